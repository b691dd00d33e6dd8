/*
 * Serves a caller-supplied list of Fragments to a ViewPager by position, and separately holds four
 * text fields, each filled with fixed song or word-explanation text by its own initializer method.
 * setFragments must run before the pager asks for items, because getItem and getCount read the
 * list directly and throw NullPointerException while it is unset. Each text getter returns null
 * until its paired initializer has been called. The initializers always assign the same literal,
 * so calling one again changes nothing.
 */
package com.lorrarix.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class KIMNollePulchritudinousParvulusAdapter extends FragmentPagerAdapter {

    /**
     * Holds the caller's list itself, not a copy, so later edits to that list are seen by getItem
     * and getCount.
     */
    private List<Fragment> mFragmentList;

    private String songInfoAndLyrics;
    private String introText;
    private String verseLyrics;
    private String closingText;

    public KIMNollePulchritudinousParvulusAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Valid positions run from 0 to getCount() - 1; any other position throws
        // IndexOutOfBoundsException from the list.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /*歌曲信息和歌词*/
    public String get_the_disorient_aulic_alpenglow() {
        // Returns null until innovation_disorient_aulic_alpenglow has run.
        return songInfoAndLyrics;
    }

    public void innovation_disorient_aulic_alpenglow() {
        // The pieces are joined with + into one literal, and each piece already ends in a comma,
        // so the result is a single comma-separated string, not a list.
        songInfoAndLyrics =
        "作词∶hiroko/mitsuyuki miyake/OMA and Hidemi Ino,"+
        "作曲∶hiroko/mitsuyuki miyake and OMA,"+
        "なにげない日々も,つまずきそうな日々も 信じれる,"+
        "ねぇ、少しだけ闻いて欲しい,例えば一人悲しいとき,"+
        "必ず 変わらずいつも,あなたの傍にいるよ,"+
        "うまく言えないけれど,頼りない私だけど,"+
        "一绪に泣いたり,重荷を分かち合いたい,"+
        "その頬にキスをしよう,朝が来るまで一绪にいよう,"+
        "不器用なRAP SONG,この呗に爱を隠そう,"+
        "きっと 悲しいこと,嬉しいこと 全てある,"+
        "何が大切かわからなくなる,それでも私は,"+
        "あなたさえいればそれでいい,ららら ちっぽけなLOVE SONG,"+
        "今日もこの音を纺ぐ,未来をくれた,大切なあなたへ,"+
        "そう、迷う时だってある,信じることが怖くなる,"+
        "爱されたいと愿って,爱すること忘れて,思うようにいかなくて,"+
        "逃げ出す事もあるけど,慰めや嘘は言わない,私からは何も闻かない,"+
        "二人きりで梦を话そう,あなたの好きなラテをいれよう,不器用なRAP SONG,"+
        "この呗に爱を讴そう,きっと 疑うこと 信じること 缲り返す,"+
        "何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,"+
        "ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,あなたへ届けこの言叶,"+
        "さぁ、远く远く响け,いつもと変わらない电车の车窓,ホームで待っていた あなたの颜,"+
        "辿り着いた いつもの场所,许された时间をあなたと,遮断机の音を闻くたびに,"+
        "あなたのこと もっと好きに…,お愿い神様 このまま,"+
        "何もいらないから,届け ちっぽけなLOVE SONG,あなたさえいれば,"+
        "どこだって辛くない,爱する力が 私を変えてく,なにげない日々も,"+
        "つまずきそうな日々も 信じれる,きっと 悲しいこと,嬉しいこと 全てある,"+
        "何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,"+
        "ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,未来をくれた,"+
        "大切なあなたへ,爱词酷5ndCom";
    }

    /*词语释义*/
    public String get_the_elect_ethnohistoric_emmanuel() {
        // Returns null until initialization_elect_ethnohistoric_emmanuel has run.
        return introText;
    }

    public void initialization_elect_ethnohistoric_emmanuel() {
        introText =
       "匡正国事，改革敝俗。同矫国革俗”。";
    }

    /*歌词*/
    public String get_the_sequestrene_undistinguished_resite() {
        // Returns null until rebuild_sequestrene_undistinguished_resite has run.
        return verseLyrics;
    }

    public void rebuild_sequestrene_undistinguished_resite() {
        verseLyrics =
        "大周末坐在家里 就盯着手机,不知道该怎么约你,难道我真不会爱 就算用尽力气,还是有太多顾虑,也许大家都爱怀疑 大家都习惯锁上心,谁先付出谁就输下去,或者得到就不珍惜 没得到又伤心不起,争着留些退路给自己,自从遇见你 像街灯全都亮起,怎么再交给时间 去解决问题,这一次不想放弃,为什么是你 像漫步湖畔的美丽,那就不要再介意 能否在一起,想告诉你我爱你 我一定可以,也许大家都爱怀疑 大家都习惯锁上心,谁先付出谁就输下去,或者得到就不珍惜 没得到又伤心不起,争着留些退路给自己,自从遇见你 像街灯全都亮起,怎么再交给时间 去解决问题,这一次不想放弃,为什么是你 像漫步湖畔的美丽,那就不要再介意 能否在一起,想告诉你我爱你 我一定可以";
    }

    /*歌词*/
    public String get_the_harden_talkative_tumbrel() {
        // Returns null until constant_harden_talkative_tumbrel has run.
        return closingText;
    }

    public void constant_harden_talkative_tumbrel() {
        closingText =
        "我觉得太迟,已经吵过太多次,人不能修补某些事,是你太像孩子,记得相爱时,我想怎么你总可以,情愿的送赠我锁匙,让每日恋人多相处,留低这串锁匙,回归这叠情书,原你收起那往日的好意,从此终止,如今这串锁匙,能怎用亦难知,没法去开你我内心的事,真是讽刺,现在慢慢将指尖松开,我看我这次终于真可以,坠落地面,这一堆铁,我已决意,要这爱意 全静止,He,(music),编辑:QRS,editor@mail.example";
    }

}
