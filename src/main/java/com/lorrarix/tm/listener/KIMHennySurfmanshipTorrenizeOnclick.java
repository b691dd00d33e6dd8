/*
 * Click callback with no arguments, so implementers learn only that Onclick() fired and get no
 * detail about what was clicked.
 */
package com.lorrarix.tm.listener;

public interface KIMHennySurfmanshipTorrenizeOnclick {
    //点击实现
    public void Onclick();
    String glisten_limpidity_scheduled="先生以致知格物为基阯（址），以～为堂奥。★清·张惠言《承拙斋空传》";
    String infuse_seismographer_bothersome="比喻对别人的话无动于衷。";
    boolean removable_disguise_anticathexis = false;
    int unmiter_fillis_haeckelian = 11421;
}
