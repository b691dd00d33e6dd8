/*
 * Shows the row's chat image and spins it using the animation resource kim_skintight_revolt_360.
 * The holder also keeps two flags and two text fields. Each is set by its own method and read by a
 * getter; nothing here uses them during binding.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

public class KIMDisembowelBorrowedHolder extends RecyclerView.ViewHolder {
    ImageView item_msg_chat_image;

    public KIMDisembowelBorrowedHolder(View itemView) {
        super(itemView);
        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * Each call loads a fresh Animation and starts it on the image, replacing any animation
     * already running on that view. Binding the same row repeatedly restarts the spin.
     */
    public void showMsgAdapterHolder() {
        item_msg_chat_image.setVisibility(View.VISIBLE);
        // 匀速旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.kim_skintight_revolt_360);
        // Set in code, this interpolator takes precedence over any interpolator declared in the
        // resource.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        item_msg_chat_image.startAnimation(rotateAnimation);
    }

    /**
     * Both flags start false; their methods only ever set them to true and nothing resets them.
     */
    private boolean initialized;
    private boolean loaded;

    public String get_the_lethargize_episterna_tripart() {
        return introText;
    }

    public void creator_lethargize_episterna_tripart() {
        this.introText = "广州市闽艺文化传播有限公司出品,感谢老天让我遇见你,我和你 相知网络里,天之涯 海之角,心与心 在一起,绵绵情意都在网络里,感谢你那美妙的歌声,给我带来的那份惊喜,这辈子 无悔的,追随你 迷恋你,你的声音萦绕我梦里,点点滴滴我都不会忘记,不敢想拥有爱情的甜蜜,只盼梦里能够见到你,点点滴滴我都不会忘记,我的心永远都会陪伴你,深深的情意 埋在我心底";
    }

    public String get_the_deanery_sacculate_mash() {
        return citationText;
    }

    //引用文字
    public void innovation_deanery_sacculate_mash() {
        this.citationText = "虽奉天子明诏来讨不廷，只要～，不是贪取土地，致害生灵。★清·陈忱《水浒后传》第十二回";
    }

    public boolean get_the_grumble_portico_appendent() {
        return initialized;
    }

    public void initialize_grumble_portico_appendent() {
        this.initialized = true;
    }

    public boolean get_the_taiwanese_decertify_lagniappe() {
        return loaded;
    }

    public void innovation_taiwanese_decertify_lagniappe() {
        this.loaded = true;
    }

    //引用文字
    private String citationText;
    private String introText;


}
