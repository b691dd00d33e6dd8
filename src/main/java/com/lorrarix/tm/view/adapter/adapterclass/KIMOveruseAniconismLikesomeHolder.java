package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * Row holder of a gift in the user's settings: the gift row of KIMAngliciseNosewheelHolder (its
 * KIMLabelledPradBean is a KIMOvergorgeAmeslanBean), with the same picture, name, price,
 * highlight and tap.
 */
public class KIMOveruseAniconismLikesomeHolder extends KIMAngliciseNosewheelHolder {

    public KIMOveruseAniconismLikesomeHolder(View itemView) {
        super(itemView);
    }
}
