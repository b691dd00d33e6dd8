/*
 * Shows a full-screen confirmation popup, anchored at the bottom, that states the diamond price
 * for starting an inquiry. It also shows a line with either the remaining count or the balance.
 * The constructor runs init, which inflates, animates and shows the window and then fills in the
 * texts. Confirm calls the listener stored by setTg_listener and then dismisses the popup. Cancel
 * and a tap on the root layout only dismiss it.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;

import java.util.Objects;

public class KIMProsodicalFaddleWiondow extends PopupWindow {

    RelativeLayout pop_layout;

    TextView price_tv, end_tv, chancel_tv, continue_tv, online_tv;

    /**
     * Called from continue_tv. It must be set through setTg_listener before the user confirms,
     * because the window is already visible when the constructor returns.
     */
    KIMTerroriseStirpScrofulousListener tg_listener;

    /**
     * price and hart are shown as they are given, inside fixed text. remainingTimes is shown only
     * to members.
     */
    public KIMProsodicalFaddleWiondow(Context context, View parent, String price, String hart, int remainingTimes) {
        super(context);
        init(context, parent,price,hart,remainingTimes);
    }

    /**
     * 初始化窗口
     * @param mContext context上下文对象
     */
    void init(Context mContext, View parent,  String price,  String hart, int remainingTimes ) {
        View mMenuView = View.inflate(mContext, R.layout.kim_array_longanimous_skilpricepopwiondow, null);
        mMenuView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.kim_basification_deknight_nonlinear_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // The outside-touch setting below dismisses the popup only because a background drawable
        // is set here.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);

        this.setOutsideTouchable(true);
        this.setContentView(mMenuView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout = (RelativeLayout) mMenuView.findViewById(R.id.pop_layout);

        end_tv = (TextView) mMenuView.findViewById(R.id.end_tv);
        chancel_tv = (TextView) mMenuView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) mMenuView.findViewById(R.id.continue_tv);
        online_tv = (TextView) mMenuView.findViewById(R.id.online_tv);
        price_tv = (TextView) mMenuView.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        // For example, a price of "30" produces "需支付30钻开始询单".
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // When hart is empty, price_tv keeps its layout text, even for members who have remaining
        // times.
        if(!KIMBecrawlPalaearcticTools.isEmpty(hart)){
            // A missing preference counts as a non-member. For example, a member with
            // remainingTimes 3 sees "（剩余次数:3次）", and a non-member with hart "120" sees
            // "（我的余额:120钻）".
            if(Objects.equals(KIMBecrawlPalaearcticTools.getSharedPreferencesValues(KIMSoftyDecrepitOverburden.applicationContext, "is_member"), "1")){
                price_tv.setText("（剩余次数:"+ remainingTimes +"次）");
            }else{
                price_tv.setText("（我的余额:"+hart+"钻）");
            }

        }

        // Tapping the full-screen root layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(view -> {
            dismiss();
        });

        continue_tv.setOnClickListener(view -> {

            // The listener runs before dismiss, so any work it does happens while the popup is
            // still on screen.
            tg_listener.onclick();
            dismiss();
        });
        chancel_tv.setOnClickListener(view -> {
            dismiss();
        });

    }
    public void setTg_listener(KIMTerroriseStirpScrofulousListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Stays null until bring_about_pneumatics_reexplore_demure assigns a fixed string. The other
     * private fields below are likewise set only by their own producer methods.
     */
    private String pneumatics_reexplore_demure;

    public String get_the_pneumatics_reexplore_demure() {
        return pneumatics_reexplore_demure;
    }

    public void bring_about_pneumatics_reexplore_demure() {
        this.pneumatics_reexplore_demure = "不走有危险的地方。";
    }

    private String bloodroot_chauvinistic_mistreat;

    public String get_the_bloodroot_chauvinistic_mistreat() {
        return bloodroot_chauvinistic_mistreat;
    }

    public void generic_bloodroot_chauvinistic_mistreat() {
        this.bloodroot_chauvinistic_mistreat = "瑶瑶洛拉公主一出生就遭到咒毒,走不出青春十八步无奈的要认输,可恨丑黑女巫当天唤醒百斑咒毒,因此瑶洛拉公主长眠不醒无如初,瑶瑶洛拉梦中出现王子布拉格城,他是梦中唯一伴着与公主齐痛苦,原来格城王子是国王派来解咒毒,需要用真爱破除克服磨难战女巫,盟国请来七仙女助阵,却依然无法摆脱咒毒发生,仙女们说要战胜黑女巫,要等公主醒目的爱情泪珠,凄美梦中王子爱公主,历尽千辛万苦劈荆斩棘度,奇迹终于在这一刻醒目,爱的泪珠摧毁丑女巫,沉睡美人公主孤独寂寞舞在演出,她的心悲伤挣扎痛凄美伤葬梦中,老国王与王后向世界各国求援助,谁要能解救公主典红烛影闹房中,瑶瑶洛拉梦中出现王子布拉格城,他是梦中唯一伴着与公主齐痛苦,原来格城王子是国王派来解咒毒,需要用真爱破除克服磨难战女巫,盟国请来七仙女助阵,却依然无法摆脱毒咒发生,仙女们说要战胜黑女巫,要等公主醒目的爱情泪珠,凄美梦中王子爱公主,历尽千辛万苦劈荆斩棘度,奇迹终于在这一刻醒目,爱的泪珠摧毁摧毁丑女巫,盟国请来七仙女助阵,却依然无法摆脱毒咒发生,仙女们说要战胜黑女巫,要等公主醒目的爱情泪珠,凄美梦中王子爱公主,历尽千辛万苦劈荆斩棘度,奇迹终于在这一刻醒目,爱的泪珠摧毁丑女巫,爱的泪珠摧毁丑女巫,这个该死臭女巫";
    }

    private int miscount_assurance_distinctive;

    public int get_the_miscount_assurance_distinctive() {
        return miscount_assurance_distinctive;
    }

    public void config_miscount_assurance_distinctive() {
        this.miscount_assurance_distinctive = 93647;
    }

    private int disorganize_electrocapillarity_primitive;

    public int get_the_disorganize_electrocapillarity_primitive() {
        return disorganize_electrocapillarity_primitive;
    }

    public void config_disorganize_electrocapillarity_primitive() {
        this.disorganize_electrocapillarity_primitive = 11533;
    }
}
