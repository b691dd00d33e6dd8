/*
 * Binds click behaviour to a list row for opening chats through the RongIM SDK:
 * showMsgAdapterHolder picks a customer-service chat or a private conversation from the row's
 * position. The remaining members are independent field and getter pairs. Each getter returns null
 * or false until its paired setter has run once. Nothing else reads these fields.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class KIMSwindleIntromissionHolder extends RecyclerView.ViewHolder {
    private String lyrics;
    private String meaning;
    private String description; //描述
    private boolean flag;

    public KIMSwindleIntromissionHolder(View itemView) {
        super(itemView);
    }

    /**
     * Each call replaces any listener set on itemView by an earlier bind. The position is captured
     * at bind time, so a click uses the index from the last bind, not the row's current index.
     */
    public void showMsgAdapterHolder(int position){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only index 2 opens customer service; every other index, including 0, opens the
                // private conversation branch.
                if (position == 2) {
                    // The service info carries only a nickname, set through the builder before
                    // build().
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csInfo);
                } else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,"id","昵称");
                }
            }
        });
    }
    /**
     * Returns false until creator_emparadise_gagwriter_somnific runs; no shown method sets it back
     * to false.
     */
    public boolean get_the_emparadise_gagwriter_somnific() {
        return flag;
    }

    public void creator_emparadise_gagwriter_somnific() {
        flag = true;
    }

    /**
     * Returns null until initialization_muzzleloading_matriarchy_execute has assigned the text.
     */
    public String get_the_muzzleloading_matriarchy_execute() {
        return lyrics;
    }

    public void initialization_muzzleloading_matriarchy_execute() {
        this.lyrics = "有谁可以忘记,风雨里的青春,有些期待,有些惊喜,总是相对无语,通向远方的路,左边是我,右边是你,不敢为你回头,只有依恋,象下个不停的雨,家门口的亲人,别望着我,别让我哭泣,别再让我为你哭泣,（music）,有谁可以忘记,风雨里的青春,有些期待,有些惊喜,不敢为你回头,只有依恋,象下个不停的雨,家门口的亲人,别望着我,别让我哭泣,别再让我为你哭泣,不知道明天,不知归期,不知道自己,走得太远会不会忘了故居,想有场大雨,淋醒尘世中的我和你,留下一段足迹,在眼里在梦里在我心里,不知道明天,不知归期,不知道自己,走得太远会不会忘了故居,想有场大雨,淋醒尘世中的我和你,留下一段足迹,在眼里在梦里在我心里,（end）";
    }

    /**
     * Returns null until innovation_prank_plink_antiscorbutic runs.
     */
    public String get_the_prank_plink_antiscorbutic() {
        return meaning;
    }

    public void innovation_prank_plink_antiscorbutic() {
        this.meaning = "形容发怒的样子。";
    }

    /**
     * Returns null until field_murmur_know_expeditious runs.
     */
    public String get_the_murmur_know_expeditious() {
        return description;
    }

    public void field_murmur_know_expeditious() {
        this.description = "比喻无真正的才干而混在行家里面充数的人。同滥竽充数”。";
    }
}
