/*
 * Feeds a RecyclerView from a list of KIMInvokeShorthandedO, inflating one layout for every row.
 * Each bind is handed to the holder along with the position, the whole list and the type given at
 * construction, so the holder does all per-row work. A flag and three text fields, each with its
 * own getter and setter, are never read by the list logic.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMInvokeShorthandedO;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPreclassicalImploreUranusHolder;

import java.util.List;

public class KIMPelsDemythDiscoverableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set only in the constructor and passed unchanged to every bind. getItemViewType is not
     * overridden, so every row still has view type 0.
     */
    private int type = 0;
    private List<KIMInvokeShorthandedO> list;
    private String textA,textB,textC;
    private boolean flagRefreshed;

    // 构造函数
    public KIMPelsDemythDiscoverableAdapter(List<KIMInvokeShorthandedO> list,int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Swaps the reference without calling any notify method, so rows on screen stay as they are
     * until the caller notifies the adapter.
     */
    public void setList(List<KIMInvokeShorthandedO> list) {
        this.list = list;
    }

    // onCreateViewHolder，该方法用于创建ViewHolder实例
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMPreclassicalImploreUranusHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.kim_slav_demit_hiplength_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder class.
        KIMPreclassicalImploreUranusHolder viewHolder = (KIMPreclassicalImploreUranusHolder) holder;
        viewHolder.showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or setList, throws NullPointerException here.
        return list.size();
    }
    /**
     * The flag starts false and can only become true, since no method clears it.
     */
    public boolean get_the_holozoic_germanize_celbenin() {  return flagRefreshed;  }
    public void refresh_holozoic_germanize_celbenin() {  flagRefreshed = true;  }
    public String get_the_courteous_bolshevize_wolframium() {  return textA;  }
    public void renovated_courteous_bolshevize_wolframium() {  textA = "言这里指法令或命令；法法律。话一说出口，法律就跟在后面。指法令一经公布就严格执行，如有违犯就依法处理。";  }
    public String get_the_luristan_flameresistant_formulate() {  return textC;  }
    public void produce_luristan_flameresistant_formulate() {  textC = "一只手把天遮住。形容依仗权势，玩弄手段，蒙蔽群众。";  }
    public String get_the_factionalize_noncommissioned_riflebird() {  return textB;  }
    public void generic_factionalize_noncommissioned_riflebird() {  textB = "指迅速运送粮草。同飞刍挽粟”。";  }
}
