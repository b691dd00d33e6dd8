/*
 * Plain data holder for one activity resource event: strings for the mic, gift file, music file,
 * volume and outroom values, plus int and boolean flags. Nine of its fields have a plain getter
 * and setter. retryCount, enabled, visible and description have getters only and are written just
 * by the init or reset methods, each of which assigns a fixed value. Until those methods run, the
 * four fields keep Java defaults (0, false, false, null).
 */
package com.lorrarix.tm.bean.activity;

public class ActivityResourceEvent {
    private String description;
    private String micString;
    private String giftFile;
    private String musicFile;
    private String volume;
    private String outroom;
    private boolean visible;
    private boolean enabled;
    private int enableLocalAudio;
    private int retryCount;
    private int show;
    private int accept;
    private int state;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    /**
     * The accessor pair is named getMusic_file/setMusic_file while the field is musicFile, so bean
     * tooling that derives property names from accessors sees a property called music_file, not
     * musicFile.
     */
    public String getMusic_file() {
        return musicFile;
    }

    public void setMusic_file(String musicFile) {
        this.musicFile = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets retryCount to a fixed constant; with no setter, this is the only way the field leaves
     * its default of 0.
     */
    public void initRetryCount() {
        this.retryCount = 34143;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to true; the class has no method that sets it back to false.
     */
    public void initEnabled() {
        this.enabled = true;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * The only writer of visible, and it writes false, the same as the field's default.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites description with a fixed text; getDescription returns null until this runs.
     */
    public void initDescription() {
        this.description = "形容呼吸微弱，濒于死亡。同奄奄一息”。";
    }
}
