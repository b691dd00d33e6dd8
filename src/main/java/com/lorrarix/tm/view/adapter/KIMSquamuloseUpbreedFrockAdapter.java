/*
 * Shows a list of image strings. Each item inflates
 * kim_tepefy_packery_scatterbrained_dynamicimadapter, and KIMLionizeBivalvularHolder binds it with
 * the position, the whole list, the type value and dyListener. setImgs updates the list and the
 * type together but does not notify, so the caller refreshes the RecyclerView afterwards. The
 * lyric, saying and number fields are set only by their own initializer methods and play no part
 * in binding.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMLionizeBivalvularHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态图片列表适配器,dy=dynamic
 */
public class KIMSquamuloseUpbreedFrockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so the count is 0 until setImgs runs. A null list passed in would make
     * getItemCount throw.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Defaults to 1 until setImgs supplies another value, and is passed unchanged to the holder
     * for every row.
     */
    private int type = 1;

    public KIMSquamuloseUpbreedFrockAdapter(){}

    /**
     * Both values are replaced in one call, so binds after it see the new list together with its
     * matching type.
     */
    public void setImgs(List<String> imgs ,int type){
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMLionizeBivalvularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_tepefy_packery_scatterbrained_dynamicimadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMLionizeBivalvularHolder kimlionizebivalvularholder = (KIMLionizeBivalvularHolder) holder;
        // Each bind hands over the whole list, and the holder uses the position to pick its image.
        kimlionizebivalvularholder.showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }


    @Override
    public int getItemCount() {
        return imgs.size();
    }

    KIMGallivorousDestitutionListener dyListener;
    public void setDyListener(KIMGallivorousDestitutionListener dyListener){this.dyListener = dyListener;}

    private String liarLyrics;
    public String get_the_arhythmic_epiplastron_californiate(){return liarLyrics;}
    public void former_arhythmic_epiplastron_californiate(){
        this.liarLyrics="Cause of the lie,Cause of the lie,说穿了她就不是女神玛利亚,The Lie,Cause of the lie,Cause of the lie,背叛了三番五次我还爱着她,Love is a lie,不甘的心狠不起来,Love is a lie,布满了阴霾,Love is a lie,出轨的心收不回来,Love is a lie,真实被掩埋,OH,Cause of the lie,I wanna leave you,Leave me alone,MUSIC,Cause of the lie,Cause of the lie,演过了她就不是女神芭芭拉,The Lie,Cause of the lie,Cause of the lie,背叛了一次又一次我却还爱着她,Love is a lie,不甘的心狠不起来,Love is a lie,布满了阴霾,Love is a lie,出轨的心收不回来,Love is a lie,真实被掩埋,OH,Cause of the lie,I wanna leave you,Leave me alone,Cause of the lie,Leave me alone,Cause of the lie";
    }

    private int sentinelValue;
    public int get_the_dissipate_stye_doorless(){return sentinelValue;}
    public void initialization_dissipate_stye_doorless() {
        // Fixed value; the getter returns 0 until this initializer runs.
        this.sentinelValue = 64178;
    }

    private String flameLyrics;
    public String get_the_llano_sunstruck_dissociate(){return flameLyrics;}
    public void produce_llano_sunstruck_dissociate() {
        this.flameLyrics = "看燃烧的花火闪着光下落,结局仍是沉没他永远在经过,唱着同一首歌牵动我的线索,谁能够摆脱时间一生不变仰着脸,我不问也不说默喊着已过千遍,在眼泪落下之前我依然等待出现,也许能拥抱这最后一瞬间,我最怕发生的结果,无非一切,用三言两语都概括,那静静蔓延的野火,无论代表什么,也无法将过去淹没";
    }

    private String sayingText;
    public String get_the_option_untwist_astrologous(){return sayingText;}
    public void update_option_untwist_astrologous(){
        this.sayingText="比喻对小事情也拿出全部力量认真对付。";
    }

}
