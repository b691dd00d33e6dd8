/*
 * Extends the imkit conversation list adapter so that each row is built from the app's
 * rc_item_conversation layout, while filling the row is left to the base class. newView inflates
 * the row, looks up its child views by id into a holder and stores that holder as the view's tag,
 * so the holder travels with the view when it is reused. bindView then defers to the superclass
 * for content.
 */
package com.lorrarix.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrarix.tm.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * 自定义ConversationListAdapter
 */
public class KIMDucalPhlebotomiseSumptuosityEx extends ConversationListAdapter {

    /**
     * Kept from construction; newView uses the inflater for every row it creates.
     */
    Context mContext;
    LayoutInflater mInflater;
    public KIMDucalPhlebotomiseSumptuosityEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Inflated with no parent view given.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);

        ConversationExHolder holder = new ConversationExHolder();
        // Each id must exist in rc_item_conversation; a view of a different class under an id cast
        // below makes that cast throw ClassCastException.
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = (AsyncImageView)findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView)findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView)findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView)findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView)findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView)findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView)findViewById(result, R.id.rc_unread_message_icon_right);
        // Storing the holder as the tag lets a reused view carry its looked-up children, so the id
        // lookups run once per created row rather than once per bind.
        result.setTag(holder);
        return result;
    }


    @Override
    protected void bindView(View v, int position, UIConversation data) {
        ConversationExHolder holder = (ConversationExHolder) v.getTag();
        // Row content is filled entirely by the base implementation.
        super.bindView(v, position, data);
    }

    /**
     * Adds no fields of its own, so the references set in newView are the inherited ones; as a
     * non-static inner class each instance is tied to an adapter instance.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
        }
    }
}
