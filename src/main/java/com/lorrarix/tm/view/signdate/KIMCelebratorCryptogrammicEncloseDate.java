/*
 * Backs a month calendar grid in which each cell is one entry of days, with 0 marking padding
 * cells before day 1, and the parallel status list records which days are signed. The constructor
 * builds both lists from what KIMTrinketryOutsitUtil returns for the month's first day and last
 * day. setStatus turns each signed day number into a grid index, flags it, and refreshes the grid.
 * getView hides padding cells and gives every other cell a signed or unsigned icon. The string and
 * number fields change only through their own no-argument setter methods.
 */
package com.lorrarix.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMReciprocalPilingEntity;

import java.util.ArrayList;
import java.util.List;

public class KIMCelebratorCryptogrammicEncloseDate extends BaseAdapter {
    private Context context;
    private List<Integer> days = new ArrayList<>();
    /**
     * Kept the same length as days; status.get(i) decides the icon of grid position i.
     */
    private List<Boolean> status = new ArrayList<>();

    private KIMProtanopiaBlearyEsteemSuccess onSignedSuccess;
    /**
     * Number of padding cells at the start of the grid, used as the offset from a day number to
     * its grid position.
     */
    private int conceal = 0;
    private String spawnyText;
    private String neanderthalText;
    private int hypogene;
    private String recutText;

    public KIMCelebratorCryptogrammicEncloseDate(Context context) {
        this.context = context;
        // Example: if getFirstDayOfMonth returns 4 and the last day is 30, three padding cells
        // come first and conceal ends at 3. days then holds 0,0,0,1,...,30, which is 33 cells, and
        // a return of 1 or less adds no padding.
        int currentMonthLastDay = KIMTrinketryOutsitUtil.getCurrentMonthLastDay();
        // 当月第一天之前的格子用 0 占位
        for (int i = 0; i < KIMTrinketryOutsitUtil.getFirstDayOfMonth() - 1; i++) {
            days.add(0);
            status.add(false);
            conceal++;
        }
        for (int i = 0; i < currentMonthLastDay; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setStatus(List<KIMReciprocalPilingEntity> signDays) {
        for (KIMReciprocalPilingEntity signDay : signDays) {
            // Days are 1-based, so with conceal 3, day "5" maps to index 5 - 1 + 3 = 7. A day that
            // does not parse throws NumberFormatException, and one past the list throws
            // IndexOutOfBoundsException. A repeated day sets the same flag again, and no flag is
            // cleared here.
            status.set(Integer.parseInt(signDay.getDay()) -1 + conceal, true);
        }
        // Redraws the grid so the new icons appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the day number, or 0 for a padding cell.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        KIMAstringePlaintiveHolder holder;
        View view;
        // A new cell gets a fresh holder stored as its tag, and a recycled cell returns the holder
        // it already carries.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.kim_dishwash_bonesetter_matricentric_gv, null);
            holder = new KIMAstringePlaintiveHolder();
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (KIMAstringePlaintiveHolder) view.getTag();
        }

        // These lookups run on every call, refreshing the holder even for a recycled view.
        holder.tv = (TextView) view.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout) view.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView) view.findViewById(R.id.ivStatus);

        holder.tv.setText(days.get(position)+"");
        // Both branches are needed because views are reused across positions: a recycled cell that
        // held padding must be made visible again.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // Both branches set an image so a recycled view never keeps the previous position's icon.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.authorizebenty);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.multibytebank);
        }
        view.setOnClickListener(v -> status.get(position));
        return view;
    }

    /**
     * Stores the callback, and a later call replaces it.
     */
    public void setOnSignedSuccess(KIMProtanopiaBlearyEsteemSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_spawny_planking_diolefin() {
        return spawnyText;
    }

    public void refresh_spawny_planking_diolefin() {
        this.spawnyText = "PC\u30b2\u30fc\u30e0\u300cDCII To You \uff5e\u30c0\u30fb\u30ab\u30fc\u30dd II\uff5e\u30c8\u30a5\u30fc\u30e6\u30fc \u300d \u300c\u7d2b\u9633\u82b1\u300dED,\u9759(\u3057\u305a)\u304b\u306a\u96e8(\u3042\u3081)\u304c\u4eca\u5e74(\u3053\u3068\u3057)\u3082\u307e\u305f\u4ec6(\u307c\u304f)\u3089\u306e\u8857(\u307e\u3061)\u306b\u964d(\u3075)\u308a\u7d9a(\u3064\u3065)\u304f,\u601d(\u304a\u3082)\u3044\u51fa(\u3060)\u3059\u306e\u306f\u3044\u3064\u3067\u3082\u6e29(\u3042\u305f\u305f)\u304b\u304f\u3066\u4f18(\u3084\u3055)\u3057\u3044\u7b11\u989c(\u3048\u304c\u304a),\u3042\u306a\u305f\u304c\u7231(\u3042\u3044)\u3057\u305f\u7d2b\u9633\u82b1(\u306f\u306a),\u98ce(\u304b\u305c)\u306b\u63fa(\u3086)\u308c\u3066\u54b2(\u3055)\u3044\u3066\u308b,\u3042\u306e\u65e5(\u3072)\u306e\u4ec6(\u307c\u304f)\u3089\u306f\u307e\u3060\u5e7c(\u304a\u3055\u306a)\u304f,\u8a00\u53f6(\u3053\u3068\u3070)\u306b\u51fa\u6765(\u3067\u304d)\u305a\u306b\u3044\u307e\u3057\u305f,\u3082\u3046\u4e00\u5ea6(\u3044\u3061\u3069)\u3042\u306a\u305f\u306b\u9022(\u3042)\u3048\u308b\u306e\u306a\u3089,\u5fc3(\u3053\u3053\u308d)\u304b\u3089\u4f1d(\u3064\u305f)\u3048\u305f\u3044 \u300c\u3042\u308a\u304c\u3068\u3046\u300d\u3068\u2026,\u899a(\u304a\u307c)\u3048\u3066\u307e\u3059\u304b\uff1f,\u5bc2(\u3055\u3073)\u3057\u3044\u591c(\u3088\u308b) \u5934(\u3042\u305f\u307e)\u3092\u629a(\u306a)\u3067\u3066\u304f\u308c\u305f\u3053\u3068,\u305d\u306e\u6e29(\u306c\u304f)\u3082\u308a\u304c \u4f55\u5ea6(\u306a\u3093\u3069)\u3082,\u9b54\u6cd5(\u307e\u307b\u3046)\u3092\u304b\u3051\u3066\u6551(\u3059\u304f)\u3063\u3066\u304f\u308c\u305f,\u3042\u308c\u304b\u3089\u5c11(\u3059\u3053)\u3057\u304f\u3089\u3044,\u5f3a(\u3064\u3088)\u3044\u5927\u4eba(\u304a\u3068\u306a)\u306b\u306a\u308c\u3066\u308b\uff1f,\u3069\u3093\u306a\u306b\u8f9b(\u3064\u3089)\u304f\u3066\u3082\u6ce3(\u306a)\u304b\u306a\u3044\u3088\u3046\u306b,\u6559(\u304a\u3057)\u3048\u3066\u304f\u308c\u3066\u305f\u3042\u306a\u305f\u304c,\u8c01(\u3060\u308c)\u3088\u308a\u8f9b(\u3064\u3089)\u3044\u3053\u3068\u77e5(\u3057)\u3089\u306a\u304b\u3063\u305f,\u5fc3(\u3053\u3053\u308d)\u304b\u3089\u4f1d(\u3064\u305f)\u3048\u305f\u3044 \u4eca(\u3044\u307e)\u300c\u3042\u308a\u304c\u3068\u3046\u2026\u300d,\u3069\u3053\u304b\u3067\u89c1(\u307f)\u3066\u3044\u3066\u304f\u308c\u3066\u307e\u3059\u304b\uff1f,\u4ec6(\u307c\u304f)\u3089\u306f\u5c11(\u3059\u3053)\u3057\u305a\u3064\u6b69(\u3042\u308b)\u3044\u3066\u308b,\u3042\u306a\u305f\u306e\u7231(\u3042\u3044)\u3057\u305f\u7d2b\u9633\u82b1(\u306f\u306a)\u306b\u54b2(\u3055)\u3044\u305f,\u96e8\u4e0a(\u3042\u3081\u3042)\u304c\u308a\u5c0f(\u3061\u3044)\u3055\u306a\u8679(\u306b\u3058) \u7b11(\u308f\u3089)\u3063\u3066\u63fa(\u3086)\u308c\u305f";
    }

    public String get_the_neanderthal_major_underact() {
        return neanderthalText;
    }

    public void creator_neanderthal_major_underact() {
        this.neanderthalText = "有时候，工作没有做好，就～，恨不得把自己撕成几半。★昊运铎《把一切献给党·我们的工厂》";
    }

    public int get_the_hypogene_disillude_darvon() {
        return hypogene;
    }

    /**
     * Assigns a fixed value; hypogene is 0 until this runs.
     */
    public void innovation_hypogene_disillude_darvon() {
        this.hypogene = 34879;
    }

    public String get_the_recut_overkind_felicitousness() {
        return recutText;
    }

    public void init_recut_overkind_felicitousness() {
        this.recutText = "带着罪过建立功劳，以争取减免处罚。";
    }
}
