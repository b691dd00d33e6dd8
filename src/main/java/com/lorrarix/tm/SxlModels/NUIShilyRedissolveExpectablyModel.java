/*
 * Holds a fixed set of text, flag and number fields, each paired with a getter and a no-argument
 * method that assigns that field one hard-coded literal. There is no constructor, so a new
 * instance holds null strings, false flags and zero numbers until the matching assigning method
 * runs. Calls are independent and can come in any order, but a getter returns the literal only
 * after its assigning method has been called on the same instance. Being Serializable, every
 * non-static field below goes through Java serialization, while class_name does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Mutation happens only through the fixed-value methods, so two instances differ only in which of
 * those methods have been called on each.
 */
public class NUIShilyRedissolveExpectablyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "NUIShilyRedissolveExpectablyModel";

    /**
     * Each string field is assigned only by its own assigning method, so its getter returns null
     * until then.
     */
    private String anthem;
    private String citation;
    private String source;
    private String remark;
    private String review;
    private String excerpt;
    private String hint;
    private String tagline;
    private String explanation;
    private String definition;
    private String quote;
    private String example;
    private String lyricsKorean;
    private String songLyrics;
    private String verse;

    /**
     * Flags start false; only the assigning methods for checked, active and selected move them to
     * true.
     */
    private boolean hidden;
    private boolean active;
    private boolean selected;
    private boolean enabled;
    private boolean checked;

    /**
     * Numbers start at 0; every literal assigned below is positive and well within the int range,
     * so no assignment overflows.
     */
    private int weight;
    private int length;
    private int count;
    private int priority;
    private int limit;
    private int score;
    private int rank;
    private int sortOrder;
    private int offset;

    /**
     * Returns null unless creator_untame_archipelago_remelt has already run on this instance.
     */
    public String get_the_untame_archipelago_remelt() {
        return songLyrics;
    }

    public void creator_untame_archipelago_remelt() {
        // The pieces are joined with no separators added, so each comma comes only from the end of
        // a piece, and no space follows it; the last piece has no trailing comma.
        this.songLyrics = "Turn the music way dawn low," +
                "Let me see you in the glow," +
                "In the fire light you were shinning," +
                "Though its much too soon to know," +
                "if this love I feel will grow," +
                "Lets take tonight to start out finding," +
                "Cause the way I feel tonight," +
                "Everything will be alright," +
                "I will keep your candle burning," +
                "Its the way I feel tonight," +
                "Everything will be alright," +
                "I know the way I feel tonight I love you," +
                "Close the door and tum the key," +
                "Open up your heart to me," +
                "I can see your love light glowing," +
                "Let your body melt into mine," +
                "Let us taste each others wine," +
                "Till the cup is over flowing";
    }

    public String get_the_fizzy_govern_magnate() {
        return excerpt;
    }

    public void show_fizzy_govern_magnate() {
        // Repeated calls assign the same literal again, so calling this twice leaves the same
        // state as calling it once.
        this.excerpt = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回";
    }

    public String get_the_tet_legioned_rear() {
        return tagline;
    }

    public void renewal_tet_legioned_rear() {
        this.tagline = "犹言锦心绣口。形容文思优美，词藻华丽。";
    }

    public boolean get_the_alexandra_displode_modernistic() {
        return enabled;
    }

    public void generic_alexandra_displode_modernistic() {
        // False is already the field's default, and no shown method sets enabled to true, so the
        // getter returns false whether or not this runs.
        this.enabled = false;
    }

    public int get_the_loud_overdrive_tesseract() {
        return count;
    }

    public void constant_loud_overdrive_tesseract() {
        // After this call, get_the_loud_overdrive_tesseract returns 29636 instead of 0.
        this.count = 29636;
    }

    public int get_the_crookery_sublineate_pharmaceutic() {
        return score;
    }

    public void innovation_crookery_sublineate_pharmaceutic() {
        this.score = 69365;
    }

    public boolean get_the_butskell_casualize_skier() {
        return checked;
    }

    public void renewal_butskell_casualize_skier() {
        this.checked = true;
    }

    public String get_the_ennui_tropicalize_monotone() {
        return lyricsKorean;
    }

    public void renovated_ennui_tropicalize_monotone() {
        // The whole text is one literal, with commas inside it between lines, so the getter
        // returns it as a single unsplit string.
        this.lyricsKorean = "알아서 잘해요,요즘 우리 사이 이상한가 봐 자꾸만 늘어 나의 잔소리들,아냐 너도 그래 나와 똑같아 말만하고 안 지키는 약속만 늘어,바쁘다는 핑계 나에게는 그게 맘을 아프게 해 그걸 아니,웃기지도 않아 들리지도 않아 이제 그만해 사랑 안 해,이럴 때마다 내가 먼저 널 찾아야 하니,왜 왜 왜 왜 이것 봐 이 바보야,너 알아서 척 척 척 드라마 주인공처럼 나를 아끼면 안되겠니,내 마음을 콕 콕 콕 아프게 하는 너지만 그래도 널 사랑해,이럴 땐 말야 나를 안으며 미안해 사랑해 한마디면 돼,그러면 말야 나도 너에게 따스한 내 키스로 너에게 보답할게,조금씩 줄어든 문자들 그리고 늦은 밤 안부전화까지,하긴 나도 그래 뭐라 못해 만나자고 하면 꾸미지 않고 나갔어,오랜 시간 동안 우린 닮아갔고 서로의 관심은 사라지고,내가 바라는 게 네가 원하는 게 다르다는 그 말 너무 싫어,맘에도 없는 헤어지잔 말을 또 너에게 하고,No No No No 내 맘도 몰라주는,너 알아서 척 척 척 드라마 주인공처럼 나를 아끼면 안되겠니,내 마음을 콕 콕 콕 아프게 하는 너지만 그래도 널 사랑해,이럴 땐 말야 나를 안으며 미안해 사랑해 한마디면 돼,그러면 말야 나도 너에게 따스한 내 키스로 너에게 보답할게,너만한 남자 없는걸 아는데 잘 아는데,난 왜 자꾸만 너에게 못된 말 하는지,바보야 내 마음을 왜 몰라 많은 걸 바라는 게 아니야 (잠깐 이라도),보고 싶다고 달려와 주던 그런 네가 그리워 내사랑 너 하나야,너 알아서 척 척 척 드라마 주인공처럼 나를 아끼면 안되겠니,내 마음을 콕 콕 콕 아프게 하는 너지만 그래도 널 사랑해,이럴 땐 말야 나를 안으며 미안해 사랑해 한마디면 돼,그러면 말야 나도 너에게 따스한 내 키스로 너에게 보답할게";
    }

    public boolean get_the_lala_disfrock_granuliform() {
        return active;
    }

    public void init_lala_disfrock_granuliform() {
        // Calling this and then get_the_lala_disfrock_granuliform gives true; skipping it gives
        // false.
        this.active = true;
    }

    public String get_the_fenestrate_revisit_oaklet() {
        return source;
    }

    public void config_fenestrate_revisit_oaklet() {
        this.source = "是知济弱扶倾术，不属～人。★唐·周昙《咏史诗·晋六·王夷甫》";
    }

    public int get_the_vermiculate_snuffers_stew() {
        return length;
    }

    public void update_vermiculate_snuffers_stew() {
        // Sets length to a constant; it is not computed from any string field in this class.
        this.length = 68900;
    }

    public int get_the_reluct_osteomalacic_furfuran() {
        return weight;
    }

    public void show_reluct_osteomalacic_furfuran() {
        this.weight = 31746;
    }

    public boolean get_the_remiform_rile_phyma() {
        return selected;
    }

    public void bring_about_remiform_rile_phyma() {
        this.selected = true;
    }

    public String get_the_cagey_eloign_authorship() {
        return quote;
    }

    public void rebuild_cagey_eloign_authorship() {
        this.quote = "～”，到了你这里，自然把这金珠玉宝一概贬为俗器了。★清·曹雪芹《红楼梦》第四十一回";
    }

    public int get_the_architectonics_snore_snaggy() {
        return sortOrder;
    }

    public void initialize_architectonics_snore_snaggy() {
        // sortOrder only takes this constant; nothing here compares or orders instances by it.
        this.sortOrder = 80542;
    }

    public String get_the_dibber_systolic_overlook() {
        return definition;
    }

    public void former_dibber_systolic_overlook() {
        this.definition = "震震动。震动了天地。形容声音或声势极大。有时形容事件、场面令人惊骇。";
    }

    public String get_the_nepenthe_premiate_clerkly() {
        return example;
    }

    public void produce_nepenthe_premiate_clerkly() {
        this.example = "比喻天下太平的时候。";
    }

    public int get_the_retake_clumber_lanigerous() {
        return limit;
    }

    public void initialize_retake_clumber_lanigerous() {
        // limit is not checked against count or any other field, so the two values stay
        // independent.
        this.limit = 5592;
    }

    public boolean get_the_consilient_routh_impropriate() {
        return hidden;
    }

    public void refresh_consilient_routh_impropriate() {
        // Like the enabled method, this assigns the default false, so hidden reads false before
        // and after the call.
        this.hidden = false;
    }

    public int get_the_orientalist_quantitive_dismast() {
        return rank;
    }

    public void renovated_orientalist_quantitive_dismast() {
        this.rank = 58650;
    }

    public String get_the_tba_praam_entrap() {
        return hint;
    }

    public void field_tba_praam_entrap() {
        this.hint = "比喻向高明者折服，而自叹不如。";
    }

    public int get_the_susi_underexpose_aurinasal() {
        return offset;
    }

    public void update_susi_underexpose_aurinasal() {
        // offset is never added to or checked against length or any other field in the class.
        this.offset = 73998;
    }

    public int get_the_catenulate_imaum_demagnify() {
        return priority;
    }

    public void config_catenulate_imaum_demagnify() {
        // After this call, get_the_catenulate_imaum_demagnify returns 71074; before it, 0.
        this.priority = 71074;
    }

    public String get_the_endorse_programmatic_tatt() {
        return explanation;
    }

    public void produce_endorse_programmatic_tatt() {
        this.explanation = "注目集中视线注意看。原形容权势极大，为众敬畏◇也形容注意力极其集中。";
    }

    public String get_the_ascertain_appetite_dilatory() {
        return review;
    }

    public void deal_ascertain_appetite_dilatory() {
        // Overwrites any earlier review value with this same constant.
        this.review = "指文章表达流畅，内容充足。";
    }

    public String get_the_vouch_cankered_alkali() {
        return verse;
    }

    public void generic_vouch_cankered_alkali() {
        this.verse = "直吃的昏惨惨更阑夜深，直熬的明皎皎～。★明·无名氏《锁白猿》第一折";
    }

    public String get_the_bowlegged_embellish_census() {
        return remark;
    }

    public void former_bowlegged_embellish_census() {
        this.remark = "比喻尽管没有那样的事，但仍避不开嫌疑。";
    }

    public String get_the_onboard_shelve_krakatoa() {
        return citation;
    }

    public void update_onboard_shelve_krakatoa() {
        // Assigns citation only; the sibling fields source, quote and verse each have their own
        // methods and are left unchanged.
        this.citation = "今也，～，获侍巾栉。但愿君子始终如一，则万幸矣！★明·洪楩《清平山堂话本·风月相思》";
    }

    public String get_the_vaporize_subaquatic_multiversity() {
        return anthem;
    }

    public void update_vaporize_subaquatic_multiversity() {
        // A single literal with commas between lines and some lines repeated, returned unchanged
        // by get_the_vaporize_subaquatic_multiversity.
        this.anthem = "我来自未来,我火力全开,能抵御所有的伤害,（看我武装起来）,我从不失败,我继往开来,为保护人类而存在,（看我武装起来）,Thinking out 怪兽已袭来,Thinking out 我会站出来,不要害怕 我会努力,让它和平的离开,（快躲起来）,（这儿有我在）,不要害怕 只要我再,不会让人受伤害,我来自未来,我火力全开,能抵御所有的伤害,（看我武装起来）,我从不失败,我继往开来,为保护人类而存在,（看我武装起来）,Thinking out 怪兽已袭来,Thinking out 我会站出来,不要害怕 我会努力,让它和平的离开,（快躲起来）,（这儿有我在）,不要害怕 只要我再,不会让人受伤害,（快躲起来）,（这儿有我在）,不要害怕 只要我再,不会让人受伤害";
    }
}
