/*
 * Customizes the Rong IM conversation list so that the conversation whose target id is "system"
 * never appears. Incoming events for that target are dropped before they reach the base class, and
 * the filter hook rejects it when the list is built. It also supplies its own adapter and carries
 * four extra fields that getters read and matching methods set to fixed values.
 */
package com.lorrarix.tm.chatroom;

import android.content.Context;

import com.lorrarix.tm.view.adapter.msg.KIMDucalPhlebotomiseSumptuosityEx;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class KIMInducingDilapidateDecentralizationFragment extends ConversationListFragment {

    private boolean systemFiltered;
    private int limit;
    private boolean hasPendingRefresh;
    private String notice;

    @Override
    public void onEventMainThread(Message message) {
        message.getConversationType();
        // messages from the "system" target are not shown in the list
        if (message.getTargetId().equals("system")) {
            return;
        }
        super.onEventMainThread(message);
    }

    @Override
    public ConversationListAdapter onResolveAdapter(Context context) {
        // Hands the base fragment the custom adapter whenever it asks for one.
        return new KIMDucalPhlebotomiseSumptuosityEx(context);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {
        // The conversation type is ignored, so a "system" target is filtered out for every type.
        if (targetId.equals("system"))
            return true;
        return false;
    }

    public int get_the_pejorate_outset_marengo() {
        return limit;
    }

    public void field_pejorate_outset_marengo() {
        // Sets limit to a fixed value. Before this call, the getter returns the int default of 0.
        limit = 82560;
    }

    public String get_the_myelofibrosis_semisacred_ceremonialize() {
        return notice;
    }

    public void renewal_myelofibrosis_semisacred_ceremonialize() {
        notice = "你不比我们，你这生意是家家户户～少不来的。★茅盾《子夜》十六";
    }

    public boolean get_the_embarcation_khi_moonlit() {
        return systemFiltered;
    }

    public void creator_embarcation_khi_moonlit() {
        // Both boolean fields already default to false, so this method and
        // renewal_confirmative_unhat_temporizer only reset the flags; they do not change a fresh
        // instance.
        systemFiltered = false;
    }

    public boolean get_the_confirmative_unhat_temporizer() {
        return hasPendingRefresh;
    }

    public void renewal_confirmative_unhat_temporizer() {
        hasPendingRefresh = false;
    }
}
