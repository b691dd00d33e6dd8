/*
 * Binds one list entry's icon, title and description by position. The code argument chooses which
 * entry field fills the description, and the last row is replaced with fixed texts and a local
 * icon that differ by branch. The other methods pair a setter of a fixed value with its getter.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAtonableDechristianizeSmithianthaUnlock;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

public class KIMRepublicanizeCattaloAtavisticHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    private boolean marked;

    private String citationText;

    private boolean active;

    private String songLyrics;

    public KIMRepublicanizeCattaloAtavisticHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * list must not be null, and position must be below list.size(). Otherwise the get calls
     * throw.
     */
    public void showHeartTAdapterHolder(int position, List<KIMAtonableDechristianizeSmithianthaUnlock> list,int code){

        // The entry's own icon, name and brief are set first. The branches below only overwrite
        // some of them, so any field they leave alone keeps this default.
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        // Only code 1 swaps the brief for getExtra. Any other code keeps the brief on every row
        // except the last.
        if(code==1){
            content_tv.setText(list.get(position).getExtra());
            // With a list of four entries, only position 3 gets the fixed title, description and
            // icon. Positions 0 to 2 keep their entry data.
            if(position==list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // The icon is loaded a second time with a local resource after the entry's icon
                // was requested above.
                KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.dispauperizewhinger, icon_iv);
            }
        }else{
            // In this branch only the last row changes, and it uses a different description text
            // and icon from the code 1 case.
            if(position==list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.heterotaxiscaesaropapist, icon_iv);
            }
        }

    }

    public String get_the_tired_intaglio_dispread() {
        return songLyrics;
    }

    public void config_tired_intaglio_dispread() {
        this.songLyrics = "满天飞舞的流星 不肯安静,仿佛你对我眨眼睛,异乡的夜风很轻 摇晃着树影,回忆在脑海放映,思念 就像甜蜜的呼吸,呼吸 爱和寂寞的空气,梦你如梦的心灵,想你想我的表情,不管是阴是雨 有你就会天晴,我唱着一往深情 每个字充满真情,只盼望远方的你 听到我心情,隔多远都能看清 最动人的风景,映着思念的泪那么晶莹,我唱着一往深情 每个字充满真情,如果梦里能相遇 我不愿清醒,让心跳划破寂静 让爱翻山越岭";
    }

    public boolean get_the_grader_versatile_outrun() {
        return marked;
    }

    public void renovated_grader_versatile_outrun() {
        // marked stays false until this runs. After that, the getter returns true.
        this.marked = true;
    }

    public String get_the_foundress_induct_integrabel() {
        return citationText;
    }

    public void rebuild_foundress_induct_integrabel() {
        this.citationText = "居士，你但放心，说凶得吉。你若果有些～，这事都在我老僧身上。★清·吴敬梓《儒林外史》第二十回";
    }

    public boolean get_the_repudiate_legal_albina() {
        return active;
    }

    public void create_repudiate_legal_albina() {
        // active stays false until this runs, and the same holds for the other boolean field's
        // setter above.
        this.active = true;
    }
}
