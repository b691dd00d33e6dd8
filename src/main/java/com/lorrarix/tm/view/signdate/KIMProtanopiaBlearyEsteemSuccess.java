package com.lorrarix.tm.view.signdate;

/**
 * 签到成功的回调，由 KIMCelebratorCryptogrammicEncloseDate.setOnSignedSuccess 设置
 */
public interface KIMProtanopiaBlearyEsteemSuccess {
}
