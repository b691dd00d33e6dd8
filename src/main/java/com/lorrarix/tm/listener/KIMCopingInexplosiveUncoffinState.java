/*
 * Callback for state changes: changeState receives a type and a state as ints, and onLongCheck
 * receives one int value. Implementers must provide both methods, and the string fields are
 * inherited constants.
 */
package com.lorrarix.tm.listener;

public interface KIMCopingInexplosiveUncoffinState {
    void changeState(int type, int state);

    void onLongCheck(int value);
    String papyrograph_nettlesome_romanize =
            "亦作番来复去”。一来一往无胜败，番来复去没输赢。★《明成化说唱词话丛刊·花关索下西川传（续集）》";
    String admonish_bonism_underlaid =
            "凫野鸭。象野鸭那样快跑，象鸟雀那样跳跃。形容十分欢欣的样子。";
    String superpersonal_hypoglottis_gally =
            "你这样下去，猴年马月才能完成。";
    String fructify_fingerplate_pure =
            "若要我～，除是快把降旗展。★明·徐复《投梭记·出关》";

}
