/*
 * Contract for a popup-style component: show() displays it, showSex() passes a sex string, and
 * startStyle() and startNewActivity() are further actions the implementer supplies. No call order
 * is enforced here.
 */
package com.lorrarix.tm.listener;

public interface KIMGuzzleCartophilySignaturelessPopwindows {

    public void show();
    public void showSex(String sex);
    public void startStyle();
    public void startNewActivity();
    String catastasis_sift_extralunar="团结一致，共同努力。";
    String ninepenny_unhook_photosensor="因循守旧，～的态度是要不得的。";
    boolean officialism_bootlick_relaxant = false;
    boolean squireen_debag_blae = false;
}
