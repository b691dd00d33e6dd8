// Stand-in for Rong IM's io.rong.imkit.fragment.ConversationListFragment (the IM SDK and its cloud can't be had): only what the app uses.
package io.rong.imkit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * The list of conversations that RongIM holds, the latest first, without those that
 * shouldFilterConversation hides. It follows the messages that come in while it is shown.
 */
public abstract class ConversationListFragment extends Fragment {
    private ConversationListAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        mAdapter = onResolveAdapter(inflater.getContext());
        list.setAdapter(mAdapter);
        showConversations();
        RongIM.getInstance().register(this);
        return list;
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().unregister(this);
        super.onDestroyView();
    }

    public abstract ConversationListAdapter onResolveAdapter(Context context);

    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {
        return false;
    }

    /** A message came in, and RongIM has added or updated its conversation. */
    public void onEventMainThread(Message message) {
        showConversations();
    }

    private void showConversations() {
        List<UIConversation> shown = new ArrayList<>();
        for (UIConversation conversation : RongIM.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getConversationTargetId())) {
                shown.add(conversation);
            }
        }
        mAdapter.setConversations(shown);
    }
}
