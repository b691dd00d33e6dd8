/*
 * Adapter that shows each folder in the given list as one text row, in the form name（count）. It
 * reads the list directly and keeps no copy of it.
 */
package com.lorrarix.tm.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorrarix.tm.textpic.ben.KIMGlypticsGrubbyAttaintFolder;

import java.util.List;

/**
 * 图片文件夹列表：每行显示文件夹名和图片数
 */
public class KIMEbullioscopeWolfyAdapter extends BaseAdapter {
    private Context context;
    private List<KIMGlypticsGrubbyAttaintFolder> folders;

    public KIMEbullioscopeWolfyAdapter(Context context, List<KIMGlypticsGrubbyAttaintFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids move when the list's order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is offered and otherwise inflates
        // android.R.layout.simple_list_item_1, whose root is a TextView, which is why the cast
        // below works; for example, a folder named Camera with 12 pictures shows Camera（12）.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        KIMGlypticsGrubbyAttaintFolder folder = folders.get(position);
        ((TextView) view).setText(folder.getName() + "（" + folder.getPictureCount() + "）");
        return view;
    }
}
