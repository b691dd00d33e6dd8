/*
 * Shows a help screen as exactly two rows built from the same layout. The adapter holds no data
 * and calls the holder's fill method without the position or any list, so the holder gets nothing
 * to tell the two rows apart by.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMGenerateRamapithecinePyroxylinHolder;

public class KIMUnpriestGloomAustralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields are not read by the row code; each is set only by its own method further down.
     */
    private int retryCount;
    private String helpText;
    private String hint;
    private int delay;
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMGenerateRamapithecinePyroxylinHolder( LayoutInflater.from( parent.getContext( ) ).inflate( R.layout.kim_cloze_romanesco_brood_adapter, parent, false ) );
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMGenerateRamapithecinePyroxylinHolder) holder).showHelp_AdapterHolder( );
    }
    
    @Override
    public int getItemCount() {
        // Fixed at two whatever happens elsewhere, so there is no data change that would call for
        // a notify call.
        return 2;
    }
    
    public int get_the_carroccio_adorn_perjurious() {
        return retryCount;
    }
    
    public void init_carroccio_adorn_perjurious() {
        retryCount = 43016;
    }
    
    public String get_the_photonuclear_damon_rarefy() {
        return helpText;
    }
    
    public void rebuild_photonuclear_damon_rarefy() {
        helpText = "孝琪的行为虽然～，然而他的议论思想也有独到处，这还是定庵的遗传性。★清·曾朴《孽海花》第四回";
    }
    
    public String get_the_odontornithic_idyllize_speechifier() {
        return hint;
    }
    
    public void initialize_odontornithic_idyllize_speechifier() {
        hint = "出外做事象接待贵宾那样认真谨慎。";
    }
    
    /**
     * Returns 0 until create_unheeding_shaktism_humanise sets it to 34205.
     */
    public int get_the_unheeding_shaktism_humanise() {
        return delay;
    }
    
    public void create_unheeding_shaktism_humanise() {
        delay = 34205;
    }
}
