/*
 * Represents one page of results: a list of data items, the page number, a count, a has-next flag
 * and attached user info, all set by the caller. None of these values is derived from another, so
 * the caller must fill them consistently. Lyrics, code, comment and meaning have no setters and
 * receive fixed values only from their init methods; before that they read as null or 0.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMDeknightRomanceBean;
import com.lorrarix.tm.bean.childbean.KIMHumidifyLichenedHatcherO;

import java.io.Serializable;
import java.util.List;

public class PagedActivityBean  implements Serializable {

    /**
     * The only writer of lyrics; it assigns one long fixed literal, and getLyrics returns null
     * until this runs.
     */
    public void initLyrics() {
        lyrics = "作词∶Juli Shono,作曲∶Jin Nakamura,真夜中のcall 君のsos,隠していても 感じとれる,今日は朝まで 付き合うから?,ゆっくり话そう,君の痛みは仆の痛みで,支え合うことは当たり前で,何があっても味方でいるよ,それが仆の役目だと思ってるから,そう Take my hands,By your side いつでも UI,君の今を となりで Light up,ふざけあって わかちあって,それだけで Its all right,何より Youre my best place,In my life 届いて In your heart,きっともっと ふたりで Step up,この时间も 绊になる,远い未来まで I sing for you,なくした恋に 伤ついても,どんな悩みが 押し寄せても,浮かない颜に 何度だって?,笑颜をあげよう,すべてのことが嫌になったって,もう谁も信じられなくたって,君のためなら どこにいても,集まる仲间が そばに そばにいるから,もう No more cry,By my side 変わらず UI,どんなときも You dont have to worry,仆らはまだ 未完成で,だからこそ Be with you,谁より Youre my special,Show your smile いつでも Keep in touch,胸のうちを そっと Talk to me,こんな风に 思えるのは,きっと君だから,心に降る雨 やむその时まで(晴れわたる日まで),想いの分だけ 仆が伞になろう(その伤かばおう),君なら 仆にも きっとそうしてくれるはず,わかっているから,このまま そう Take my hands,By your side いつでも UI,君の今を となりで Light up,ふざけあって わかちあって,それだけで Its all right,何より Youre my best place,In my life 届いて In your heart,きっともっと ふたりで Step up,この时间も 绊になる,远い未来まで I sing for you,Im on your side 大切だと,Youre my soul mate 思える人,I miss your smile 取り戻して ほんとの笑颜を,Youll stand by me つないでいよう,Ill stand by you 心の手を,I sing for you,☆→Lrc By KITE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets a fixed int; without this call getCode returns 0, the int default, as no other member
     * writes code.
     */
    public void initCode() {
        code = 90900;
    }

    public int getCode() {
        return code;
    }

    public void initComment() {
        comment = "犹言孤注一掷。";
    }

    public String getComment() {
        return comment;
    }

    public void initMeaning() {
        meaning = "零散稀疏。形容衰败。";
    }

    public String getMeaning() {
        return meaning;
    }

    public List<KIMHumidifyLichenedHatcherO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list are seen through
     * getData; a null list is stored as given.
     */
    public void setData(List<KIMHumidifyLichenedHatcherO> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Set independently of thisPage and count; nothing here works out whether another page exists,
     * so the caller supplies the answer.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * No range is enforced, and this class does not fix whether pages count from 0 or 1.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public int getCount() {
        return count;
    }

    /**
     * Not computed from data; for example, a page holding 10 items can carry a count of 250 if the
     * caller sets it so, so count and the list size may differ.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public KIMDeknightRomanceBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(KIMDeknightRomanceBean userInfo) {
        this.userInfo = userInfo;
    }

    private KIMDeknightRomanceBean userInfo;

    private boolean hasNext;

    private int thisPage;

    private int count;

    private List<KIMHumidifyLichenedHatcherO> data;

    private String lyrics;

    private int code;

    private String comment;

    private String meaning;
}
