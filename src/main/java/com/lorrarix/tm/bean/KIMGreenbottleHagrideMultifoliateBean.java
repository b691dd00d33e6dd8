/*
 * Holds one page of a paged result: a page number, a has-next flag and a list of
 * KIMSlurStridulantGhanaianBean items, all set through plain setters. Four more fields stay null
 * or false until their update, renewal, produce or build method stores a fixed value, which the
 * matching get_the_ getter then returns. None of these methods reads another field, so they can be
 * called in any order.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.childbean.KIMSlurStridulantGhanaianBean;

import java.io.Serializable;
import java.util.List;

public class KIMGreenbottleHagrideMultifoliateBean implements Serializable {
    private int thisPage;
    /**
     * This flag is set only by the caller; nothing here derives it from thisPage or from the size
     * of data, so whoever fills the bean must keep the two consistent.
     */
    private boolean hasNext;
    private boolean undeify_lee_unselfish;
    private String ruffled_eulogium_shove;
    private String buoyancy_unwieldy_rephrase;
    private String uninteresting_tape_kami;
    /**
     * This is null until setData runs, and the setter keeps the given list reference. Serializing
     * the bean succeeds only if that list and every element in it are serializable.
     */
    private List<KIMSlurStridulantGhanaianBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<KIMSlurStridulantGhanaianBean> getData() {
        return data;
    }

    public void setData(List<KIMSlurStridulantGhanaianBean> data) {
        this.data = data;
    }

    public String get_the_buoyancy_unwieldy_rephrase() {
        return buoyancy_unwieldy_rephrase;
    }

    /**
     * Appends forty fixed Korean fragments, each ending in a comma except the last, and overwrites
     * the field, so repeated calls give equal strings. The builder grows past its starting
     * capacity of 1888 if needed.
     */
    public void update_buoyancy_unwieldy_rephrase() {
        StringBuilder sB = new StringBuilder(1888);
        sB.append("내가 너무 지겨워서 내가 너무 싫어져서,");
        sB.append("이제 그만 만나자는 말 말 말,");
        sB.append("핑 돌게 만들었어 날 돌게 만들었어,");
        sB.append("내 눈물이 내 인생이 핑 핑 핑,");
        sB.append("오늘밤은 가지마라 해가 뜨면 떠나가라,");
        sB.append("밤이 너무 힘드니까 밤 밤 밤,");
        sB.append("아침이 오기전에 하나라도 주고 가라,");
        sB.append("마지막 사랑만은 주고 가,");
        sB.append("난 널 정말 원해 니 사랑만을 원해,");
        sB.append("제발 제발 나를 두고 가지는 마,");
        sB.append("오 가지마 가지마,");
        sB.append("까만 이 밤이 날 더욱 미치게 하지,");
        sB.append("널 못가게 못가게,");
        sB.append("너의 뒤에서 거꾸로 매달려 있지,");
        sB.append("아침이 되자마자 넌 정말 가버렸어,");
        sB.append("뒤도 보지 않고 갔어 가 가 가,");
        sB.append("네가 있던 그 자리에 너의 냄새 남아있고,");
        sB.append("하루 종일 그 냄새에 핑 핑 핑,");
        sB.append("니가 나를 떠난 뒤로 밤이 너무 무서워서,");
        sB.append("아침이면 잠이 드는 난 난 난,");
        sB.append("니 냄새를 사랑하고 니 냄새를 기다리는,");
        sB.append("바보가 되 버렸어 바보가,");
        sB.append("난 널 정말 원해 니 사랑만을 원해,");
        sB.append("제발 제발 나를 두고 가지는 마,");
        sB.append("오 가지마 가지마,");
        sB.append("까만 이 밤이 날 더욱 미치게 하지,");
        sB.append("널 못가게 못가게,");
        sB.append("너의 뒤에서 거꾸로 매달려 있지,");
        sB.append("너무너무 목이 말라서 너무너무 목이 말라서,");
        sB.append("너의 사랑 마시고 싶어,");
        sB.append("나를 두고 떠나가지마 나를 두고 떠나가지마,");
        sB.append("외로움에 너무 지쳐어 아우!,");
        sB.append("오 가지마 가지마,");
        sB.append("까만 이 밤이 날 더욱 미치게 하지,");
        sB.append("널 못가게 못가게,");
        sB.append("너의 뒤에서 거꾸로 매달려 있지,");
        sB.append("오 가지마 가지마,");
        sB.append("까만 이 밤이 날 더욱 미치게 하지,");
        sB.append("널 못가게 못가게,");
        sB.append("너의 뒤에서 거꾸로 매달려 있지");
        buoyancy_unwieldy_rephrase = sB.toString();
    }

    public String get_the_uninteresting_tape_kami() {
        return uninteresting_tape_kami;
    }

    /**
     * Stores one fixed Chinese string appended in a single piece. Before the first call the getter
     * returns null.
     */
    public void renewal_uninteresting_tape_kami() {
        StringBuilder sB = new StringBuilder(352);
        sB.append("东乡族民歌,（哎哟嗬噢）唐汪川有一个扯船（哩呀是哎呀我的尕姑舅听呀）,牛心山（们就）有一个洞（哩）,（耶哎呀我的尕姑舅听呀）牛心山（们就）有一个洞（哩耶）,（哎哟嗬噢）东乡里有我的扯心（哩呀是哎呀我的尕姑舅听呀）,兰州城（们就）有我的啥（哩）,（耶哎呀我的尕姑舅听呀）兰州城（们就）有我的啥（哩耶）,（哎哟嗬噢）碗碗里有一团扯面（哩呀是哎呀我的尕姑舅听呀）,心口上（们就）有一个他（哩）,（耶哎呀我的尕姑舅听呀）心口上（们就）有一个他（哩耶）");
        uninteresting_tape_kami = sB.toString();
    }

    public boolean get_the_undeify_lee_unselfish() {
        return undeify_lee_unselfish;
    }

    /**
     * Only ever sets the flag to true and nothing clears it. Once called, it stays true, and a
     * serialized copy keeps that value because the field is not transient.
     */
    public void produce_undeify_lee_unselfish() {
        undeify_lee_unselfish = true;
    }

    public String get_the_ruffled_eulogium_shove() {
        return ruffled_eulogium_shove;
    }

    /**
     * Joins three fixed Chinese fragments with no separator, replacing any earlier value.
     */
    public void build_ruffled_eulogium_shove() {
        StringBuilder sB = new StringBuilder(350);
        sB.append("不管有多大困难也不能向朝廷～，用变节");
        sB.append("投降的办法，苟安一时。");
        sB.append("★姚雪垠《李自成》第一卷第十四章");
        ruffled_eulogium_shove = sB.toString();
    }
}
