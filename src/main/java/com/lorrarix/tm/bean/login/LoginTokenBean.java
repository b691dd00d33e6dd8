/*
 * Holds a login token and URL set through plain setters, plus three text fields and an enabled
 * flag that change only when their load, init or enable methods run. Until then the text getters
 * return null and isEnabled returns false.
 */
package com.lorrarix.tm.bean.login;

public class LoginTokenBean {
    private String token;
    private String url;
    private String poemText;
    private String bodyText;
    private boolean enabled;
    /**
     * quoteText, like poemText and bodyText, has no setter, so its only value is the fixed literal
     * assigned in initQuoteText.
     */
    private String quoteText;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave poemText unchanged after
     * the first.
     */
    public void loadPoemText() {
        this.poemText =
                "清晨暖暖的阳光,身边有你的陪伴,你的臂膀 让我成长每一天,你的笑像一幅画,为生活涂上美丽色彩,看你坚定的眼神,你的笑容 是我坚强的力量,风雨之中带我向前走,待我长大以后牵你的手,不知道一辈子够不够,十指紧扣 wo~ho,就像你守护着我一样,在泥泞路上教会我坚强,身体健康 平安幸福,清晨暖暖的阳光,身边有你的陪伴,你的臂膀 让我成长每一天,你的笑像一幅画,为生活涂上美丽色彩,看你坚定的眼神,你的笑容 是我坚强的力量,风雨之中带我向前走,待我长大以后牵你的手,不知道一辈子够不够,十指紧扣 wo~ho,就像你守护着我一样,在泥泞路上教会我坚强,身体健康 平安幸福,风雨之中带我向前走,待我长大以后牵你的手,不知道一辈子够不够,十指紧扣 wo~ho,就像你守护着我一样,在泥泞路上教会我坚强,身体健康 平安幸福";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void loadBodyText() {
        this.bodyText =
                "你真的讨厌了吗,还是你从来都不看重,现在疼你都是个错,让你反感 我被你冷落,爱情到底出了什么错,才一段时间就变样了,太多的幸福背后,是否藏着没爆发的痛,现在说话都是伤口,什么时候关心成罪过,什么时候爱你成烦琐,我继续苦笑着 心痛着,其实不想管那么多,如果不是太在乎过,抱歉给你添加啰嗦,忘记答应给你自由,犯贱的就管那么多,说真的回报是什么,再动听的话你都觉得刺耳,太多的幸福背后,是否藏着没爆发的痛,现在说话都是伤口,什么时候关心成罪过,什么时候爱你成烦琐,我继续苦笑着 心痛着,其实不想管那么多,如果不是太在乎过,抱歉给你添加啰嗦,忘记答应给你自由,犯贱的就管那么多,说真的回报是什么,再动听的话你都觉得刺耳,其实不想管那么多,如果不是太在乎过,抱歉给你添加啰嗦,忘记答应给你自由,犯贱的就管那么多,说真的回报是什么,再动听的话你都觉得刺耳";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class resets the flag, so once enabled an instance stays enabled.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }
}
