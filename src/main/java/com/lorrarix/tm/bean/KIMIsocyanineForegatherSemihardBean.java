/*
 * Carries a count, several total and rebate figures held as strings, and a list of rule strings,
 * all filled through plain getters and setters. The four remaining fields have no setters. They
 * hold null, zero or false until their show, update, bring_about or refresh method stores a fixed
 * value.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class KIMIsocyanineForegatherSemihardBean implements Serializable {
    private int antitheist_disbelieve_trinary;
    private int num;
    private boolean shamefast_scallion_integrate;
    private String kidron_munch_nonliquid;
    private String hardbake_incept_hydriodic;
    /**
     * These figures are kept as String, so the bean does no parsing or arithmetic. Each getter
     * returns exactly what was set, including null.
     */
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    private String total;
    /**
     * Null until setSpread_rules is called. The setter keeps the given list reference, so later
     * changes to that list show through getSpread_rules.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_hardbake_incept_hydriodic() {
        return hardbake_incept_hydriodic;
    }

    /**
     * Appends sixteen pieces into one Chinese string, with a full-width comma after the tenth and
     * a full stop after the last. 282 is only the builder's starting capacity.
     */
    public void show_hardbake_incept_hydriodic() {
        StringBuilder sB = new StringBuilder(282);
        sB.append("指");
        sB.append("为");
        sB.append("善");
        sB.append("如");
        sB.append("登");
        sB.append("山");
        sB.append("那");
        sB.append("样");
        sB.append("不");
        sB.append("易，");
        sB.append("比");
        sB.append("喻");
        sB.append("学");
        sB.append("好");
        sB.append("很");
        sB.append("难。");
        hardbake_incept_hydriodic = sB.toString();
    }

    public boolean get_the_shamefast_scallion_integrate() {
        return shamefast_scallion_integrate;
    }

    public void update_shamefast_scallion_integrate() {
        shamefast_scallion_integrate = true;
    }

    public String get_the_kidron_munch_nonliquid() {
        return kidron_munch_nonliquid;
    }

    /**
     * Stores an eight-character Chinese string whose final piece is the full stop on its own.
     */
    public void bring_about_kidron_munch_nonliquid() {
        StringBuilder sB = new StringBuilder(128);
        sB.append("比");
        sB.append("喻");
        sB.append("美");
        sB.append("妙");
        sB.append("的");
        sB.append("歌");
        sB.append("舞");
        sB.append("。");
        kidron_munch_nonliquid = sB.toString();
    }

    public int get_the_antitheist_disbelieve_trinary() {
        return antitheist_disbelieve_trinary;
    }

    /**
     * Always stores 3627, so the getter returns 0 before this call and 3627 after it.
     */
    public void refresh_antitheist_disbelieve_trinary() {
        antitheist_disbelieve_trinary = 3627;
    }
}
