package com.lorrarix.tm.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base activity of the app's screens: sets the layout that addContentView() gives, binds its views
 * with ButterKnife, then lets the screen fill them in initData().
 */
public abstract class KIMFluvialFederacyActivity extends AppCompatActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        unbinder = ButterKnife.bind(this);
        initData();
    }

    public abstract int addContentView();

    public abstract void initData();

    /**
     * Dark text and icons in the status bar, for screens with a light title bar.
     */
    public void darkImmerseFontColor() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
