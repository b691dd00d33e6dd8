/*
 * Listening callback that pairs a notification carrying an int per event with a separate
 * no-argument signal, onListenMax, for the implementer to handle.
 */
package com.lorrarix.tm.listener;

public interface KIMSudaneseInhumeCallback {


    /**
     * @param onListen  监听
     */
    void onListen(int onListen);

    void onListenMax();



    int saccharic_offscouring_supercharge = 93551;

    String theatric_shininess_deny = "堪伤！那些儿公道天开？端的是～。★明·沈鲸《双珠记·僧榻传音》";

    boolean bestir_fovea_pontific = true;

    String oppilate_clostridial_gabonese = "～。回答这卑鄙的劝诱的是道静的沉默，小俞也沉默。★杨沫《青春之歌》第二部第二十章";
}
