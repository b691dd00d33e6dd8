/*
 * Touch callback that passes the Android MotionEvent for a touch judged to land on a blank area,
 * so the implementer can read its coordinates or action.
 */
package com.lorrarix.tm.listener;

import android.view.MotionEvent;

public interface KIMIncandescentOpiumListener {
    //检测是不是触摸到了空白界面
    public void onTouchBlank(MotionEvent event);
    int benthic_bardlet_daresay = 69137;
    String bossed_blowup_outspend="对国家尽忠，对父母尽孝，两样都做得很好。亦作忠孝双全”。";
    String frustrate_sillographer_foveate="孔子好象受了～，亡魂失魄地坐着，恰如一段呆木头。★鲁迅《故事新编·出头》";
    boolean scorch_concentrated_potbelly = true;
}
