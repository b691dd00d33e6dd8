// Stand-in for com.wx.wheelview's WheelView (not served): a scrolling list whose centre row is the selected item.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * Shows wheelSize rows at a time. Blank rows above and below the data let the first and the last
 * item reach the centre row. When a scroll comes to rest the list snaps to the nearest row and
 * reports the item in the centre; setSelection reports the same way.
 */
public class WheelView extends ListView {

    public enum Skin {None}

    public static class WheelViewStyle {
        public int backgroundColor = Color.WHITE;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object o);
    }

    private static final int TEXT_SP = 16;
    private final int itemHeight;
    private ArrayWheelAdapter wheelAdapter;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener listener;
    private int wheelSize = 3;
    private int current;

    /**
     * The rows the list shows: blank padding, then the wheel adapter's rows, styled by selection.
     */
    private final BaseAdapter rows = new BaseAdapter() {
        @Override
        public int getCount() {
            return wheelAdapter == null ? 0 : wheelAdapter.getCount() + 2 * pad();
        }

        @Override
        public Object getItem(int row) {
            return isItem(row) ? wheelAdapter.getItem(row - pad()) : null;
        }

        @Override
        public long getItemId(int row) {
            return row;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int row) {
            return isItem(row) ? 0 : 1;
        }

        @Override
        public View getView(int row, View convertView, ViewGroup parent) {
            View v;
            if (isItem(row)) {
                int position = row - pad();
                v = wheelAdapter.getView(position, convertView, parent);
                if (v instanceof TextView) {
                    boolean selected = position == current;
                    ((TextView) v).setTextColor(selected ? style.selectedTextColor : Color.GRAY);
                    ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? TEXT_SP * style.selectedTextZoom : TEXT_SP);
                }
            } else {
                v = convertView != null ? convertView : new View(parent.getContext());
            }
            v.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            return v;
        }

        private boolean isItem(int row) {
            return row >= pad() && row < pad() + wheelAdapter.getCount();
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        setVerticalScrollBarEnabled(false);
        setAdapter(rows);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    settle();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.wheelAdapter = adapter;
        rows.notifyDataSetChanged();
    }

    /**
     * None: plain rows without divider lines.
     */
    public void setSkin(Skin skin) {
        setDivider(null);
        setDividerHeight(0);
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        rows.notifyDataSetChanged();
    }

    public void setWheelData(List<?> data) {
        wheelAdapter.setData(data);
        rows.notifyDataSetChanged();
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        rows.notifyDataSetChanged();
        requestLayout();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Puts the item at position in the centre row and reports it once the caller's code has run.
     */
    @Override
    public void setSelection(int position) {
        select(position);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * wheelSize, MeasureSpec.EXACTLY));
    }

    private int pad() {
        return wheelSize / 2;
    }

    /**
     * Snaps to the row nearest the top edge, which puts the nearest item in the centre.
     */
    private void settle() {
        View first = getChildAt(0);
        if (first == null || wheelAdapter == null || wheelAdapter.getCount() == 0) {
            return;
        }
        int position = getFirstVisiblePosition();
        if (-first.getTop() > itemHeight / 2) {
            position++;
        }
        position = Math.min(position, wheelAdapter.getCount() - 1);
        select(position);
    }

    /**
     * Restyles the rows at once; on the next pass of the main loop, after the caller's code and
     * the list's first layout, moves the list and then tells the listener.
     */
    private void select(int position) {
        current = position;
        rows.notifyDataSetChanged();
        post(() -> {
            // With pad blank rows on top, the row at the top of the list is the item pad rows above the centre.
            super.setSelection(position);
            if (listener != null && wheelAdapter != null && position >= 0 && position < wheelAdapter.getCount()) {
                listener.onItemSelected(position, wheelAdapter.getItem(position));
            }
        });
    }
}
