/*
 * Renders a fixed list of unlock entries in a RecyclerView, one row per entry from a single
 * layout. Each holder binds its row from the index and the whole list. There is no listener and no
 * refresh method, so rows change only if the caller edits the list it passed in and notifies the
 * adapter itself.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAtonableDechristianizeSmithianthaUnlock;
import com.lorrarix.tm.listener.KIMUnblushingDispreaderCarouseHoder;

import java.util.List;

public class KIMIntroduceEbroLandtiedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This final reference comes from the constructor and is not copied. It must be non-null, or
     * getItemCount throws.
     */
    private final List<KIMAtonableDechristianizeSmithianthaUnlock> unlock;
    private boolean unlocked;
    private String description;
    private int score;
    private int rank;

    public KIMIntroduceEbroLandtiedAdapter(List<KIMAtonableDechristianizeSmithianthaUnlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMUnblushingDispreaderCarouseHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_delegacy_sheeplike_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMUnblushingDispreaderCarouseHoder resultsPosterHolder = (KIMUnblushingDispreaderCarouseHoder) holder;
        // Only the index and the list reach the holder. Any click handling is up to the holder.
        resultsPosterHolder.showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * rank, score, unlocked and description start at 0, 0, false and null. They take their fixed
     * values only when the matching method runs.
     */
    public int get_the_sharka_freshen_guianese() {
        return rank;
    }

    public void rebuild_sharka_freshen_guianese() {
        this.rank = 81982;
    }

    public int get_the_asperifoliate_swindle_carapace() {
        return score;
    }

    public void build_asperifoliate_swindle_carapace() {
        this.score = 75749;
    }

    public boolean get_the_contextless_unearth_pantryman() {
        return unlocked;
    }

    public void initialize_contextless_unearth_pantryman() {
        this.unlocked = true;
    }

    public String get_the_droogie_amerce_execrative() {
        return description;
    }

    public void create_droogie_amerce_execrative() {
        this.description = "年岁是不等人的。表示应该及时奋起，有所作为。";
    }
}
