/*
 * Serializable data holder in which rows is read and written through plain accessors, while quote,
 * note, value and poem have no setters and stay null (0 for value) until their load method assigns
 * a fixed literal. Calling a load method again just writes the same value.
 */
package com.lorrarix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ContentBean implements Serializable {
    /**
     * The setter keeps the caller's list reference, so later edits to that list show through
     * getRows.
     */
    private List<KIMAstonishmentRedropBean> rows;
    private String quote;
    private String note;
    private int value;
    private String poem;

    public List<KIMAstonishmentRedropBean> getRows() {
        return rows;
    }

    public void setRows(List<KIMAstonishmentRedropBean> rows) {
        this.rows = rows;
    }


    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        this.note = "古人把争天下比做逐鹿中原”。也只有稳据中原，才能定～。★姚雪垠《李自成》第二卷第四十七章";
    }

    /**
     * Returns 0 before loadValue runs and 7719 after it.
     */
    public int getValue() {
        return value;
    }

    public void loadValue() {
        this.value = 7719;
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "-------,无论每一天都亲过你,原来仍能为你醉到,无论每朝早都讲再见,目仍然想听誓祷,仍望你走出街中等候灯号,仍望最亲的影子怎样走路,直到 走得太遥远 望不到,便明白每个有你的过程 最好,然后有多么的牵挂,我完完全全没有意识 恩,然后要几点钟工作,我完完全全没有记忆,常常要奔波一生花尽心力,能为你数手指都一样积极,或我 喜欢你无论日与夕,突然又记挂你何用解释 啊,来日每一分钟喜欢你越来越多,一早已遇到有开始不用收科,我爱得过火 知道么,怕且只得你在呵,即使你问我也不知怎样收科,愿意将这生 交托我么,只爱听你说喜欢我,----,时日里思考中充满你,平平无奇但最贴心,琴键里书房中感觉你,明明无人但太有气氛,如共你当初相识只是侥幸,期待我一天一点享受好运,愿你躺于我怀内别要问";
    }
}
