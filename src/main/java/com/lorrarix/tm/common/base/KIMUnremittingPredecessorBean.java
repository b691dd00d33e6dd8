package com.lorrarix.tm.common.base;

/**
 * 返回对象bean, without data: the server's answer to a request that only reports its result.
 */
public class KIMUnremittingPredecessorBean {
    /**
     * 处理结果代码
     */
    private int code;
    private String msg;

    /**
     * Only code 1 counts as success.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public String getMsg() {
        return msg;
    }
}
