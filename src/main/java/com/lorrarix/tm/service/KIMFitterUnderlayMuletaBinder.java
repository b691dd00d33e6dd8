/*
 * Binder returned to bound clients so they can reach the service instance directly through
 * getService; the service reference is set in the constructor. Four text fields are each filled
 * with a fixed string by their own setter and read back by a matching getter, which returns null
 * until that setter has run.
 */
package com.lorrarix.tm.service;

import android.os.Binder;

public class KIMFitterUnderlayMuletaBinder extends Binder {
    /**
     * Package-private and not final, so classes in this package can read or replace it; getService
     * returns whatever it currently holds.
     */
    KIMWhitecapUnhealthfulOverwhelmService service;
    private String partOne;
    private String partTwo;
    private String partThree;
    private String partFour;

    public KIMFitterUnderlayMuletaBinder(KIMWhitecapUnhealthfulOverwhelmService musicService) {
        this.service = musicService;
    }

    /**
     * Lets a client that receives this binder in onServiceConnected cast it and call the service
     * directly, which works only when the client and the service run in the same process.
     */
    public KIMWhitecapUnhealthfulOverwhelmService getService() {
        return service;
    }

    public String get_the_undeserved_jeweller_choreograph() {
        return partOne;
    }

    public void innovation_undeserved_jeweller_choreograph() {
        // Fixed text with no dependence on the other parts, so the setters may run in any order.
        this.partOne = "\u4e0d\u60f3\u6574\u7406\u65e7\u7684CD,\u6015\u542c\u89c1\u592a\u591a\u6211\u4eec\u7684\u8fc7\u53bb,\u65e2\u7136\u79bb\u5f00\u7684\u53ea\u6709\u4f60,\u6211\u5e94\u8be5\u6a21\u7cca\u6389\u4e00\u4e9b\u58f0\u97f3,\u8bf4\u771f\u7684\u4e0d\u60f3\u518d\u7d27\u7d27\u62b1\u7740\u4f60,\u6015\u5bf9\u4f60\u7684\u5473\u9053\u6000\u5ff5\u4e0d\u5df2,\u65e2\u7136\u79bb\u5f00\u7684\u4eba\u662f\u4f60,\u6211\u4e0d\u8be5\u7559\u5728\u539f\u5730\u7b49\u5f85\u5929\u653e\u6674,\u6211\u53ef\u4ee5 \u4e00\u4e2a\u4eba\u770b\u4e00\u573a\u7535\u5f71,\u4e00\u4e2a\u4eba\u91cd\u6e29\u76f8\u7231\u8fc7\u7684\u5149\u5f71,\u5982\u679c\u54ea\u5929\u770b\u7740\u8857\u4e0a\u7684\u60c5\u4fa3 \u4e0d\u5992\u5fcc,\u6211\u5c31\u80fd\u8bf4\u670d\u81ea\u5df1\u5fd8\u4e86\u4f60,\u6211\u53ef\u4ee5 \u4e00\u4e2a\u4eba\u8d70\u5b8c\u8fd9\u96e8\u5b63,\u4e00\u4e2a\u4eba\u547c\u5438\u5c11\u4e86\u4f60\u7684\u7a7a\u6c14,\u5982\u679c\u54ea\u5929\u6211\u60f3\u5230\u4f60\u7684\u6e29\u5ea6 \u4e0d\u52a8\u5fc3,\u5728\u773c\u91cc\u7684\u6cea\u6c34 \u5c31\u4f1a\u6162\u6162\u5e73\u9759,\u6211\u53ef\u4ee5 \u4e00\u4e2a\u4eba,\u8d70\u5b8c\u8fd9\u96e8\u5b63";
    }

    public String get_the_retraction_interwork_mondayish() {
        return partTwo;
    }

    public void field_retraction_interwork_mondayish() {
        this.partTwo = "\u7136\u540e\u6211\u4ee4\u4f60 \u660e\u767d\u4f60\u81ea\u5df1\u4e00\u591c\u91cc\u8981\u53d1\u4e24\u79cd\u68a6,\u4e3a\u5bc2\u5bde\u4e92\u8d60\u4e0d\u6324\u62e5\u7684\u62b1\u62e5,\u4f1a\u8d8a\u62b1\u4fbf\u8d8a\u51bb \u8fd9\u9886\u609f\u4f60\u6211\u5230\u8fd9\u591c\u81f3\u61c2,*YOU DON\u2019T HAVE TO SAY GOODBYE,\u5acc\u518d\u89c1\u5c34\u5c2c\u4fbf\u591a\u8c22,YOU DON\u2019T HAVE TO SAY GOODBYE,\u5fae\u7b11\u4e0e\u656c\u793c\u6216\u8005\u6109\u5feb\u4e9b,\u4e0d\u987b\u4f9d\u4f9d\u4e0d\u820d \u96be\u62e5\u62b1\u8fc7\u4eca\u591c,\u8ba9\u6211\u4f9d\u8db3\u793c\u8c8c\u5730 \u97a0\u8eac\u518d\u9053\u8c22,\u9e23\u8c22\u4f60\u4ee4\u6211 \u660e\u767d\u5403\u529b\u7ea0\u7f20\u7740\u4f60\u4ea6\u6ce8\u5b9a\u65e0\u7528,\u540c\u6837\u4f60\u8c22\u6211 \u80fd\u4ee4\u4f60\u8ba4\u8bc6\u600e\u6837\u7231\u4f5c\u4f60\u53d1\u7684\u68a6,\u6d6a\u6f2b\u662f\u90a3\u70c8\u706b\u5377\u8d77\u7684\u665a\u98ce \u4f60\u548c\u6211\u4e92\u8d60\u9001,\u5c06\u544a\u522b\u5f53\u62a5\u7b54\u5374\u53c8\u592a\u8822,Repeat*,\u4e3a\u5bc2\u83ab\u4e92\u8d60\u4e0d\u6324\u62e5\u7684\u62b1\u62e5,\u4f1a\u8d8a\u62b1\u4fbf\u8d8a\u51bb \u8fd9\u9886\u609f\u4f60\u6211\u5230\u8fd9\u591c\u81f3\u61c2,Repeat*";
    }

    public String get_the_anthozoic_disfrock_category() {
        return partThree;
    }

    public void renovated_anthozoic_disfrock_category() {
        this.partThree = "\u751f\u547d\u7684\u957f\u77ed \u65e0\u6cd5\u638c\u63a7,\u751f\u547d\u7684\u7cbe\u5f69 \u5374\u80fd\u81ea\u5df2\u51b3\u5b9a,\u4e5f\u8981\u7559\u4e0b\u6700\u540e \u90a3\u9053\u5149\u660e,\u611f\u8c22\u6bcd\u4eb2\u7ed9\u4e86\u6211\u751f\u547d,\u6211\u8981\u6709\u6240\u6210\u7ee9 \u8ba9\u7236\u6bcd\u611f\u5230\u5149\u8363,\u6211\u7684\u7231\u50cf\u7e41\u661f \u5e03\u6ee1\u6574\u4e2a\u7684\u591c\u7a7a,\u6211\u7684\u68a6\u4f1a\u6210\u771f \u5c31\u5728\u4e0d\u8fdc\u7684\u661f\u7a7a,\u611f\u8c22\u6bcd\u4eb2\u7ed9\u4e86\u6211\u751f\u547d,\u5f53\u6211\u8981\u79bb\u5f00\u8fd9\u4e2a\u4e16\u754c\u7684\u65f6\u5019,\u4f1a\u7559\u4e0b\u4ec0\u4e48";
    }

    public String get_the_chetah_nonobjective_perplex() {
        return partFour;
    }

    public void create_chetah_nonobjective_perplex() {
        // Like the other setters, calling it again just assigns the same string.
        this.partFour = "指看得深，想得远。";
    }
}
