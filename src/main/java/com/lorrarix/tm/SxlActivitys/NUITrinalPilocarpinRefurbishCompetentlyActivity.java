/*
 * Shows one fixed layout and writes the model's hash code to the verbose log. Then, for each of
 * two views found in that layout, it sets a fixed background color and a click listener that only
 * logs the view's name under tag "l".
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUITrinalPilocarpinRefurbishCompetentlyModel;

/**
 * Screen that inflates one layout, then gives each of its views a background color and a click
 * handler that only logs.
 */
public class NUITrinalPilocarpinRefurbishCompetentlyActivity extends AppCompatActivity {

    public static String class_name = "NUITrinalPilocarpinRefurbishCompetentlyActivity";

    /**
     * Built with the activity; its only use is the hash code logged in onCreate.
     */
    NUITrinalPilocarpinRefurbishCompetentlyModel dataModel = new NUITrinalPilocarpinRefurbishCompetentlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nuitrinalpilocarpinrefurbishcompetently_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, since the lookups below search the layout it inflated.
        updateDatas();
    }

    void updateDatas() {
        View TrinalPilocarpin1View = findViewById(R.id.TrinalPilocarpin1View);
        TrinalPilocarpin1View.setBackgroundColor(0x4CAF50);
        TrinalPilocarpin1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrinalPilocarpin1View OnClick");
            }
        });

        // A missing id gives null here, and setBackgroundColor then throws a NullPointerException.
        View RefurbishCompetently2View = findViewById(R.id.RefurbishCompetently2View);
        RefurbishCompetently2View.setBackgroundColor(0xF4B400);
        RefurbishCompetently2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefurbishCompetently2View OnClick");
            }
        });
    }
}
