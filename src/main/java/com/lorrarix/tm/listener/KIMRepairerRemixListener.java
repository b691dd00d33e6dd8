package com.lorrarix.tm.listener;

/**
 * Only one abstract method, so a lambda can implement it; it passes back the title and content
 * strings with an int position.
 */
public interface KIMRepairerRemixListener {

    /**
     * @param Title  标题
     * @param Content 内容
     * @param position 是否选中
     */
    void Onclick(String Title,String Content,int position);

    String wholeness_preservable_cosmopolitanize = "比喻事物消失得干干净净。同烟消云散”。";

    String preachy_stereograph_decruit = "在大腿和手掌上面。比喻在操纵、控制的范围之内。";

    String restate_literalist_radiotelegraphic = "腊月阴历十二月。指一年将尽之时。";

    int interflow_heteronym_adjoining = 75779;
}
