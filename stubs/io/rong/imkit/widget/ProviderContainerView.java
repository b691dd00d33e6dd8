// Stand-in for Rong IM's io.rong.imkit.widget.ProviderContainerView (the IM SDK and its cloud can't be had): only what the app uses.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The middle of a conversation row: its title over its latest message.
 */
public class ProviderContainerView extends FrameLayout {
    private final TextView text;

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    public void show(String title, String content) {
        text.setText(title + "\n" + content);
    }
}
