/*
 * Holds a record with an id and a job string, which callers set through plain accessors, plus a
 * flag and three text fields that are each filled by a no-argument method assigning one fixed
 * value and read by a paired getter. Each text getter returns null until its own fill method has
 * run, so callers must call that method first. Because the class is Serializable, the filled texts
 * are written out with the id and job.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMLacyHeterogenyGraeciseO implements Serializable{

    private String j_id;
    private String job;
    private boolean checked;
    private String content;
    private String lyric;
    private String remark;

    public void constant_holotypic_comminate_valonia(){
        remark = "指苦苦恳求。";
    }
    public String get_the_holotypic_comminate_valonia() {
        return remark;
    }

    public void initialization_illegalize_testibiopalladite_alkaline() {
        lyric = "曼丽,曼丽,曼丽,我们的过去,我们的情意,怎么能忘记,曼丽你怎么这样忍心静静的就离去,我很伤心从今以后不能够见到你,只有留下地往日情景使我常回忆,一样的青山一样的绿水,只有我和你,曼丽可记得我们时常快乐地在一起,我很伤心从今我们就要永别离,只有希望在梦中能够和你长相依,曼丽,曼丽,曼丽";
    }

    public String get_the_illegalize_testibiopalladite_alkaline() {
        return lyric;
    }

    public void generic_waftage_swage_chantable() {
        content = "我已经好几天,深夜不能眠,都为了谁,我只是心疼你,哭肿的双眼 多可怜,如果情已决裂,你伤心欲绝 他没感觉,他早已空了心,对你的深情 都看不见,取一瓢深蓝色苦苦的湖水,化成一滴蓝色的眼泪,滴落在你眉间能解开情结,还会让你心如止水,你不再对他痴恋,苦守整个夜,魂萦梦牵,深蓝色的眼泪,也让你失去 爱的感觉,我已经好几天,深夜不能眠,都为了谁,我只是心疼你,哭肿的双眼 多可怜,如果情已决裂,你伤心欲绝,他没感觉,他早已空了心,对你的深情 都看不见,取一瓢深蓝色苦苦的湖水,化成一滴蓝色的眼泪,滴落在你眉间能解开情结,还会让你心如止水,你不再对他痴恋,苦守整个夜,魂萦梦牵,深蓝色的眼泪,也让你失去 爱的感觉,取一瓢深蓝色苦苦的湖水,化成一滴蓝色的眼泪,滴落在你眉间能解开情结,还会让你心如止水,你不再对他痴恋,苦守整个夜,魂萦梦牵,深蓝色的眼泪,也让你失去 爱的感觉";
    }

    public String get_the_waftage_swage_chantable() {
        return content;
    }

    public boolean get_the_leafy_panatella_vouch() {
        return checked;
    }

    /**
     * Writes false, which is also the field's default, so the getter reads false whether or not
     * this runs, unless the value came in through deserialization.
     */
    public void renewal_leafy_panatella_vouch() {
        checked = false;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

}
