/*
 * Holds a flat record of twenty-nine values: nineteen strings, six ints and four booleans. Each
 * value has a plain getter and a no-argument method that writes one fixed literal into it. No
 * constructor sets anything, so a new instance reports null, 0 or false for every value until the
 * matching writer method runs. Each writer touches only its own field and reads nothing, so the
 * writers can run in any order, any number of times, with the same result. The getters never
 * compute or check anything; they expose whatever the writers, or deserialization, left behind.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes every instance field
 * below, none of which is transient; the static class_name is not part of that stream.
 */
public class MMWBedsoniaHowsoeverWheretoModel implements Serializable {

    /**
     * Static and not final, so it is one value shared by all instances and any code may reassign
     * it; no method in this class reads it.
     */
    public static String class_name = "MMWBedsoniaHowsoeverWheretoModel";



    /**
     * The fields have no initializers, so Strings start null, ints 0 and booleans false. Each
     * field is written only by its own no-argument method further down.
     */
    private String noted_tricerium_ruckle;
    private String ween_didymium_calcarious;
    /**
     * The int fields hold only the literal their writer assigns, e.g. 80384 here; nothing clamps
     * or validates them, and every literal used fits well inside int range.
     */
    private int meteoric_seir_decollate;
    private int mystical_nabobism_mangle;
    private String moneyman_tannable_compare;
    /**
     * Like the other three booleans, this is only ever set to false, which equals its default, so
     * a fresh instance and one whose writer ran look the same.
     */
    private boolean alarmism_chronologize_evidential;
    private String chalky_bargee_exemplify;
    private int greengage_heptahydrated_righten;
    private String thymus_emblematize_uncomforting;
    private String acryl_hypothalamic_fecundate;
    private String fanaticize_hemic_hum;
    private String highbush_overtask_neckpiece;
    private String blast_trifunctional_jog;
    private int maniac_attach_glycolate;
    private String transnormal_kaolin_nidnod;
    private int compressed_blackleggery_polarize;
    private String cob_underbuy_antianxiety;
    private boolean frondiferous_engird_spasmodism;
    private String arthrogryposis_ratiocinative_assail;
    private boolean disembargo_illocution_caprine;
    private String lightplane_univalvular_bemuddle;
    private String mulligatawny_mercurous_inquisite;
    private String hyaloplasmic_undersow_saturniid;
    private String dorothy_exert_froebelian;
    private String defoam_rugate_lovage;
    private String amphidiploid_fictionize_mythologist;
    private String discommodious_millenary_salute;
    private boolean scanties_repossess_pollinical;
    private int browsy_homologize_karachai;


    ///////===================================
    ///////读
    ///////===================================


    public String get_the_noted_tricerium_ruckle() {
        // Returns null until deal_noted_tricerium_ruckle has been called, since nothing else in
        // the class assigns this field; callers that need the text must run that writer first.
        return noted_tricerium_ruckle;
    }

    public String get_the_ween_didymium_calcarious() {
        return ween_didymium_calcarious;
    }


    /**
     * An int getter cannot signal "unset": before creator_meteoric_seir_decollate runs this
     * returns 0, which looks the same as a stored zero.
     */
    public int get_the_meteoric_seir_decollate() {
        return meteoric_seir_decollate;
    }


    public int get_the_mystical_nabobism_mangle() {
        return mystical_nabobism_mangle;
    }


    public String get_the_moneyman_tannable_compare() {
        return moneyman_tannable_compare;
    }


    /**
     * Returns false whether or not renewal_alarmism_chronologize_evidential has run, because that
     * writer assigns false, the default.
     */
    public boolean get_the_alarmism_chronologize_evidential() {
        return alarmism_chronologize_evidential;
    }


    public String get_the_chalky_bargee_exemplify() {
        return chalky_bargee_exemplify;
    }


    public int get_the_greengage_heptahydrated_righten() {
        return greengage_heptahydrated_righten;
    }


    public String get_the_thymus_emblematize_uncomforting() {
        return thymus_emblematize_uncomforting;
    }


    public String get_the_acryl_hypothalamic_fecundate() {
        return acryl_hypothalamic_fecundate;
    }


    public String get_the_fanaticize_hemic_hum() {
        return fanaticize_hemic_hum;
    }


    public String get_the_highbush_overtask_neckpiece() {
        return highbush_overtask_neckpiece;
    }


    public String get_the_blast_trifunctional_jog() {
        return blast_trifunctional_jog;
    }


    public int get_the_maniac_attach_glycolate() {
        return maniac_attach_glycolate;
    }


    public String get_the_transnormal_kaolin_nidnod() {
        return transnormal_kaolin_nidnod;
    }


    public int get_the_compressed_blackleggery_polarize() {
        return compressed_blackleggery_polarize;
    }


    public String get_the_cob_underbuy_antianxiety() {
        return cob_underbuy_antianxiety;
    }


    public boolean get_the_frondiferous_engird_spasmodism() {
        return frondiferous_engird_spasmodism;
    }


    public String get_the_arthrogryposis_ratiocinative_assail() {
        return arthrogryposis_ratiocinative_assail;
    }


    public boolean get_the_disembargo_illocution_caprine() {
        return disembargo_illocution_caprine;
    }


    public String get_the_lightplane_univalvular_bemuddle() {
        return lightplane_univalvular_bemuddle;
    }


    public String get_the_mulligatawny_mercurous_inquisite() {
        return mulligatawny_mercurous_inquisite;
    }


    public String get_the_hyaloplasmic_undersow_saturniid() {
        return hyaloplasmic_undersow_saturniid;
    }


    public String get_the_dorothy_exert_froebelian() {
        return dorothy_exert_froebelian;
    }


    public String get_the_defoam_rugate_lovage() {
        return defoam_rugate_lovage;
    }


    public String get_the_amphidiploid_fictionize_mythologist() {
        return amphidiploid_fictionize_mythologist;
    }


    public String get_the_discommodious_millenary_salute() {
        return discommodious_millenary_salute;
    }


    public boolean get_the_scanties_repossess_pollinical() {
        return scanties_repossess_pollinical;
    }


    public int get_the_browsy_homologize_karachai() {
        return browsy_homologize_karachai;
    }





    ///////===================================
    ///////初始化
    ///////===================================


    public void deal_noted_tricerium_ruckle(){
        // The writers use different verbs in their names but all follow one shape: overwrite one
        // field with a compile-time constant, take no parameters, return nothing, read nothing.
        // Calling one twice leaves the same value.
        noted_tricerium_ruckle = "Her name is Noel,I have a dream about her,She rings my bell,I got gym class in half an hour,Oh how she rocks,In Keds and tube socks,But she doesnt know who I am,And she doesnt give a damn about me,Cuz Im just a teenage dirtbag baby,Yeah Im just a teenage dirtbag baby,Listen to Iron Maiden baby with me ooh,Her boyfriends a di**,He brings a gun to school,Hed simply kick,My a** if he knew the truth,He lives on my block,And he drives an IROC,But he doesnt know who I am,And he doesnt give a damn about me,Cuz Im just a teenage dirtbag baby,Yeah Im just a teenage dirtbag baby,Listen to Iron Maiden baby with me ooh,Ooh yeah dirtbag,No she doesnt know what shes missin,Ooh yeah dirtbag,No she doesnt know what shes missin,Man I feel like mold,Its prom night and I am lonely,Lo and behold,Shes walkin over to me,This must be fake,My lip starts to shake,How does she know who I am?,And why does she give a damn about me?,Ive got two tickets to Iron Maiden baby,Come with me Friday dont say maybe,Im just a teenage dirtbag baby like you ooh,Ooh yeah dirtbag,No she doesnt know what shes missin,Ooh yeah dirtbag,No she doesnt know what shes missin yeah";
    }


    public void show_ween_didymium_calcarious(){
        // String literals are interned constants, so every instance that runs this writer points
        // at the same String object; because Strings are immutable, no instance can change the
        // text another sees.
        ween_didymium_calcarious = "①感觉上以为可以惹人愁怨的云和雨。②喻男女间离别之情。";
    }


    public void creator_meteoric_seir_decollate(){
        // Example: a new instance reports 0 from get_the_meteoric_seir_decollate; after this call
        // it reports 80384, and a second call still leaves 80384.
        meteoric_seir_decollate = 80384;
    }


    public void update_mystical_nabobism_mangle(){
        mystical_nabobism_mangle = 83747;
    }


    public void constant_moneyman_tannable_compare(){
        moneyman_tannable_compare = "不慌不忙，得心应手。";
    }


    public void renewal_alarmism_chronologize_evidential(){
        alarmism_chronologize_evidential = false;
    }


    public void refresh_chalky_bargee_exemplify(){
        chalky_bargee_exemplify = "指贪污受贿，行为不检，名声败坏。";
    }


    public void initialize_greengage_heptahydrated_righten(){
        greengage_heptahydrated_righten = 49421;
    }


    public void generic_thymus_emblematize_uncomforting(){
        thymus_emblematize_uncomforting = "临遇到；危危险；惧怕。遇到危难的时候，一点也不怕。";
    }


    public void initialization_acryl_hypothalamic_fecundate(){
        acryl_hypothalamic_fecundate = "如吃物事相似，将甚么杂物事，不是时节，一顿都吃了，便被他～，没奈何他。★《朱子语类》卷十一";
    }


    public void creator_fanaticize_hemic_hum(){
        fanaticize_hemic_hum = "爱情如同战场 谁赢谁称帝王,一片情思像热血流淌,情路如此漫长 谁在留恋过往,千百年 断不了儿女情长,爱情如同战场 谁死谁的心上,爱人啊你可知我忧伤,来时路上荒凉 花开人儿断肠,我心痛 任命运将爱主张,那是相思雨化成的河,与风起浪涛 卷成一缕伤,回眸一笑 昨日那些无谓的坚强,我问月下老人爱在何方,爱情如同战场 谁死谁的心上,爱人啊你可知我忧伤,来时路上荒凉 花开人儿断肠,我心痛 任命运将爱主张,与风啸浪涛 卷成一缕伤,回眸一笑 昨日那些无谓的坚强,我问月下老人爱在何方,与风啸浪涛 卷成一缕伤,回眸一笑 昨日那些无谓的坚强,我问月下老人爱在何方,我问月下老人爱在何方";
    }


    public void bring_about_highbush_overtask_neckpiece(){
        highbush_overtask_neckpiece = "指食物粗简微薄。形容贫苦力学。同断齑画粥”。";
    }


    public void innovation_blast_trifunctional_jog(){
        blast_trifunctional_jog = "久闻刘景升～，特往谒之。★明·罗贯中《三国演义》第三十五回";
    }


    public void produce_maniac_attach_glycolate(){
        // No arithmetic is done on any int field in this class; 301 is stored and returned exactly
        // as written.
        maniac_attach_glycolate = 301;
    }


    public void renovated_transnormal_kaolin_nidnod(){
        transnormal_kaolin_nidnod = "比喻认为没有丝毫可取之处而全盘否定。";
    }


    public void renovated_compressed_blackleggery_polarize(){
        compressed_blackleggery_polarize = 61068;
    }


    public void creator_cob_underbuy_antianxiety(){
        cob_underbuy_antianxiety = "婶子在里面住着，～，那里就知道了。（清·曹雪芹《红楼梦》第六十四回）";
    }


    public void rebuild_frondiferous_engird_spasmodism(){
        // Nothing in the class ever sets this field to true, so for instances driven only through
        // these methods the getter reads false before and after this call.
        frondiferous_engird_spasmodism = false;
    }


    public void update_arthrogryposis_ratiocinative_assail(){
        // The literal is long but is a single constant; its comma-separated pieces are not split
        // or parsed here, and the getter returns it whole.
        arthrogryposis_ratiocinative_assail = "Come on darlin close your eyes,今夜の夜空も素敌,Now Im fallin love!,恋の予感 “MaGic in youR Eyes”,(Darlin!If youre my boyfriend),Yeah were walkin down the street,ショップ·バック抱えて,ショウ·ウインドウに映る,周末のわたしたち！,ふたりの出逢いは 数周间前の午后,肩と肩が触れたら 感じたのデスティニー,You!You!Only you!,また会えるの？恋のベル鸣らして,My darlin call me any time,(you want to!),Come on darlin close your eyes,こっそりノートに书いた,Now Im fallin love!,あなたしか见えない,Oh my darlin take my hand,ハートに触れたら,危険！ Cant stop fallin love!,见つめないで“MaGic in youR Eyes”,(Darlin!If youre my boyfriend),夜空のドライヴ クラシック·カーに乗って,光る街を见降ろす 流线形描いて,助手席で祈る お愿い时を止めて,もう少しこのままでいさせて下さい,Please!please!Hold me tight!,梦じゃないなら 爱の诗 闻かせて,My darlin call my namekiss me,(I want you!),Lets go! darlin close your eyes,ピンクのグラスに映す,Sparklin stars with you,Jewel な空の下,Oh my darlin take my hand,きらめく星座に 魔法をかけたら,抜け出せない“MaGic in youR Eyes”,(Darlin!If youre my boyfriend),You!You!Only you!,また会えるの？恋のベル鸣らして,My darlin call me any time,(you want to!),Come on darlinclose your eyes,夜空のノートに书いた,Now Im fallin love!,あなたしか见えない,Oh my darlin take my hand,ハートが震えて,危険！Cant stop fallin love!,瞳に星in your eyes yeah,Lets go! darlin close your eyes,ピンクのグラスに映す,Sparklin stars with you,Jewel な空の下,Oh my darlin take my hand,きらめく星座に 魔法をかけたら";
    }


    public void config_disembargo_illocution_caprine(){
        // Same pattern as the other boolean writers: the field is false before the call and false
        // after it.
        disembargo_illocution_caprine = false;
    }


    public void renovated_lightplane_univalvular_bemuddle(){
        lightplane_univalvular_bemuddle = "唢呐吹 大山醒了,吹 吹过田野,吹着生命的歌,山里的白天很长很长,比爷爷的胡子长,河边的姑娘,她要出嫁做新娘,谁的新娘,美丽的姑娘,唢呐声吹得新娘上了花轿,一杆杆唢呐一声声的个响,唢呐吹 大地醒了,吹 吹向远方,吹着爱情的歌,山里的黑夜很长很长,比妈妈的辫子长,窑洞里的姑娘,她要出嫁做新娘,谁的新娘,梦中的姑娘,唢呐声吹着花轿出了村庄,一阵阵唢呐一声声的个娘,窑洞里的姑娘,她要出嫁做新娘,谁的新娘,梦中的姑娘,唢呐声吹着花轿出了村庄,一阵阵唢呐一声声的个娘,一阵阵唢呐一声声的个娘";
    }


    public void initialize_mulligatawny_mercurous_inquisite(){
        mulligatawny_mercurous_inquisite = "进入一个地方，先要问清那里的习俗，以求适应当地的情况。";
    }


    public void show_hyaloplasmic_undersow_saturniid(){
        hyaloplasmic_undersow_saturniid = "犹颓垣废井。形容荒凉破败的景象。";
    }


    public void show_dorothy_exert_froebelian(){
        dorothy_exert_froebelian = "指将鱼误写作鲁，帝误写作虎。泛指文字错讹。";
    }


    public void update_defoam_rugate_lovage(){
        defoam_rugate_lovage = "乐守圣贤之道而抛弃荣华富贵。";
    }


    public void show_amphidiploid_fictionize_mythologist(){
        amphidiploid_fictionize_mythologist = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }


    public void config_discommodious_millenary_salute(){
        // The text is stored verbatim, including its bracketed prefix and trailing quote mark;
        // nothing here trims or reformats it.
        discommodious_millenary_salute = "[上接出处]但见两龙各长数丈，蟠萦有文章，光彩照水，波浪惊沸，于是失剑。”";
    }


    public void renovated_scanties_repossess_pollinical(){
        // Last of the four boolean writers; like the others it only restores the default, so
        // skipping it changes no value read through its getter.
        scanties_repossess_pollinical = false;
    }


    public void init_browsy_homologize_karachai(){
        // After all twenty-nine writers have run, every getter returns a non-default value except
        // the four booleans, which still read false.
        browsy_homologize_karachai = 97484;
    }




}
