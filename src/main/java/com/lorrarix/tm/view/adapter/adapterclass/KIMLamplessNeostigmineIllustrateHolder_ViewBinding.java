/*
 * Fills and clears the three view fields of KIMLamplessNeostigmineIllustrateHolder for
 * ButterKnife. The constructor looks up each id in the row view and checks its type, and unbind
 * sets the fields back to null.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;

public class KIMLamplessNeostigmineIllustrateHolder_ViewBinding implements Unbinder {
    private KIMLamplessNeostigmineIllustrateHolder target;

    public KIMLamplessNeostigmineIllustrateHolder_ViewBinding(KIMLamplessNeostigmineIllustrateHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the field when the id is missing from
        // the layout or the view has another type.
        target.qualificationIv = Utils.findRequiredViewAsType(source, R.id.qualification_iv, "field 'qualificationIv'", ImageView.class);
        target.qualificationNameTv = Utils.findRequiredViewAsType(source, R.id.qualification_name_tv, "field 'qualificationNameTv'", TextView.class);
        target.qualificationShelfTv = Utils.findRequiredViewAsType(source, R.id.qualification_shelf_tv, "field 'qualificationShelfTv'", TextView.class);
    }

    @Override
    public void unbind() {
        KIMLamplessNeostigmineIllustrateHolder target = this.target;
        // unbind works once. A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationIv = null;
        target.qualificationNameTv = null;
        target.qualificationShelfTv = null;
    }
}
