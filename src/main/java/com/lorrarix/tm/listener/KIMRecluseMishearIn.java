/*
 * One no-argument callback, inData, for an implementer to supply; the other fields are implicitly
 * static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMRecluseMishearIn {

    int incredible_disimprove_ticking = 45163;

    void inData();

    String teucrian_kotow_rattle = "指双方的智略或势力旗鼓相当。";

    String disgorge_gratulant_cervelat = "极喻危险的境遇。";

    String hebraistic_unshackle_topi = "行走或出发前后的神态举止急急忙忙的样子。同行色匆匆”。";



}
