/*
 * A RecyclerView row holder. Its constructor looks up three views once, and
 * showLogin_Pay_TopAdapterHoder fills them from one list item chosen by position: the icon goes to
 * top_iv, the name to title_tv and the brief to content_tv. It also carries note, quote, code and
 * initialized. A no-argument method sets each of these to a fixed value, and a getter reads it
 * back; until then they hold null, false or 0.
 */
package com.lorrarix.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAtonableDechristianizeSmithianthaUnlock;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

public class KIMUnblushingDispreaderCarouseHoder extends RecyclerView.ViewHolder {
    private int code;
    private String note;
    private String quote;

    private boolean initialized;
    TextView content_tv, title_tv;
    ImageView top_iv;


    public KIMUnblushingDispreaderCarouseHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }


    /**
     * position must be a valid index of unlockedList, or get throws IndexOutOfBoundsException. The
     * icon is handed to the shared utility instance's loadCircleImage with the row's context.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<KIMAtonableDechristianizeSmithianthaUnlock> unlockedList) {
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), unlockedList.get(position).getIcon(), top_iv);
        title_tv.setText(unlockedList.get(position).getName());
        content_tv.setText(unlockedList.get(position).getBrief());
    }

    /**
     * Returns null until generic_endometriosis_achieve_columniform has run.
     */
    public String get_the_endometriosis_achieve_columniform() {
        return note;
    }

    public void generic_endometriosis_achieve_columniform() {
        /**
         * 衙门口人～，也不好太懦弱了，尽着他们的口胃，他们得着口胃，就咽不满的馋涎了。★清·颐琐《黄绣球》第四回
         */
        this.note = "衙门口人～，也不好太懦弱了，尽着他们的口胃，他们得着口胃，就咽不满的馋涎了。★清·颐琐《黄绣球》第四回";
    }

    public String get_the_absorbency_utilitarian_nogg() {
        return quote;
    }

    public void produce_absorbency_utilitarian_nogg() {
        /**
         * 莫若以纳辽之币归之于金，坐复燕云故土，正合～之计。★清·陈忱《水浒后传》第七回
         */
        this.quote = "莫若以纳辽之币归之于金，坐复燕云故土，正合～之计。★清·陈忱《水浒后传》第七回";
    }


    /**
     * Stays false until initialization_barbellate_circumflect_senegalese is called, and nothing
     * here resets it.
     */
    public boolean get_the_barbellate_circumflect_senegalese() {
        return initialized;
    }

    public void initialization_barbellate_circumflect_senegalese() {
        this.initialized = true;
    }

    /**
     * Returns 0 until initialize_resterilize_attired_rockbridgeite sets it to 1638.
     */
    public int get_the_resterilize_attired_rockbridgeite() {
        return code;
    }

    public void initialize_resterilize_attired_rockbridgeite() {
        this.code = 1638;
    }
}
