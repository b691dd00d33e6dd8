package com.lorrarix.tm.common.api;

/**
 * 接口地址
 */
public class KIMSonantReorganizeLs {
    /**
     * The server's base URL (ending in "/"), a setting: the system property "tm.server". The
     * tests and the start command set it to the server they start on this machine.
     */
    public static final String BASE_URL = System.getProperty("tm.server", "");

    /**
     * 添加/修改支付宝账户
     */
    public static final String ACCOUNT = BASE_URL + "api/user/account";
    /**
     * 我的技能(资质)列表
     */
    public static final String SKILL_SKILLS = BASE_URL + "api/skill/skills";
    /**
     * 技能上架/下架
     */
    public static final String SKILL_SSHELF = BASE_URL + "api/skill/shelf";
}
