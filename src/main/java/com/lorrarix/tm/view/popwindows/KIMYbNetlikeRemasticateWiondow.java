/*
 * Shows a full-screen popup anchored at the bottom of the parent view as soon as it is
 * constructed, letting the user pick a height from a wheel of 23 text entries. The constructor
 * hands off to init, which inflates and animates the layout, then configures and displays the
 * popup, then wires the wheel and buttons. The wheel's selection callback writes selectedHeight,
 * and the OK handler passes that value to the listener set through setTg_listener before closing.
 * Cancel and taps on the outer layout just close. The remaining flags and number are touched only
 * by their own getter and setter-style methods.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMAmenitiesPeriodontalUncaseListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 从屏幕底部弹出的身高选择窗口
 */
public class KIMYbNetlikeRemasticateWiondow extends PopupWindow {

    RelativeLayout popLayout;
    List<String> heights;
    WheelView heightWheel;
    TextView okText, cancelText;
    TextView titleText;
    KIMAmenitiesPeriodontalUncaseListenrer listener;
    String selectedHeight;
    private int ingraftValue;
    private boolean overcallEnabled;
    private boolean regenerateEnabled;
    private boolean economicalFlag;

    /**
     * Construction has a visible side effect: the popup is shown right away, so parent must
     * already belong to a displayed window when this runs.
     */
    public KIMYbNetlikeRemasticateWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.kim_fernbrake_exacting_pelorize_birthdaypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // An empty drawable gives the popup a transparent background, and PopupWindow needs some
        // background for the outside-touch and back-key dismissal enabled below to take effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup goes on screen before its child views are looked up, so the listeners below
        // are attached while it is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = view.findViewById(R.id.pop_layout);
        cancelText = view.findViewById(R.id.cancle_tv);
        titleText = view.findViewById(R.id.title_tv);
        okText = view.findViewById(R.id.ok_tv);
        heightWheel = view.findViewById(R.id.daty_view);
        titleText.setText("请选择身高");
        // Tapping this area closes the popup without calling the listener.
        popLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        //滚轮
        heightWheel.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        heightWheel.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        heightWheel.setStyle(style);
        // Wheel positions index this list directly. Position 0 is the "below 160cm" entry and
        // position 22 is the "above 180cm" entry, and the item-selected callback relies on this
        // order.
        heights = new ArrayList<>();
        heights.add("160cm以下");
        heights.add("160cm");
        heights.add("161cm");
        heights.add("162cm");
        heights.add("163cm");
        heights.add("164cm");
        heights.add("165cm");
        heights.add("166cm");
        heights.add("167cm");
        heights.add("168cm");
        heights.add("169cm");
        heights.add("170cm");
        heights.add("171cm");
        heights.add("172cm");
        heights.add("173cm");
        heights.add("174cm");
        heights.add("175cm");
        heights.add("176cm");
        heights.add("177cm");
        heights.add("178cm");
        heights.add("179cm");
        heights.add("180cm");
        heights.add("180cm以上");

        heightWheel.setWheelData(heights);
        heightWheel.setWheelSize(5);
        // The wheel starts on index 4, "163cm", and reports it once init has returned.
        // selectedHeight is written only by the item-selected callback, so it stays null until
        // that callback runs.
        heightWheel.setSelection(4);
        heightWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position indexes heights directly, e.g. position 11 gives "170cm" and position
                // 21 gives "180cm".
                selectedHeight = heights.get(position);
            }
        });
        okText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setTg_listener has to run before
                // the user can press OK.
                listener.Onckick(selectedHeight);    //回传选择的身高
                dismiss();
            }
        });
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stores the receiver of the chosen height, and a later call replaces the earlier one.
     */
    public void setTg_listener(KIMAmenitiesPeriodontalUncaseListenrer listener) {
        this.listener = listener;

    }

    public boolean get_the_arabia_urological_overcall() {
        return overcallEnabled;
    }

    /**
     * Resets overcallEnabled to false; nothing in this class sets it to true, so the getter above
     * returns false.
     */
    public void renewal_arabia_urological_overcall() {
        this.overcallEnabled = false;
    }

    public boolean get_the_catface_comradely_regenerate() {
        return regenerateEnabled;
    }

    /**
     * Sets regenerateEnabled to true; it starts false and no method clears it.
     */
    public void renewal_catface_comradely_regenerate() {
        this.regenerateEnabled = true;
    }

    public boolean get_the_nanny_shower_economical() {
        return economicalFlag;
    }

    public void create_nanny_shower_economical() {
        this.economicalFlag = false;
    }

    public int get_the_montessorian_ingraft_febriferous() {
        return ingraftValue;
    }

    /**
     * Assigns a fixed value; until this runs the getter returns 0.
     */
    public void constant_montessorian_ingraft_febriferous() {
        this.ingraftValue = 64959;
    }
}
