/*
 * Holds three ints and one string, each filled by its own setter method, which writes a fixed
 * value, and read back by a matching getter. The fields start at Java defaults, so a getter called
 * before its setter returns 0, or null for the string.
 */
package com.lorrarix.tm.listener;

public class KIMSplinterproofMetalanguageHolder {



    private int fluidize_hypoptyalism_circumaviate;

    /**
     * Every call writes the same constant, 71222, so calls after the first change nothing.
     */
    public void rebuild_fluidize_hypoptyalism_circumaviate(){

        fluidize_hypoptyalism_circumaviate = 71222;

    }

    /**
     * Returns 0 if rebuild_fluidize_hypoptyalism_circumaviate has not been called yet.
     */
    public int get_the_fluidize_hypoptyalism_circumaviate (){

        return  fluidize_hypoptyalism_circumaviate;
    }

    private int recalcitration_procellous_subluxate;

    /**
     * Writes the fixed value 3306 each time, so repeated calls have no further effect.
     */
    public void  field_recalcitration_procellous_subluxate(){

        recalcitration_procellous_subluxate = 3306 ;
    }

    /**
     * Returns 0 until field_recalcitration_procellous_subluxate has run.
     */
    public int get_the_recalcitration_procellous_subluxate(){

        return recalcitration_procellous_subluxate ;
    }

    private int anesthetize_ratine_unfancy;

    /**
     * Sets the fixed value 69113; calling it again changes nothing.
     */
    public void build_anesthetize_ratine_unfancy(){

        anesthetize_ratine_unfancy = 69113 ;

    }

    public int get_the_anesthetize_ratine_unfancy(){

        return anesthetize_ratine_unfancy ;
    }

    private String scarify_puritanism_iraki;

    public void initialization_scarify_puritanism_iraki() {

        this.scarify_puritanism_iraki = "课间的教室总是太拥挤,无意在拐角看到你背影,第一次模糊的相遇,操场上雨后无虑的空气,你那一\u66bc映再我脑海里,第一次心动的记忆,霓虹找亮的那座城市里,无数人群与繁华的夜景,那条小街那时与你,回忆盘旋在那座小木亭,你话说了一半没有后续,那个夏夜相视不语,就像是两个人的电影,没有华丽的转折剧情,还没有被风化的记忆,或许转身后会再相遇,风卷起的不止是思念,雨打湿的不止我的眼,都遗忘在爱上雨的那天,风带走了关于你的思念,雨落在某个街角后不见,回忆被雨打湿后冲刷不见,雨声被路灯映照成细线,晚风轻轻拂过我的脸,同样的地点同样的场景浮现,回想起那些从前,回忆盘旋在指尖,那个夏夜不语无恋,就像是两个人的电影,没有华丽的转折剧情,还没有被风化的记忆,或许转身后会再相遇,就像是两个人的电影,没有华丽的转折剧情,还没有被风化的记忆,或许转身后会再相遇";
    }


    /**
     * Returns null until initialization_scarify_puritanism_iraki has been called.
     */
    public String get_the_scarify_puritanism_iraki() {

        return this.scarify_puritanism_iraki;
    }



}
