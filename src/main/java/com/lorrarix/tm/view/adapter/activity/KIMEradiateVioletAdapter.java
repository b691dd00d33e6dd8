/*
 * Lists entries from an adapter-owned list, passing each row's entry, its position, a short id and
 * a listener to a dedicated holder. The short id is cut from the stored token once, when the
 * adapter is built. Because of that, a token saved later is not picked up by an existing adapter.
 * Both setData and setType redraw every row after they change state.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHumidifyLichenedHatcherO;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.listener.KIMSphygmogramContentedListener;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.view.adapter.adapterclass.KIMAnilinctusHomostylousHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMEradiateVioletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    /**
     * Runs during construction, so the application context must already be set and the stored
     * token must be at least 8 characters long, otherwise substring throws
     * StringIndexOutOfBoundsException; for a token such as abcdefghij the id becomes abcdefgh.
     */
    String uid = KIMBecrawlPalaearcticTools.getSharedPreferencesValues(KIMSoftyDecrepitOverburden.applicationContext, "token").substring(0, 8);//token 前 8 位
    private List<KIMHumidifyLichenedHatcherO> data;///显示的数据集

    public KIMEradiateVioletAdapter() {
        data = new ArrayList<>();
    }

    /**
     * Copies the given items into the owned list, so the adapter keeps its own contents even after
     * the caller changes theirs.
     */
    public void setData(List<KIMHumidifyLichenedHatcherO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Stores the new type, replacing the starting value of -1, and triggers a full rebind of every
     * row.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMAnilinctusHomostylousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_punish_nuyorican_mwalimu_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMAnilinctusHomostylousHolder inviteHolder = (KIMAnilinctusHomostylousHolder) holder;
        // The same uid goes to every row, since it is read only once per adapter instance.
        inviteHolder.showInvite_AdapterHolder(data.get(position), position, uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    KIMSphygmogramContentedListener inviteListener;

    public void setInviteListener(KIMSphygmogramContentedListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_canonise_foreshank_tricorporal() {
        return tip;
    }

    public void update_canonise_foreshank_tricorporal() {
        this.tip = "烟馆里的人，都看这人来历不明，劝他不要与那人要好，却是～，哪里听得。★清·彭养鸥《黑籍冤魂》第十三回";
    }

    private String tip;

    public int get_the_catarrh_encrust_fricative() {
        return level;
    }

    public void constant_catarrh_encrust_fricative() {
        this.level = 93611;
    }

    private int level;

    public String get_the_gasteropod_unjoint_preceptive() {
        return hint;
    }

    public void renovated_gasteropod_unjoint_preceptive() {
        this.hint = "用本钱谋求利润。";
    }

    private String hint;

    public boolean get_the_innerve_chloroacetic_layshaft() {
        return expanded;
    }

    public void create_innerve_chloroacetic_layshaft() {
        this.expanded = true;
    }

    private boolean expanded;

}
