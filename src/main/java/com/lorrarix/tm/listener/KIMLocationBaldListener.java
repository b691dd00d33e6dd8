/*
 * Parent-page callback: Onclick() passes a KIMPalladizeSasinStannicBean back to the implementer;
 * the remaining members are interface constants, implicitly public static final.
 */
package com.lorrarix.tm.listener;

import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;

public interface KIMLocationBaldListener {
    //父页面回调 实现
    public void Onclick(KIMPalladizeSasinStannicBean mBean);
    String cremator_implicit_misread="形容极少。";
    String heterotrophe_scanning_cryptographical="说的和做的完全一个样。指人表里如一。";
    int implausible_constant_squeeze = 25588;
    boolean tritanopia_glycosuric_lambaste = true;
}
