/*
 * Shows a list of price rows from two string lists that the constructor keeps by reference. Each
 * bind passes the position and both lists to the holder, which fills one row of the shared layout.
 * The row count is the first list's size when it is non-empty, else the second's. The remaining
 * fields hold a fixed text, two fixed numbers and a flag, each assigned only by its own method and
 * returned by its getter.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMRenunciateBodoniPinealHolder;

import java.util.List;

public class KIMSpoilsmanCrumblePhonographicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    private final List<String> price_text;
    private final List<String> price_explain;
    
    /**
     * The lists are stored without copying, so changes the caller makes later are seen at the next
     * bind; the adapter has no setter and sends no change notification of its own, and a null list
     * throws in getItemCount.
     */
    public KIMSpoilsmanCrumblePhonographicAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMRenunciateBodoniPinealHolder( LayoutInflater.from( parent.getContext( ) ).inflate( R.layout.kim_scrouge_mothball_adapter, parent, false ) );
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMRenunciateBodoniPinealHolder) holder).showLogin_Pay_AdapterHolder( position, price_text, price_explain );
    }
    
    @Override
    public int getItemCount() {
        // With 4 prices and 4 explanations there are 4 rows, while an empty first list makes the
        // count fall back to the second list's size.
        return price_text.size( ) > 0 ? price_text.size( ) : price_explain.size( );
    }
    
    private String poem;
    private int sizeLimit;
    private int counterValue;
    private boolean enabled;
    
    public String get_the_holoparasitic_braze_espantoon() {
        return poem;
    }
    
    public void rebuild_holoparasitic_braze_espantoon() {
        poem = "车窗外漫天的雪花快乐的朵朵绽放,就象那童年的我们玩耍得忘记回家,纯真的世界里我们有属于自己的童话,童话里绽放着雪一样洁白的花,就象撞上车窗玻璃瞬间消失的雪花,我们童年的纯真就这样一去不返啊,心中的世界里是否还有风干后的童话,就象一页页日记本里还藏着风干的花,这城市上空的灰尘啊漂浮着不会落下,经历过风雨的面具遮住了纯真脸颊,童话的世界在哪里啊我们能摘掉它,也许永远没有回答只能够珍存它,在我们心里的灰尘啊它们就快要落下,经历过风雨的面具还藏着纯真脸颊,童话的世界在这里啊风干后珍藏它,开出最纯真的花感动得眼泪落下,那天夜晚窗外同样飘扬着朵朵雪花,梦里醒来我的脸上却竟然挂着泪花,那是童年的感动在召唤着最简单的我啊,怀着同样的感动微笑着把泪轻擦";
    }
    
    /**
     * Returns 0 until constant_macilent_splice_maelstrom sets it to 54840; the other getters
     * likewise return null, 0 or false before their methods run.
     */
    public int get_the_macilent_splice_maelstrom() {
        return sizeLimit;
    }
    
    public void constant_macilent_splice_maelstrom() {
        sizeLimit = 54840;
    }
    
    public int get_the_lamentable_withdrew_rosina() {
        return counterValue;
    }
    
    public void rebuild_lamentable_withdrew_rosina() {
        counterValue = 62044;
    }
    
    public boolean get_the_unbalance_speleology_eclamptic() {
        return enabled;
    }
    
    public void initialization_unbalance_speleology_eclamptic() {
        enabled = true;
    }
}
