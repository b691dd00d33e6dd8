/*
 * Inflates one fixed layout and logs the model's hash code, then looks up two views in it, paints
 * each with a fixed color and gives each a listener that writes one verbose line under tag "l"
 * when tapped.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIRegiusIntractabilityPolypectomyModel;

/**
 * Screen that inflates one layout, then gives each of its views a background color and a click
 * handler that only logs.
 */
public class NUIRegiusIntractabilityPolypectomyActivity extends AppCompatActivity {

    public static String class_name = "NUIRegiusIntractabilityPolypectomyActivity";

    /**
     * Made with the activity; onCreate reads only its hash code.
     */
    NUIRegiusIntractabilityPolypectomyModel dataModel = new NUIRegiusIntractabilityPolypectomyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nuiregiusintractabilitypolypectomy_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches the layout set there.
        updateDatas();
    }

    void updateDatas() {
        // The id must exist in that layout; otherwise findViewById returns null and the next line
        // throws.
        View RegiusIntractability1View = findViewById(R.id.RegiusIntractability1View);
        RegiusIntractability1View.setBackgroundColor(0x3A7BD5);
        RegiusIntractability1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegiusIntractability1View OnClick");
            }
        });

        View IntractabilityPolypectomy2View = findViewById(R.id.IntractabilityPolypectomy2View);
        IntractabilityPolypectomy2View.setBackgroundColor(0xE2574C);
        IntractabilityPolypectomy2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractabilityPolypectomy2View OnClick");
            }
        });
    }
}
