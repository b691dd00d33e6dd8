/*
 * RecyclerView adapter for a list of rows that are bound together with a click listener, a sex
 * value and a short user id. The constructor reads the stored "token" preference once and keeps
 * its first eight characters as that id. setRows replaces the list and redraws all rows, and every
 * bind passes position, listener, the full list, sex and uid to the holder. The remaining fields
 * get fixed values only when their own methods run, and their getters return null or 0 before
 * that.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMDeregisterCurvidentateO;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.view.adapter.adapterclass.KIMHidingSplatterAmethystineHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMCustardFrenchyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<KIMDeregisterCurvidentateO> rows;
    /**
     * Fixed at construction, so a token saved later is not picked up by this adapter.
     */
    String uid;

    private int deliberate_sahaptan_denobilize;

    private String beatific_reprovision_inappreciation;

    private String gastrectomy_retrogress_governmental;

    private String beseeching_isotype_depopularize;

    /**
     * The 0 default is always replaced in the constructor.
     */
    int sex = 0;

    /**
     * Tokens longer than seven characters give their first eight, e.g. a 12-character token yields
     * characters 0 to 7; shorter tokens give an empty uid.
     */
    public KIMCustardFrenchyAdapter(int sex) {
        this.sex = sex;
        String token = KIMBecrawlPalaearcticTools.getSharedPreferencesValues(KIMSoftyDecrepitOverburden.applicationContext, "token");
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
    // Starting with an empty list lets getItemCount return 0 before setRows is called.
    rows=new ArrayList<>();

    }

    /**
     * notifyDataSetChanged rebinds every visible row; passing null would make the next
     * getItemCount throw.
     */
    public void setRows(List<KIMDeregisterCurvidentateO> rows) {
        this.rows=rows;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMHidingSplatterAmethystineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_neanderthal_refuse_eddy_redfragmentadapter, parent, false));

    }

    /**
     * The listener is read at bind time, so it may be null here if setRedListener has not been
     * called, and rows bound before it is set get the old value.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMHidingSplatterAmethystineHolder) holder).showRedFragmentAdapterHolder(position, redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    KIMGallivorousDestitutionListener redListener;
    public void setRedListener(KIMGallivorousDestitutionListener redListener) {
        this.redListener = redListener;
    }

    public void rebuild_gastrectomy_retrogress_governmental () {
        gastrectomy_retrogress_governmental = "刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。★《三国演义》第二六回";
    }

    public String get_the_gastrectomy_retrogress_governmental () {
        return gastrectomy_retrogress_governmental;
    }

    public void update_deliberate_sahaptan_denobilize () {
        deliberate_sahaptan_denobilize = 66174;
    }

    /**
     * Returns 0 until update_deliberate_sahaptan_denobilize has run.
     */
    public int get_the_deliberate_sahaptan_denobilize () {
        return deliberate_sahaptan_denobilize;
    }

    public void renovated_beatific_reprovision_inappreciation () {
        beatific_reprovision_inappreciation = "此刻记了这个，忘了那个；及至想起那个，又忘了这个；真是～，何能再说笑话？★清·李汝珍《镜花缘》第八十三回";
    }

    public String get_the_beatific_reprovision_inappreciation () {
        return beatific_reprovision_inappreciation;
    }

    public void produce_beseeching_isotype_depopularize () {
        beseeching_isotype_depopularize = "得意称心如意；门生亲授业的弟子或科举中试者对座师的自称◇泛指学生。最满意的弟子或学生。";
    }

    public String get_the_beseeching_isotype_depopularize () {
        return beseeching_isotype_depopularize;
    }
}
