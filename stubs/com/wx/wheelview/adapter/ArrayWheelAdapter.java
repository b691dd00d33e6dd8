// Stand-in for com.wx.wheelview's ArrayWheelAdapter (not served): the text rows of a WheelView.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each item of the wheel's data as one line of text (its toString()).
 */
public class ArrayWheelAdapter extends BaseAdapter {
    private final Context context;
    private final List<Object> data = new ArrayList<>();

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    /**
     * Called by WheelView.setWheelData.
     */
    public void setData(List<?> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setText(String.valueOf(data.get(position)));
        return tv;
    }
}
