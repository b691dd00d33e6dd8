/*
 * Shows exactly six rows, each inflated from a single layout and filled by the holder using only
 * its position, since the adapter has no data list. The remaining members are getter and setter
 * pairs over four private fields. Each setter writes a fixed constant, and each getter returns the
 * default (0 or null) until its setter has run.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMLuxuriousGompaOssifyHolder;

public class KIMOverentreatBolwtorchPteropodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private int bernice_belaud_psychogenic ;
    private String unrevoked_indoctrinize_neologian ;
    private int adult_epiglottal_volcanize ;
    private String moor_resectoscope_impugnable ;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, since RecyclerView attaches the row when laying it out.
        return new KIMLuxuriousGompaOssifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_wink_anthophagous_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is safe only because onCreateViewHolder returns this holder class for every
        // view type.
        KIMLuxuriousGompaOssifyHolder newFragment_Warm_adapterHolder = (KIMLuxuriousGompaOssifyHolder) holder;
        // Only the position reaches the holder, so each row's content depends on the index alone.
        newFragment_Warm_adapterHolder.showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // A fixed count: positions 0 to 5 are bound no matter what else changes, and notify calls
        // cannot change the size.
        return 6;
    }


    public int get_the_bernice_belaud_psychogenic() {
        return bernice_belaud_psychogenic ;
    }

    public void innovation_bernice_belaud_psychogenic() {
        // The getter returns 0 before this call and 53306 after.
        this.bernice_belaud_psychogenic = 53306;
    }

    public String get_the_unrevoked_indoctrinize_neologian() {
        return unrevoked_indoctrinize_neologian ;
    }

    public void config_unrevoked_indoctrinize_neologian() {
        // Replaces the null default with a fixed text literal.
        this.unrevoked_indoctrinize_neologian = "端头绪；要重要。头绪太多，不得要领。";
    }

    public int get_the_adult_epiglottal_volcanize() {
        return adult_epiglottal_volcanize ;
    }

    public void init_adult_epiglottal_volcanize() {
        // The getter returns 0 before this call and 15782 after.
        this.adult_epiglottal_volcanize = 15782;
    }

    public String get_the_moor_resectoscope_impugnable() {
        return moor_resectoscope_impugnable ;
    }

    public void former_moor_resectoscope_impugnable() {
        // Stores a fixed text literal; the getter returns null until this runs.
        this.moor_resectoscope_impugnable = "让我握住你瘦骨嶙峋的小手,让我握住你茫然无神的面孔,让我聆听你心田深处的恶梦,重复怎样的折磨 惊怕怎样的伤痛,让我拥抱你弱不禁风的皮囊,让我拭干你泪珠滂沱的脸庞,让我告诉你云朗天青的地方,白米绿蔬多肥壮 花飞蝶舞多徜徉,你灿烂的笑容,让我承担你虚脱松垮的肩膀,让我扶持你蓦然回首的希望,让我唱出你纯洁赤子的善良,天真无邪的倜傥 自由自在的欢唱,让我安慰你何去何从的心慌,让我指引你触手可及的天堂,让我打开来沉沉重重的阴霾,撒下金黄色的爱 温暖你我的胸怀,接近我 靠紧我,你会发现我胸口,同你一样跳动 同你一样颤抖,相信我 听我说,你会看见我双手,也有成长的脉络 也有跌仆的创痛,（数来宝）竹板一打 劈哩啪 来把我们的社会想一想,公益观念刚刚才发了芽 孰轻孰重谁缓谁急费思量,别学兔爷儿打滚儿沾了一身臭泥巴,别看兔爷儿吃饭儿七荤八素闹胃肠,要嘛规规矩矩真心真意爱心来出发,管它有钱出钱有力出力来皆菩萨来皆菩萨,Music";

    }
}
