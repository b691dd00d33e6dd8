/*
 * Reads the current date through Calendar to give the month's length, a year-and-month label and
 * the weekday of the first day. Instance fields hold two flags and two texts, each set by a
 * no-argument method and read by its getter. The static helpers and the instance state do not
 * interact.
 */
package com.lorrarix.tm.view.signdate;

import java.util.Calendar;

public class KIMTrinketryOutsitUtil {

    private String label;
    private String description;
    private boolean enabled;
    private boolean dealt;

    //获得本月有几天
    public static int getCurrentMonthLastDay() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // Rolling DATE wraps within the same month instead of moving to the previous one, so
        // stepping back from day 1 lands on the month's last day, such as 30 for April.
        calendar.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        int LastDay = calendar.get(Calendar.DATE);
        return LastDay;
    }

    //获得当前年月信息
    public static String getCurrentYearAndMonth(){
        Calendar calendar;
        calendar = Calendar.getInstance();
        // MONTH is zero-based, so March reads as 2 and prints as 3.
        return calendar.get(Calendar.YEAR)+"年"+(calendar.get(Calendar.MONTH)+1)+"月";
    }

    //获得一号是周几
    public static int getFirstDayOfMonth() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);//把日期设置为当月第一天
        // Sunday is 1 and Saturday is 7.
        int WeekDay = calendar.get(Calendar.DAY_OF_WEEK);
        return WeekDay;
    }

    public boolean get_the_posnet_brimless_romanize() {
        return dealt;
    }

    public void deal_posnet_brimless_romanize() {
        // No method clears this flag, so once set it stays true.
        this.dealt = true;
    }

    public boolean get_the_kraurotic_expiscate_cupule() {
        return enabled;
    }

    public void config_kraurotic_expiscate_cupule() {
        this.enabled = false;
    }

    public String get_the_wodginite_topdress_undermanned() {
        return description;
    }

    public void initialize_wodginite_topdress_undermanned() {
        String temp = "张良西汉时刘邦的谋臣。箸筷子。张良借（刘邦的）筷子为他筹画指点。比喻出谋划策。";
        this.description = temp;
    }

    public String get_the_radiochemical_protestantism_lateralize() {
        return label;
    }

    public void former_radiochemical_protestantism_lateralize() {
        this.label = "指妄自尊大。";
    }
}
