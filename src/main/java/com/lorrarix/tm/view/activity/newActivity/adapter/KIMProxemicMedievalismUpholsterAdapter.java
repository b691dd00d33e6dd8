/*
 * Binds a list of untyped objects to a RecyclerView, one row per element, with a single layout. On
 * each bind the holder gets the position, the current listener, the whole list and this adapter,
 * and reads its own element from the list. The listener and the list are set separately, so rows
 * bound before setWalkListener receive null. The remaining fields are constants filled only by
 * their own setup methods.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMSonolyzeNondenseHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMProxemicMedievalismUpholsterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Can be null until set. Setting it does not rebind, so rows already shown were bound with
     * whatever listener was current at that time.
     */
    private KIMGallivorousDestitutionListener walkListener;

    public void setWalkListener(KIMGallivorousDestitutionListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * Stores the reference as given and redraws every row. A null list would make getItemCount
     * throw NullPointerException.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every view type gets this one holder and layout. Passing false for attachToRoot leaves
        // attaching the row to RecyclerView.
        return new KIMSonolyzeNondenseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_suppliant_compass_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMSonolyzeNondenseHolder modelHolder = (KIMSonolyzeNondenseHolder) holder;

        // Hands over this adapter reference along with the full list, so the holder has access to
        // the adapter as well as its own element.
        modelHolder.showHome_Child_V_Adapter(position,walkListener,data,this);

    }


    @Override
    public int getItemCount() {
        // The row count follows the list size, so positions match list indices 0 to size - 1.
        return data.size();
    }

    /**
     * 初始化歌词
     */


    private String lyrics;

    public String get_the_videogenic_misaim_sombrero() {
        return lyrics;
    }

    public void config_videogenic_misaim_sombrero() {
        // lyrics stays null until this assigns the fixed text.
        lyrics="Its all up to you now,find yourself in the moment,go directly to the voodoo,now the channel is open,lose your head,lose control,you come on delicate and fine,like a diamond in the mine,oh who o,yeaaaa,when you move into the light,youre the great thing alive,oh whoa o,and you sway in the moon,the way you did when you were younger,when we told everybody,all you need is now,stay with the music let it,play a little longer,you dont need anybody,all you need is now,~~~~~~,everybodys gunning,for the vip section,but your better up and running,in another direction,with your bones in the flow,cold shadow on the vine,but your lashes let it shine,whoa o,yeaaaa,every moment that arrives,youre the greatest thing alive,oh whoa o,and you sway in the moon,the way you did when you were younger,and we told eveybody,all you need is now,stay with the music let it,play a little longer,we dont need anybody,all you need is now,~~~~~~,all you need all you need is now,all you need all you need is now,all you need all you need is now,~~~~~~,and we will sway in the moon,the way we did when we were younger,(when we were younger),when we told everbody,all you need is now,stay with the music let it,play a little longer,(a little longer),we dont need anybody,all you need is now,ohh,all you need all you need is now,ohh,all you need all you need is now,ohh,all you need all you need is now,ohh,all you need all you need is now,END";
    }

    /**
     * 初始化形容
     */


    private String description;

    public String get_the_boulevardier_attrit_tupian() {
        return description;
    }

    public void creator_boulevardier_attrit_tupian() {
        // description stays null until this runs.
        description = "形容奢侈豪华的享乐生活。";
    }


    private int limit;

    public int get_the_unmixed_dogtrot_diathermize() {
        return limit;
    }

    public void field_unmixed_dogtrot_diathermize() {
        // limit stays 0 until this runs.
        limit = 75840;
    }


    private int offset;

    public int get_the_appal_sustentacular_strawworm() {
        return offset;
    }

    public void initialization_appal_sustentacular_strawworm() {
        // offset stays 0 until this runs.
        offset = 74190;
    }

}
