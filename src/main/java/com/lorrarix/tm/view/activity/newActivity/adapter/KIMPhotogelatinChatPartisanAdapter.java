/*
 * Shows exactly one RecyclerView row, built from a url and a title fixed at construction and
 * handed to the holder on every bind. The other fields hold constants set only by their own setup
 * methods.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMKauriTightenPlenaryHolder;

public class KIMPhotogelatinChatPartisanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder type serve the single row.
        return new KIMKauriTightenPlenaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_riverlet_sphygmoid_adapter,parent,false));
    }

    String url ;
    String huatititle;

    /**
     * There are no setters, so showing a different url or title needs a new adapter.
     */
    public KIMPhotogelatinChatPartisanAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMKauriTightenPlenaryHolder kimKauriTightenPlenaryHolder = (KIMKauriTightenPlenaryHolder) holder;
        // position is always 0 here, because getItemCount is fixed at 1.
        kimKauriTightenPlenaryHolder.showHuaTiAdapterHolder(position,url,huatititle);

    }

    @Override
    public int getItemCount() {
        // Stays 1 even if url or the title is null.
        return 1;
    }


    private boolean flag;

    public boolean get_the_axiomatic_outfox_synchronizer() {
        return flag;
    }

    public void refresh_axiomatic_outfox_synchronizer() {
        // Sets false, the same as the field's default, so the getter returns false either way.
        flag = false;
    }


    private int number;

    public int get_the_improper_contra_append() {
        return number;
    }

    public void create_improper_contra_append() {
        // number stays 0 until this runs.
        number = 37989;
    }

    /**
     * 初始化形容
     */


    private String description;

    public String get_the_misconstruction_vitular_stablish() {
        return description;
    }

    public void create_misconstruction_vitular_stablish() {
        // description stays null until this runs.
        description = "悉都；称相当。形容两者轻重相当，丝毫不差。";
    }

    /**
     * 初始化注
     */


    private String note;

    public String get_the_overcome_refutal_rumpless() {
        return note;
    }

    public void rebuild_overcome_refutal_rumpless() {
        // note stays null until this runs.
        note = "近来我在林下，倒常教他做几首诗，吟咏性情，要他知道～的道理，在我膝下承欢便了。★清·吴敬梓《儒林外史》第八回";
    }

}
