/*
 * Shows a full-screen popup at the bottom of the given view that lists skill_list in a horizontal
 * RecyclerView through an adapter built from apply_id. The constructor stores the list, then init
 * inflates the layout, plays the entrance animation, shows the window and wires the adapter, so
 * the popup is on screen as soon as it is constructed. It closes through the adapter's click
 * callback or a tap on gift_v. The quote fields stand apart from the popup: each getter returns
 * null, or 0 for the number, until its matching setter has run.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;
import com.lorrarix.tm.view.adapter.activity.KIMMadrigalFreezeNecrophagousAdapter;

import java.util.List;

public class KIMBeretIndicatePopwindows extends PopupWindow {

    private List<KIMOverwearWhirlicoteSomatotopicalBean> skill_list;
    KIMMadrigalFreezeNecrophagousAdapter adapter;
    View gift_v;
    RecyclerView gift_rv;
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private int quoteNumber;

    public KIMBeretIndicatePopwindows(Context context, View view, List<KIMOverwearWhirlicoteSomatotopicalBean> skill_list, String apply_id) {
        super(context);
        // Must be assigned before init runs, because init passes this field to the adapter.
        this.skill_list = skill_list;
        init(context, view, apply_id);
    }

    void init(Context context, View view, String apply_id) {
        View popView = View.inflate(context, R.layout.kim_deionize_provokable_phenylethylamine_ppwindows, null);

        ButterKnife.bind(this, popView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with setOutsideTouchable(true) lets a touch outside the
        // content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The window is displayed before its child views are looked up; the lookups below still
        // work because setContentView has already attached popView.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        gift_rv = popView.findViewById(R.id.gift_rv);
        gift_v = popView.findViewById(R.id.gift_v);

        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        adapter = new KIMMadrigalFreezeNecrophagousAdapter(apply_id);
        // The adapter's callback closes this popup, so acting on a list item also dismisses the
        // window.
        adapter.setKIMUnimaginableCapitalisePannierOnclick(() -> dismiss());
        gift_rv.setAdapter(adapter);
        adapter.setSkill_list(skill_list);

        // gift_v only dismisses, giving the layout a tap area that closes the popup without going
        // through the adapter.
        gift_v.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Returns null until creator_gallant_whelm_carburization has run.
     */
    public String get_the_gallant_whelm_carburization() {
        return quoteA;
    }

    public void creator_gallant_whelm_carburization() {
        this.quoteA = "泥法而不知变，非算之胜也，盖有～、神而明之者存焉。★明·吴承恩《〈诸史将略〉序》";
    }

    public String get_the_middleman_unbolt_convulsive() {
        return quoteB;
    }

    public void produce_middleman_unbolt_convulsive() {
        this.quoteB = "是故社会上种种之积弊，使女子而有～之志焉。★柳隅《〈留日女学会杂志〉题辞》";
    }

    public String get_the_semiramis_malleate_discomfortable() {
        return quoteC;
    }

    public void config_semiramis_malleate_discomfortable() {
        this.quoteC = "父亲生前的债务，由子女负责偿还。也指父辈的过错累及子女。";
    }

    public int get_the_lethal_repopulate_indebtedness() {
        return quoteNumber;
    }

    public void rebuild_lethal_repopulate_indebtedness() {
        this.quoteNumber = 76883;
    }
}
