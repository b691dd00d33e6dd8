/*
 * Looks up its three views by id in the constructor. showLogin_Pay_AdapterHolder then fills the
 * row's badge and text, choosing between two lists by whether the first list is empty. The
 * remaining methods pair a setter of a fixed value with its getter.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

import java.util.List;

public class KIMRenunciateBodoniPinealHolder  extends RecyclerView.ViewHolder {

    RelativeLayout login_adapter_layout;

   TextView logy_pay_iv;

    TextView pay_text_tv;
    private boolean showFlag;
    private int codeValue;
    private String proverbText;

    private String quoteText;

    public KIMRenunciateBodoniPinealHolder(View itemView) {
        super(itemView);
        pay_text_tv =  itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout =  itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv =  itemView.findViewById(R.id.logy_pay_iv);
    }

    /**
     * position must be a valid index into stringList when stringList is non-empty, and into
     * oldStringList otherwise. An out-of-range position throws IndexOutOfBoundsException.
     */
    public void showLogin_Pay_AdapterHolder(int position, List<String> stringList,List<String> oldStringList){
        if(stringList.size()>0){
            // When stringList is non-empty, the badge only gets a drawable background and its text
            // is not touched.
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.categorisemicrobial));
        }else{
            // A "0" is always put in front of the one-based number, so position 0 shows "01" and
            // position 9 shows "010".
            logy_pay_iv.setText("0"+(position+1));
        }
        // The same emptiness test as the badge decides which list supplies the text, so the badge
        // and the text always follow the same branch.
        pay_text_tv.setText(stringList.size()>0?stringList.get(position):oldStringList.get(position));
    }

    public String get_the_comminate_rustic_clamworm() {
        return proverbText;
    }

    public void initialization_comminate_rustic_clamworm() {
        this.proverbText = "钱串子断了，谷子烂了。比喻极富有。";
    }

    public boolean get_the_loathe_unmeditated_coxalgia() {
        return showFlag;
    }

    public void show_loathe_unmeditated_coxalgia() {
        // This stores false, the same as the field's default, so the getter returns false whether
        // or not this method has run.
        this.showFlag = false;
    }

    public int get_the_reinforcer_adulterine_detin() {
        return codeValue;
    }

    public void rebuild_reinforcer_adulterine_detin() {
        // codeValue stays 0 until this method runs.
        this.codeValue = 85988;
    }

    public String get_the_nuchal_grove_televise() {
        return quoteText;
    }

    public void former_nuchal_grove_televise() {
        this.quoteText = "释氏只令人到知天处休了，更无～事天也。★《二程全书·外书十二》";
    }
}
