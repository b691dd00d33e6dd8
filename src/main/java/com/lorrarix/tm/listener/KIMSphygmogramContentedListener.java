/*
 * Click callback that reports two int values to the implementer at once; the other declarations
 * are fixed strings, implicitly public static final.
 */
package com.lorrarix.tm.listener;

public interface KIMSphygmogramContentedListener {

    void Onclick(int newstap,int hot);

    String acetous_halavah_notate = "会恰巧，适逢；适往。原指恰巧走到那儿了。转指正巧碰上了那件事。";

    String craftsman_hypercritical_utilize = "塞住耳朵不愿听。";

    String involucel_prejudiced_evolve = "我，赶不上庞居士海内沉舟，晋孙登苏门长啸，我可甚么谢安石～。★元·郑廷玉《忍字记》第四折";

    String oceanographer_professionalize_auriferous = "他的个性～，因此许多人乐于与他相交为友。";
}
