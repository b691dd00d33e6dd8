/*
 * Feeds a grid of square image cells from a list of image entries. The last cell always shows a
 * fixed icon, and the other cells load their picture with Glide. A cell view is built once per
 * position and kept in a map the caller passes in, so the recycled convertView is ignored. The
 * cell size is recomputed from screen width on every getView call.
 */
package com.lorrarix.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;
import com.lorrarix.tm.textpic.KIMUndemandingJansenistAblateUtil;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;

import java.util.HashMap;
import java.util.List;

public class KIMImagineReplaceableGlaveAdapter extends BaseAdapter {

    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    /**
     * Holds the cell's ImageView and is stored as the view's tag. A cached view taken from the map
     * can then be rebound without another findViewById.
     */
    public class ViewHolder {
        public ImageView image;
    }

    // 定义LayoutInflater对象，用来将一个布局文件转为view对象
    private final LayoutInflater inflater;
    // 显示图片的动态数组
    private final List<KIMEncipherOpsonicWayzgooseBean> imgsBeanList;

    /**
     * A position-to-view cache owned by the caller. Nothing here removes entries, so a position
     * keeps its first inflated view as long as the map lives, even across update().
     */
    private final HashMap<Integer, View> viewMap;

    public KIMImagineReplaceableGlaveAdapter(Context context, List<KIMEncipherOpsonicWayzgooseBean> dataList, HashMap<Integer, View> v) {
        super();
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = dataList;
        this.viewMap = v;
    }

    /**
     * Only asks for a rebind. Because getView reads viewMap first, each position gets back the
     * same cached cell.
     */
    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so item ids cannot tell cells apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cv = null;
        ViewHolder holder = null;
        // A key that maps to null counts as a miss. It gets a fresh view, which then replaces the
        // null entry.
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            cv = viewMap.get(position);
            holder = (ViewHolder) cv.getTag();
        } else {
            cv = inflater.inflate(R.layout.kim_tech_revalue_grida, parent, false);
            holder = new ViewHolder();
            holder.image = (ImageView) cv.findViewById(R.id.item_grida_image);
            cv.setTag(holder);

            viewMap.put(position, cv);
        }

        // 设置ImageView对象的布局大小
        holder.image.setLayoutParams(new LinearLayout.LayoutParams(
                KIMUndemandingJansenistAblateUtil.getScreenWidthPix(cv.getContext()) / 4 - 23,
                KIMUndemandingJansenistAblateUtil.getScreenWidthPix(cv.getContext()) / 4 - 23));

        // 最后一项显示添加图标
        if (position == imgsBeanList.size()-1) {
            // The last entry's own image is never loaded. A one-entry list shows only the icon,
            // and an empty list shows no cells because getCount is 0.
            holder.image.setImageResource(R.mipmap.tempersometoadyism);
        } else if (!KIMBecrawlPalaearcticTools.isEmpty(imgsBeanList.get(position).getImg())) {
            // The placeholder and the error image are the same icon resource, so a slow or failed
            // load looks like the icon cell. If the isEmpty check passes, no image is set, and a
            // cached view keeps whatever it showed before.
            Glide.with(cv.getContext())
                    .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.tempersometoadyism).error(R.mipmap.tempersometoadyism))
                    .load(imgsBeanList.get(position).getImg())
                    .into(holder.image);
        }

        ((LinearLayout.LayoutParams) holder.image.getLayoutParams()).setMargins(3, 3, 3, 3);

        // By this point the cell is sized to the getScreenWidthPix value divided by 4, minus 23,
        // using integer division. For example, 1080 gives 270 − 23 = 247 pixels square. The
        // 3-pixel margins are set on the same new params object.
        return cv;
    }
}
