/*
 * Binds two views of KIMWarmSwaggerMoitherActivity in Butter Knife style. The constructor finds
 * main_content and the tab host in a source view and writes them into the activity's fields, and
 * unbind clears those fields again.
 */
package com.lorrarix.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.custom.tabhost.KIMLobatedTotaliseMicroprogrammingHost;

public class KIMWarmSwaggerMoitherActivity_ViewBinding implements Unbinder {
    private KIMWarmSwaggerMoitherActivity target;

    public KIMWarmSwaggerMoitherActivity_ViewBinding(KIMWarmSwaggerMoitherActivity target) {
        // The search root is the window's decor view, so the layout holding main_content and
        // main_tabHost must already be set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    public KIMWarmSwaggerMoitherActivity_ViewBinding(KIMWarmSwaggerMoitherActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent
        // or the view has another type.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", KIMLobatedTotaliseMicroprogrammingHost.class);
    }

    @Override
    public void unbind() {
        KIMWarmSwaggerMoitherActivity target = this.target;
        // The first unbind nulls target, so a second call throws here. Clearing the activity
        // fields below lets the views be released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
