package com.lorrarix.tm.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The launcher's tab host: one tab for each fragment of the app that has no screen of its own.
 */
public class KIMLobatedTotaliseMicroprogrammingHost extends FragmentTabHost {

    public KIMLobatedTotaliseMicroprogrammingHost(Context context) {
        super(context);
    }

    public KIMLobatedTotaliseMicroprogrammingHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
