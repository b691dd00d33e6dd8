/*
 * Feeds a RecyclerView from a list of KIMHebeticRequoteHealerBean. It creates a
 * KIMDefibrillatePuppyhoodHyposensitiveThree holder for each row and hands it the position, the
 * whole list and a like listener at bind time. setRows swaps in the list and setLikeListener sets
 * the callback; both are plain field writes, so a row receives whatever values are in place when
 * it is bound. The other fields stand apart: one boolean flag and three text fields, each written
 * by its own method and read by a matching getter.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHebeticRequoteHealerBean;
import com.lorrarix.tm.listener.KIMKonfytExhaustlessMastermindListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMDefibrillatePuppyhoodHyposensitiveThree;

import java.util.ArrayList;
import java.util.List;

public class KIMMavinSociologizeDisorderlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty default means the RecyclerView sees zero rows before setRows runs. getItemCount
     * would throw if setRows were given null.
     */
    private List<KIMHebeticRequoteHealerBean> data = new ArrayList<>();

    /**
     * Stores the reference, not a copy. setRows makes no notify call, so the rows on screen
     * reflect the new list only once the RecyclerView rebinds them.
     */
    public void setRows(List<KIMHebeticRequoteHealerBean> data) {
        this.data = data;
    }

    /**
     * Inflates the same layout resource as KIMMammaryBiceAdapter but wraps it in a different
     * holder. The view type i is not consulted, so every row is of that holder type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // With attachToRoot false, the row takes the parent's layout params while RecyclerView
        // does the actual adding of the view.
        return new KIMDefibrillatePuppyhoodHyposensitiveThree(from.inflate(R.layout.kim_overshoot_dichloride_likeadapter, viewGroup, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type; a second view type
     * there would need its own branch here. Position i is the adapter position at bind time, and
     * the holder indexes into the list itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((KIMDefibrillatePuppyhoodHyposensitiveThree) viewHolder).showLikeAdapterHolder(i, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // The count follows the current list's size, so a list mutated after setRows changes the
        // count seen by the next layout pass.
        return data.size();
    }


    /**
     * It has no access modifier, so classes in the same package can read or replace it directly as
     * well as through setLikeListener. It stays null until set, and that null is what the holders
     * receive.
     */
    KIMKonfytExhaustlessMastermindListener likeListener;

    public void setLikeListener(KIMKonfytExhaustlessMastermindListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Starts false, and deal_cathodograph_extinguish_submissive writes false again, so the getter
     * returns false whether or not that method has run.
     */
    private boolean submissiveFlag;

    public boolean get_the_cathodograph_extinguish_submissive() {
        return submissiveFlag;
    }

    public void deal_cathodograph_extinguish_submissive() {
        submissiveFlag = false;
    }

    /**
     * Stays null until generic_protective_bless_arteriole runs; the getter returns the field as it
     * is, null included.
     */
    private String chineseLyrics;

    public String get_the_protective_bless_arteriole() {
        return chineseLyrics;
    }

    public void generic_protective_bless_arteriole() {
        // The assigned literal is a single escaped string of comma-delimited text; no code in the
        // class splits or reads it.
        this.chineseLyrics = "\u627e\u4ec0\u4e48\u501f\u53e3,\u4e0d\u9700\u8981\u7406\u7531,\u6211\u53ea\u60f3\u6f47\u6f47\u6d12\u6d12,\u75db\u75db\u5feb\u5feb\u7684\u81ea\u7531,\u4f60\u60f3\u7684\u592a\u591a,\u6211\u5c31\u65e9\u770b\u900f,\u6211\u4eec\u7684\u4e16\u754c\u4e0d\u540c,\u59cb\u7ec8\u4e0d\u4f1a\u6709\u7ed3\u679c,\u53bb\u4ed6\u7684\u6240\u6709,\u8bf4\u4ec0\u4e48\u5929\u957f\u5730\u4e45,\u6211\u77e5\u9053\u4f60\u53ea\u662f,\u4e3a\u4e86\u4e00\u65f6\u51b2\u52a8,\u8bf4\u4e00\u53e5sorry,\u6211\u4e0d\u80fd\u966a\u4f60\u653e\u7eb5,\u544a\u8bc9\u4f60\u4ece\u6b64,\u4e0d\u8981\u518d\u6765\u8ff7\u604b\u54e5,\u6ca1\u6709\u4ec0\u4e48\u9690\u7792,\u6211\u7ba1\u4f60\u662f\u5426\u53ef\u4e0d\u53ef\u7231,\u597d\u4e0d\u597d\u770b,\u4e0d\u4f1a\u62d0\u592a\u591a\u5f2f,\u8fd9\u6837\u7684\u751f\u6d3b\u6d12\u6d12\u8131\u8131,\u6ca1\u6709\u8d1f\u62c5,\u6ca1\u6709\u4ec0\u4e48\u9690\u7792,\u6211\u7ba1\u4f60\u662f\u5426\u79f0\u5fc3\u5982\u610f,\u559c\u4e0d\u559c\u6b22,\u4e0d\u4f1a\u62d0\u592a\u591a\u5f2f,\u4f60\u5feb\u70b9\u53bb\u627e\u90a3\u4e9b\u66fe\u7ecf,\u966a\u4f60\u7684\u73a9\u4f34";
    }

    /**
     * Follows the same pattern: it is null until field_peaky_junky_rewind stores a fixed literal,
     * then the getter returns that same string on every call.
     */
    private String englishLyrics;

    public String get_the_peaky_junky_rewind() {
        return englishLyrics;
    }

    public void field_peaky_junky_rewind() {
        this.englishLyrics = "Fake Tales of San Francisco,Echo through the room,More point to a wedding disco,Without a bride or groom,Theres a super cool band yeah,With their trilbys and their glasses of white wine,And all the weekend rockstars in the toilets,Practicing their lines,I dont want to hear you,(Kick me out kick me out),I dont want to hear you know,(Kick me out kick me out),I dont want to hear you,(Kick me out kick me out),I dont want to hear you,I dont want to hear your,Fake Tales of San Fransisco,Echo through the air,And theres a few bored faces in the back,All wishing they werent there,And as the microphone squeaks,A young girls telephone beeps,Yeah shes dashing for the exit,And shes running to the streets outside,Oh youve saved me she screams down the line,The band were fucking wank,And Im not having a nice time,I dont want to hear you,(Kick me out kick me out),I dont want to hear you know,(Kick me out kick me out),Yeah but his bird thinks its amazing though,So all thats left,Is the proof that loves not only blind but deaf,He talks of San Francisco hes from Hunters Bar,I dont quite know the distance,But Im sure thats far,Yeah Im sure thats pretty far,And yeah Id love to tell you all my problem,Youre not from New York City youre from Rotherham,So get off the bandwagon and put down the handbook,Yeah yeah yeah,Get off the bandwagon and put down the handbook,Get off the bandwagon and put down the handbook,Get off the bandwagon and put down the handbook,Get off the bandwagon and put down the handbook,Yeah";
    }

    /**
     * Is null until rebuild_hypolydian_systematise_ethnogeny runs. Repeated calls reassign the
     * same literal, so the result does not depend on how many times it was called.
     */
    private String japaneseLyrics;

    public String get_the_hypolydian_systematise_ethnogeny() {
        return japaneseLyrics;
    }

    public void rebuild_hypolydian_systematise_ethnogeny() {
        this.japaneseLyrics = "\u660e\u3051\u65b9\u8fc7\u304e\u306e\u56fd\u9053\u307e\u3067\u306e,\u7ec6\u3044\u629c\u3051\u9053 \u541b\u304c\u545f\u304f,\u300c\u6050\u3044\u3082\u306e\u306a\u3069\u4f55\u3082\u65e0\u3044\u3088\u300d\u3068,\u89c1\u9001\u308b\u4e3a\u306e\u8a00\u53f6\u306b\u6d99\u6d41\u308c\u305f,\u3064\u307e\u3089\u306c\u4e8b\u3067\u8bdd\u306f\u7edd\u3048\u305a,\u6563\u3089\u304b\u308b\u90e8\u5c4b\u3067\u7b11\u3044\u3042\u3048\u3066\u305f,\u68a6\u8ffd\u3046\u4e8b\u306b\u6050\u308c\u306f\u65e0\u304f\u3066,\u751f\u307e\u308c\u305f\u8857\u3068\u30b5\u30e8\u30ca\u30e9\u51b3\u3081\u305f,\u300c\u3044\u3064\u304b\u4f1a\u3044\u306b\u6765\u308b\u300d\u3068,\u300c\u3044\u3064\u3082\u5fd8\u308c\u306a\u3044\u300d\u3068,\u624b\u3092\u632f\u308b\u541b\u306e\u77b3\u3082,\u8a00\u3048\u305a\u306b\u30b3\u30b3\u30ed\u306e\u4e2d\u3067\u8a93\u3046,\u65c5\u7acb\u3064\u7a7a\u306b\u51fa\u4f1a\u3044\u3068\u522b\u308c,\u9752\u6625\u306e\u65e5\u3005\u5168\u3066\u3092\u63cf\u304d,\u3044\u3064\u304b\u4e92\u3044\u306b\u5927\u304d\u306a\u82b1\u3092,\u7eee\u4e3d\u306a\u82b1\u3092\u54b2\u304b\u305b\u307e\u305f\u5171\u306b\u7b11\u304a\u3046,\u3042\u306e\u65e5\u3092\u80f8\u306b \u3042\u3066\u65e0\u304f\u7d9a\u304f\u9053\u306f,\u7720\u308c\u306c\u591c\u3068\u8fde\u306a\u308b,\u53f6\u3044\u304b\u3051\u305f\u68a6\u3068 \u7eba\u304e\u3060\u3057\u305f\u6587\u5b57\u306e,\u72ed\u95f4\u3067\u63fa\u308c\u308b\u306e\u306f,\u6c17\u7eb7\u308c \u65e5\u66ff\u308f\u308a \u65f6\u8ba1\u306e\u9488,\u6d41\u308c\u308b\u4e91\u306b \u660e\u65e5\u3092\u8a93\u3048\u3069,\u7f6e\u3044\u3066\u304b\u308c\u3066\u308b\u4e0d\u5b89\u306f\u3088\u304e\u308b,\u305d\u306e\u5ea6\u541b\u3092 \u541b\u306e\u8a00\u53f6\u3092,\u601d\u3044\u8fd4\u3057\u3066 \u6d99\u96c6\u3081\u58f0\u67af\u3089\u3059,\u4eca\u3082\u4fe1\u3058\u3066\u3044\u308b\u3088,\u3044\u3064\u3082\u5fd8\u308c\u306a\u3044\u3088,\u624b\u3092\u632f\u308b\u541b\u306e\u77b3\u3092,\u5e30\u3089\u306c\u511a\u304d\u82cd\u304d\u65e5\u3005\u3092,\u65c5\u7acb\u3064\u7a7a\u306b\u51fa\u4f1a\u3044\u3068\u522b\u308c,\u9752\u6625\u306e\u65e5\u3005\u5168\u3066\u3092\u63cf\u304d,\u3044\u3064\u304b\u4e92\u3044\u306b\u5927\u304d\u306a\u82b1\u3092,\u7eee\u4e3d\u306a\u82b1\u3092\u54b2\u304b\u3059\u3068\u51b3\u3081\u305f,\u5909\u308f\u3089\u306c\u7a7a\u306b \u541b\u3092\u6620\u3057\u3066,\u4e0a\u624b\u304f\u98de\u3079\u305f\u3089 \u9ad8\u304f\u98de\u3079\u305f\u3089,\u68a6\u3092\u624b\u306b\u3057\u3066,\u4f1a\u3048\u305f\u306a\u3089\u5171\u306b\u7b11\u304a\u3046,\u4f1a\u3048\u305f\u306a\u3089\u5171\u306b\u7b11\u304a\u3046";
    }
}
