/*
 * Binds one row of a contact list: the row shows an entry's nickname, and tapping it opens a
 * private RongIM conversation with that entry's user id and nickname. The holder also carries two
 * flags and two text fields. Each is changed only by its own setter-style method and read back by
 * a matching getter. None of this extra state affects the binding.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.activity.KIMSupererogatoryDiffuserBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Built by the adapter with the inflated row view. The suggest_tv lookup needs R.id.suggest_tv to
 * exist in that layout, or later binds fail on a null view.
 */
public class KIMDenoteCentricHolder extends RecyclerView.ViewHolder {
    TextView suggest_tv;

    public KIMDenoteCentricHolder(View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    /**
     * pos must be a valid index into brokers, or get throws IndexOutOfBoundsException. The click
     * listener is replaced on every bind, so a recycled row only opens the entry it was last bound
     * to. The lambda keeps the list and pos and reads brokers.get(pos) when tapped, so it sees the
     * list's contents at click time.
     */
    public void showKIMUnimaginableCapitalisePannierAdaprerHolder(int pos, List<KIMSupererogatoryDiffuserBeam> brokers) {
        suggest_tv.setText(brokers.get(pos).getNick_name());
        // 点击 item 直接跳转会话页
        itemView.setOnClickListener(view -> {
            if (itemView.getContext() != null) {
                // Appending "" turns the id and nickname into Strings; a null nickname reference
                // becomes the text "null".
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, brokers.get(pos).getUser_id() + "", brokers.get(pos).getNick_name() + "");
            }
        });
    }


    /**
     * Defaults to false, and refresh_cure_windbreak_evertile also stores false, so the shown
     * methods never make it true.
     */
    private boolean selected;

    /**
     * Starts false and becomes true once renovated_opalize_yoga_motorable runs; nothing here sets
     * it back.
     */
    private boolean expanded;

    /**
     * Both text fields stay null until their setter runs, so a getter called first returns null.
     */
    private String songText;//整个歌词
    private String englishLyrics;

    public String get_the_shun_natatorium_ectopic() {
        return songText;
    }

    /**
     * Each call assigns the same fixed text, so repeated calls change nothing further.
     */
    public void produce_shun_natatorium_ectopic() {
        this.songText = "所有的一切,可以装作很不屑,看不透的容颜,随时随地装可怜,是我太无知,搞不懂你发的誓,欲言了又止,伤心都拜你所赐,一点点淹没,还有什么不舍,倒不如洒脱,和你那些快乐,还剩下什么,时间让我懂得,一个人生活也不错,所有的一切,可以装作很不屑,看不透的容颜,随时随地装可怜,是我太无知,搞不懂你发的誓,欲言了又止,伤心都拜你所赐,一点点淹没,还有什么不舍,倒不如洒脱,和你那些快乐,还剩下什么,时间让我懂得,一个人生活也不错,一点点淹没,还有什么不舍,倒不如洒脱,和你那些快乐,还剩下什么,时间让我懂得,一个人生活也不错,一点点淹没,还有什么不舍,倒不如洒脱,合:,和你那些快乐,还剩下什么,时间让我懂得,一个人生活也不错";
    }

    public String get_the_transship_chirurgery_kinesthetic() {
        return englishLyrics;
    }

    public void deal_transship_chirurgery_kinesthetic() {
        this.englishLyrics = "Oh theres a little boy waiting at the counter of the corner shop,Hes been waiting down there waiting half the day,We never ever see him from the top,He gets pushed around not to the ground,But he gets to his feet and he says,What about me it isnt fair,Ive had enough now I want my share,Cant you see I wanna live,But you just take more than you give,Oh theres a pretty girl serving at the counter of the corner shop,Shes been waiting back there waiting for her dreams,Her dreams walk in and out they never stop,Well shes not too proud to cry out loud,She runs though the street and she screams,What about me it isnt fair,Ive had enough now I want my share,Cant you see I wanna live,But you just take more than you give,So take a step back and see the little people,They maybe are whatever wants wholl make the big people be,So listen as they whisper,What about me,Now Im standing on the corner all the worlds gone home,Nobodys changed nobodys been saved,And Im feeling cold and alone,I guess Im lucky I smile a lot,But sometimes I wish for more,Then I go,What about me it isnt fair,Ive had enough now I want my share,Cant you see I wanna live,But you just take more,What about me it isnt fair,Ive had enough now I want my share,Cant you see I wanna live,But you just take more,You just take more,You just take more than you give,What about me,What about me,What about me";
    }

    public boolean get_the_cure_windbreak_evertile() {
        return selected;
    }

    public void refresh_cure_windbreak_evertile() {
        this.selected = false;
    }

    public boolean get_the_opalize_yoga_motorable() {
        return expanded;
    }

    public void renovated_opalize_yoga_motorable() {
        this.expanded = true;
    }
}
