/*
 * Shows a full-screen bottom popup that lays out items in a five-column grid and reports which
 * item the user picks. The constructor creates the grid and its adapter and displays the window at
 * once, but the adapter is attached only when setData is called, so the grid stays empty until
 * then. Selecting an item passes its position to the listener set through setExpressionListener
 * and then closes the popup. The backdrop view and the cancel text only close it. The remaining
 * methods fill private text and number fields that their getters return.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.activity.KIMAphlogisticPreordainCrispnessAdapter;

import java.util.ArrayList;
import java.util.List;

public class KIMLaysisterAforementionedPopwindows extends PopupWindow {
    /**
     * Parallel lists of item values and names; setData keeps copies here, but the adapter is given
     * the caller's lists.
     */
    private List<Integer> data=new ArrayList<>();
    private List<String> imgName =new ArrayList<>();

    RecyclerView gift_rv;
    TextView cancel_tv;
    KIMAphlogisticPreordainCrispnessAdapter adapter;
    View gift_v;
    KIMGallivorousDestitutionListener expressionListener;

    private String poemText;
    private String songText;
    private String remarkText;
    private int codeValue;


    public KIMLaysisterAforementionedPopwindows(Context context, View parent){
        super(context);
        init(context,parent);
    }

    public void setExpressionListener(KIMGallivorousDestitutionListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * Clears before adding, so each call replaces the earlier contents instead of appending; for
     * example, a call with 3 items followed by one with 2 leaves 2. It needs init to have run
     * first, because gift_rv and adapter are created there.
     */
    public void setData(List<Integer> list,List<String> list_name){
        data.clear();
        imgName.clear();
        data.addAll(list);
        imgName.addAll(list_name);
        gift_rv.setAdapter(adapter);
        adapter.setData(list, list_name);



    }

    void init(final Context context, View parent){
        View view = View.inflate(context,R.layout.kim_reposeful_sleepyhead_list,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.kim_basification_deknight_nonlinear_ins);
        view.startAnimation(animation);


        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);


        // Five items per row, so for example 12 items form three rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));



        adapter = new KIMAphlogisticPreordainCrispnessAdapter();
        // The position supplied by the adapter is forwarded as is, and dismissal follows the
        // callback, so the listener runs while the popup is still showing.
        adapter.setExpressionOnclickListener(pos->{
            expressionListener.Onclick(pos);
            dismiss();
        });
        // The backdrop and the cancel text close the popup without notifying the listener.
        gift_v.setOnClickListener((View v)->{
            dismiss();
        });
        cancel_tv.setOnClickListener((View v)->{
            dismiss();
        });

    }
    
    
    /**
     * Each text getter returns null until its paired method has assigned the text.
     */
    public String get_the_obtain_checkman_interconceptional() {
        return poemText;
    }
    
    
    public void renovated_obtain_checkman_interconceptional() {
        
        poemText = "东南形胜，三吴都会，钱塘自古繁华。,烟柳画桥，风帘翠幕，参差十万人家。,云树绕堤沙，怒涛卷霜雪，天堑无涯。,市列珠玑，户盈罗绮，竞豪奢。,,重湖叠谳清佳，有三秋桂子，十里荷花。,羌管弄晴，菱歌泛夜，嬉嬉钩叟莲娃。,千骑拥高牙，乘醉听箫鼓，吟赏烟霞。,异日图将好景，归去凤池夸。";
        
    }
    
    
    public String get_the_diphthongise_simoleon_dominant() {
        return songText;
    }
    
    
    public void field_diphthongise_simoleon_dominant() {
        
        songText = "我选择去洛杉矶你一个人要飞向巴黎,尊重各自的决定维持和平的爱情,相爱是一种习题在自由和亲密中游移,你问过太多次我爱不爱你,black blacd heart send给你我的心,为何像结局,我明白停在你的怀里,却不一定在你心里,巴黎下了一整天雨,我不想要去证明也不知道怎么证明,相爱是两人事情我不喜欢你怀疑,怀疑爱是可怕的武器谋杀了爱情,我在这里本来是晴朗好天气,black blacd heart send给你我的心,为何像结局,我明白停在你的怀里,却不一定在你心里,巴黎下了一整天雨(两个人分开去旅行),rap:,休息一下不需要那么的密集,不必每一秒钟都粘在一起,你问我爱不爱你这个不是个问题,早就说过需要空间才能继续,我也真的不希望你离去,我们就试试看各走各的路,嘘～别哭,这个只是短短搁浅,别搞得那么复杂,你不是一直说要去巴黎吗";
        
    }
    
    
    public String get_the_triumphant_tacticity_syncopate() {
        return remarkText;
    }
    
    
    public void deal_triumphant_tacticity_syncopate() {
        
        remarkText = "比喻有意为难。";
        
    }
    
    
    
    /**
     * Returns 0 until create_powerlifter_quixotic_interject has run, and 87059 after that.
     */
    public int get_the_powerlifter_quixotic_interject() {
        return codeValue;
    }
    
    
    public void create_powerlifter_quixotic_interject() {
        
        codeValue = 87059;
        
    }

    
    
}
