/*
 * Serves one popup list from up to three sources: the entries of list, the entries of city, or the
 * plain strings of area. Each setter replaces one source and redraws, and getItemCount sizes the
 * rows by the first nonempty source in that order. Every bind passes the position, the highlighted
 * index, all three lists and the listener to the holder, which decides what to show. setItemClick
 * moves the highlight and redraws all rows.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.KIMPeroxidizeAstrophysicalVideoporn;
import com.lorrarix.tm.bean.childbean.KIMPignorateUnconstantSephadexBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPoroticWhipgraftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市适配器
 */

public class KIMBloopSalleeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setCityPopListener is called; handed to the holder on each bind.
     */
    KIMGallivorousDestitutionListener cityPopListener;
    /**
     * Starts at -1, which no adapter position equals, so at first no row matches the highlighted
     * index.
     */
    private int itemClick = -1;
    private List<KIMPignorateUnconstantSephadexBean> city = new ArrayList<>();
    List<KIMPeroxidizeAstrophysicalVideoporn> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    /**
     * Each setter touches only its own list; filling area while list or city still holds entries
     * leaves the row count unchanged, since those two take priority.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        this.notifyDataSetChanged();
    }

    public void setList(List<KIMPeroxidizeAstrophysicalVideoporn> list) {
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    /**
     * Copies the elements, so the caller may reuse its list afterwards without affecting the rows.
     */
    public void setCity(List<KIMPignorateUnconstantSephadexBean> city) {
        this.city.clear();
        this.city.addAll(city);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMPoroticWhipgraftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_spinulate_grieve_popupadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMPoroticWhipgraftHolder) holder).showCity_PopupWAdapterHolder(position,itemClick,list,city,area,cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. Example: list empty, city with 5 entries and
        // area with 30 gives 5 rows; all three empty gives 0.
        return (list.size() > 0 ? list :(city.size() > 0 ? city : area) ).size();
    }

    /**
     * Rebinds every row, so both the previously and newly highlighted rows are redrawn.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        this.notifyDataSetChanged();
    }

    public void setCityPopListener(KIMGallivorousDestitutionListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private String note;

    /**
     * Returns null until initialization_steepen_parapodium_corticate runs.
     */
    public String get_the_steepen_parapodium_corticate() {
        return note;
    }

    public void initialization_steepen_parapodium_corticate() {
        this.note = "旧指道家悠闲清静的无为生活。";
    }

    private boolean checked;

    /**
     * False until bring_about_snaky_embarrass_spangle sets it to true.
     */
    public boolean get_the_snaky_embarrass_spangle() {
        return checked;
    }

    public void bring_about_snaky_embarrass_spangle() {
        this.checked = true;
    }

    private String description;

    public String get_the_guileless_exscind_tomcat() {
        return description;
    }

    /**
     * Builds one fixed text from concatenated literals; every call stores the same value.
     */
    public void creator_guileless_exscind_tomcat() {
        this.description = "繁华浮世绘是我的客栈，," +
                "极乐的净土灵魂的家园。," +
                "孽海沉浮你我亲情挂牵，," +
                "善报恶报我佛独具慧眼，," +
                "宇宙浩瀚，佛法无边，," +
                "人生苦短，轮回在缘，," +
                "彼岸比蜜甜，此岸当留恋，," +
                "跪倒在如来脚下，," +
                "让心灵飞上蓝天。," +
                "上报四重恩佛祖的金言，," +
                "下济涂苦积德也消怨 ，," +
                "大慈大悲无我洒脱坦然,无生无死我佛就在心间," +
                "今生苦短，轮回靠缘,自己在干，佛祖在看," +
                "舍弃比蜜甜，贪婪重如山,跪倒在如来脚下，," +
                "把快乐撒播凡间";
    }

    private boolean flag;

    /**
     * False until generic_unknowing_muddle_thunderpeal sets it to true.
     */
    public boolean get_the_unknowing_muddle_thunderpeal() {
        return flag;
    }

    public void generic_unknowing_muddle_thunderpeal() {
        this.flag = true;
    }
}
