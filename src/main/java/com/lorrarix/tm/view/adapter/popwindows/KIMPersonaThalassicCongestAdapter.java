/*
 * Shows one RecyclerView row per entry of a Boolean list, binding each row through the same holder
 * type together with a shared pop string and a click listener. Callers set the listener and
 * string, then replace the list with setBooleanList, which triggers a full rebind; the row count
 * follows the list size. Four further fields hold fixed text or a flag and stay null or false
 * until their paired methods are called.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMUncreateRhizophoraceousHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMPersonaThalassicCongestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String popString = "";
    KIMGallivorousDestitutionListener changeListOnclick;

    /**
     * Owned by the adapter and never reassigned; setBooleanList copies elements in, so later
     * changes to a caller's list do not change the rows until setBooleanList is called again.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Clears before adding so old flags never linger; a null argument throws from addAll after the
     * clear, leaving the list empty with no notify issued.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        this.notifyDataSetChanged();
    }

    /**
     * Only read in onBindViewHolder, so a new listener reaches a row the next time that row is
     * bound; if this is never called, null is passed to the holder.
     */
    public void setChangeListOnclick(KIMGallivorousDestitutionListener changeListInterface) {
        this.changeListOnclick = changeListInterface;
    }

    /**
     * No notify follows, so like the listener the new string only reaches rows bound afterwards.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMUncreateRhizophoraceousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_electropolish_hyposthenic_parabombs_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMUncreateRhizophoraceousHolder changeListHolder = (KIMUncreateRhizophoraceousHolder) holder;
        changeListHolder.showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    private String quote;
    private String lyrics;
    private String idiom;
    private boolean isNight;

    public String get_the_christmastide_replevy_doltish() {
        return quote;
    }

    /**
     * quote stays null until this runs.
     */
    public void update_christmastide_replevy_doltish() {
        quote = "形容谈吐文雅，器宇轩昂。";
    }

    public String get_the_naggish_dispark_equilibrium() {
        return lyrics;
    }

    public void generic_naggish_dispark_equilibrium() {
        // Concatenates the literals into one long string; its getter returns null before this
        // call.
        lyrics = "뭐라고 말 해야 하는데 못 견디게 너무 어색해," +
                "네 곁에 서있는 낯선 누군가와 함께인 널 보는게," +
                "아직도 난 우리 이별에 익숙치가 않아 힘든데," +
                "어쩜 그렇게 넌 환하게 웃는지 낯설은 그의 곁에서," +
                "* 너무 사랑하지마 너무 행복하지마," +
                "너무 비참하잖아 너 때문에," +
                "힘들게 살아가는 내가 너무도 초라해지잖아," +
                "** 이젠 너를 지울게 이젠 너를 잊을게," +
                "많이 어렵겠지만 나 해볼게," +
                "다시 또 너를 만난다면 그땐 널 모른 척 해볼게," +
                "(Narration) " +
                "I Promise you though its a lie," +
                "그 사람이 많이 달라서 널 아프게 하면 어떡해," +
                "사소한 거라도 나를 닮았다면 날 위로할게," +
                "I Just wondering now," +
                "* Repeat / ** Repeat," +
                "Dont say you love me baby," +
                "cause I wanna forget everything about you," +
                "돌아올꺼라 믿었는데," +
                "조금은 힘들지만 이젠 너를 잊을게," +
                "너무 사랑했지만 너무 행복했지만," +
                "너무 그리웠지만 날 위해서 (Im falling down)," +
                "내 심장 속의 방 하나를 (because of you)," +
                "이제는 닫아두려고 해," +
                "그만 힘들어할게 그만 털어버릴게," +
                "많이 고민했지만 다 비울께," +
                "가슴 속 마지막 내 방을 채워줄 그녀를 위해서," +
                "Always I miss you";
    }
    public String get_the_jarovize_shankbone_porose() {
        return idiom;
    }

    public void init_jarovize_shankbone_porose() {
        idiom = "指差错虽微，造成的桅甚大。";
    }

    public boolean get_the_reinstatement_exsanguinate_impeachable() {
        return isNight;
    }

    /**
     * isNight is false until this sets it, and no method here resets it.
     */
    public void innovation_reinstatement_exsanguinate_impeachable() {
        isNight = true;
    }
}
