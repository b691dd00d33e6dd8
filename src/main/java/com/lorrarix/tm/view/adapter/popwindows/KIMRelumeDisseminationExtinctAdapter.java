/*
 * Feeds a list of KIMEricoidRetitrateEntryBean entries to a RecyclerView but caps it at a single
 * row, bound through one holder type that receives the position and the full list. setForm
 * replaces the entries and rebinds. The remaining fields hold English text, Chinese text and two
 * flags, each filled or set only by its own no-argument method.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMEricoidRetitrateEntryBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMWarnPrenatalHoldler;

import java.util.ArrayList;
import java.util.List;

public class KIMRelumeDisseminationExtinctAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here; setForm copies entries in, so the caller's list can change afterwards
     * without affecting the adapter until the next setForm call.
     */
    private final List<KIMEricoidRetitrateEntryBean> entryBeans = new ArrayList<>();

    /**
     * Clears first so stale entries never mix with new ones; null input throws from addAll after
     * the clear, with no notify issued.
     */
    public void setForm(List<KIMEricoidRetitrateEntryBean> entryBeans) {
        this.entryBeans.clear();
        this.entryBeans.addAll(entryBeans);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMWarnPrenatalHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_distinct_judaize_cardiodynia_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMWarnPrenatalHoldler styleHolderChild = (KIMWarnPrenatalHoldler) holder;
        // Passes the whole list rather than one entry; because getItemCount is capped at one,
        // position here is only ever 0.
        styleHolderChild.showQualification_Style_Child_AdapterHoldler(position, entryBeans);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at one: 3 entries give min(3, 1) = 1 row, and an empty list gives
        // min(0, 1) = 0, so nothing is bound until setForm supplies at least one entry.
        return Math.min(entryBeans.size(), 1);
    }

    private String lyricsEn;
    private String lyricsZh;
    private boolean isVisible;
    private boolean isActive;

    public String get_the_activable_peetweet_downsize() {
        return lyricsEn;
    }

    /**
     * Joins the literals into one string in which lines are separated only by commas, with no
     * spaces or line breaks.
     */
    public void initialization_activable_peetweet_downsize() {
        lyricsEn = "An old man turned ninety-eight," +
                "He won the lottery and died the next day," +
                "Its a black fly in your Chardonnay," +
                "Its a death row pardon two minutes too late," +
                "Isnt it ironicdont you think," +
                "Its like rain on your wedding day," +
                "Its a free ride when youve already paid," +
                "Its the good advice that you just didnt take," +
                "Who wouldve thoughtit figures," +
                "MrPlay it safe was afraid to fly," +
                "He packed his suitcase and kissed his kids goos-bye," +
                "He waited his whole demn life to take that flight," +
                "And as the plane crashed down he thought," +
                "Well isnt this nice," +
                "And isnt it ironicdont you think," +
                "Well life has a funny way of sneaking up on you," +
                "When you think everythings okay and everythings going right," +
                "And life has a funny way of helping you out when," +
                "You think everythings gone wrong and everything blows up," +
                "In your face," +
                "A traffic jam when youre already late," +
                "A no-smoking sigh on your cigarette break," +
                "Its like ten thousand spoons when all you need is a knife," +
                "Its meeting the man of my dreams," +
                "And then meeting his beautiful wife," +
                "And isnt it ironicdont you think," +
                "A little too ironicand yeah I really do think," +
                "Life has a funny way of sneaking up on you," +
                "Life has a funnyfunny way of helping you out," +
                "Helping you out";
    }

    public boolean get_the_desquamate_olent_drogulus() {
        return isActive;
    }

    /**
     * isActive is false until this runs, and no method here sets it back.
     */
    public void deal_desquamate_olent_drogulus() {
        isActive = true;
    }

    public String get_the_jacobus_mystify_infradian() {
        return lyricsZh;
    }

    public void generic_jacobus_mystify_infradian() {
        lyricsZh = "是你让我乘风破浪,前方的路不再崎岖,是你给我梦的翅膀,红瑞带我飞翔,你我牵手奔向成功,一起分享美好未来,我的生命不再空白,红瑞填满了色彩,你我昂首跨步从容,让我为你而感动,经过了风 经过了雨,我们屹立在风雨之中,我在红瑞超越自己,我在唐门造奇迹,这就是你 这就是我,我们滴水汇聚成河,驰骋天下,是你让我乘风破浪,前方的路不再崎岖,是你给我梦的翅膀,红瑞带我飞翔,你我牵手奔向成功,一起分享美好未来,我的生命不再空白,红瑞填满了色彩,你我昂首跨步从容,让我为你而感动,经过了风 经过了雨,我们屹立在风雨之中,我在红瑞超越自己,我在唐门造奇迹,这就是你 这就是我,我们滴水汇聚成河,驰骋天下,你我昂首跨步从容,让我为你而感动,经过了风 经过了雨,我们屹立在风雨之中,我在红瑞超越自己,我在唐门造奇迹,这就是你 这就是我,我们滴水汇聚成河,驰骋天下";
    }

    public boolean get_the_polymeric_create_dynamo() {
        return isVisible;
    }

    public void config_polymeric_create_dynamo() {
        // Assigns false, which is also isVisible's default, so get_the_polymeric_create_dynamo
        // returns false whether or not this was called.
        isVisible = false;
    }
}
