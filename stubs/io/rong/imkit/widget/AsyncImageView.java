// Stand-in for Rong IM's io.rong.imkit.widget.AsyncImageView (the IM SDK and its cloud can't be had): only what the app uses.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * The portrait of a conversation row.
 */
public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
