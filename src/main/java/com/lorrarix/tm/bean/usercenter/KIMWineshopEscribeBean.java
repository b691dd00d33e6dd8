/*
 * Carries one response-shaped record: an int code, a msg, a time string and a list of data items,
 * each stored and returned unchanged by its getter and setter pair. Nothing here checks or
 * converts values, so time stays whatever text was set, and code keeps any int, including zero,
 * which is also its value before setCode runs. Four more fields are assigned fixed values only by
 * their own no-argument methods and are read back through get_the_ accessors.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMAdrenalectomizeIncommutableBean;

import java.io.Serializable;
import java.util.List;

public class KIMWineshopEscribeBean implements Serializable {

    /**
     * Defaults to 0 on a new instance, so the value alone cannot show whether setCode was called
     * with 0 or never called at all.
     */
    private int code;
    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }

    private String msg;
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The caller's list is kept, not copied, so later changes to it are visible here, and a null
     * list stays null.
     */
    private List<KIMAdrenalectomizeIncommutableBean> data;
    public List<KIMAdrenalectomizeIncommutableBean> getData() {
        return data;
    }
    public void setData(List<KIMAdrenalectomizeIncommutableBean> data) {
        this.data = data;
    }

    private String aino_trimestral_outwear;
    public String get_the_aino_trimestral_outwear() {
        return aino_trimestral_outwear;
    }
    public void constant_aino_trimestral_outwear() {
        this.aino_trimestral_outwear = "\u4e16\u754c\u8fd8\u9700\u8981\u518d\u8f6c\u5feb,\u624d\u8ba9\u6211\u611f\u89c9\u5230\u81ea\u5728,\u5c31\u7b97\u660e\u5929\u4e0d\u4f1a\u518d\u6765,\u4e5f\u8981\u628a\u7f8e\u68a6\u62b1\u6ee1\u6000,\u4eca\u591c\u7684\u6211\u4eec\u50cf\u9a6c\u8fbe\u505c\u4e0d\u4e0b\u6765,\u65e0\u7a77\u7684\u5feb\u4e50\u6211\u8981\u8ba9\u5b83\u6cdb\u6ee5\u5f00,\u6765\u5427\u4eca\u591c\u591a\u4e48\u7cbe\u91c7,\u6211\u4eec\u90fd\u5728\u76f8\u540c\u7684\u72b6\u6001,\u6240\u6709\u675f\u7f1a\u8ba9\u5b83\u8d70\u5f00,\u8fd9\u662f\u4e00\u4e2a\u6447\u6446\u7684\u5e74\u4ee3,\u5982\u679c\u4f60\u611f\u5230\u5fc3\u8df3\u6162\u6162\u5728\u52a0\u5feb,\u98de\u6d41\u7684\u8840\u6db2\u5c31\u50cf\u6f8e\u6e43\u7684\u5927\u6d77,baby\u95ed\u4e0a\u773c,\u6211\u8981\u4f60\u6fc0\u60c5\u65e0\u9650,\u5fd8\u6389\u90a3\u65f6\u95f4,\u6211\u4eec\u4e00\u8d77\u6765\u5174\u594b\u5230\u6700\u9ad8\u70b9,lets happy tonight,\u7f8e\u5999\u611f\u89c9\u5df2\u98de\u5230\u5929\u5916,come on happy tonight,\u5c31\u8ba9\u90a3\u70c8\u7130\u70e7\u4e2a\u75db\u5feb,lets happy tonigh,\u8ddf\u6211\u98d8\u8fdb\u90a3\u6781\u4e50\u5730\u5e26,come on happy tonight,hi \u5440!";
    }

    private int previse_honied_corollary;
    public int get_the_previse_honied_corollary() {
        return previse_honied_corollary;
    }
    public void initialization_previse_honied_corollary() {
        // Sets a fixed int literal; before this call the getter returns 0.
        this.previse_honied_corollary = 97131;
    }

    private boolean tribulate_veined_pathosis;
    public boolean get_the_tribulate_veined_pathosis() {
        return tribulate_veined_pathosis;
    }
    public void renewal_tribulate_veined_pathosis() {
        // Stores false, which equals the field's starting value, so the getter returns false
        // whether or not this method has run.
        this.tribulate_veined_pathosis = false;
    }

    private String navvy_overslaugh_grand;
    public String get_the_navvy_overslaugh_grand() {
        return navvy_overslaugh_grand;
    }
    public void config_navvy_overslaugh_grand() {
        this.navvy_overslaugh_grand = "\u5c01\u5efa\u793e\u4f1a\u5e1d\u738b\u5206\u5c01\u8bf8\u4faf\u7684\u4e00\u79cd\u793c\u4eea\u3002\u5e1d\u738b\u4ee5\u4e94\u8272\u571f\u4e3a\u592a\u793e\uff0c\u5206\u5c01\u8bf8\u4faf\u65f6\uff0c\u5404\u6388\u4ee5\u4ed6\u4eec\u76f8\u5e94\u7684\u67d0\u65b9\u67d0\u8272\u571f\uff0c\u5982\u4e1c\u65b9\u9752\u571f\uff0c\u5357\u65b9\u8d64\u571f\u7b49\uff0c\u5e76\u5305\u4ee5\u767d\u8305\uff0c\u4f7f\u5f52\u4ee5\u7acb\u793e\u3002";
    }
}
