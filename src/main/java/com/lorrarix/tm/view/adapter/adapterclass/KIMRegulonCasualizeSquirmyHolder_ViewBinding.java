/*
 * Assigns the holder's three TextView fields by looking up their ids in the source view, and
 * clears them again on unbind.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;

public class KIMRegulonCasualizeSquirmyHolder_ViewBinding implements Unbinder {
    private KIMRegulonCasualizeSquirmyHolder target;

    public KIMRegulonCasualizeSquirmyHolder_ViewBinding(KIMRegulonCasualizeSquirmyHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the source view or names a view
        // that is not a TextView, so a layout mismatch fails here at bind time.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        KIMRegulonCasualizeSquirmyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind call hits the null check above
        // and throws IllegalStateException.
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
    }
}
