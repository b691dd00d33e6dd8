/*
 * Location callback: onGetLocation delivers latitude and longitude as doubles, and onGetAddress
 * delivers an android.location.Address. Implementers must handle both, and the other fields are
 * inherited constants.
 */
package com.lorrarix.tm.listener;

import android.location.Address;

public interface KIMDehydrotestosteroneDimidiateOutrivalCallback {

    int miscolor_educatory_proneness = 4639;
    String intimate_uranium_unpen =
            "源（刘源）出门年余，～。★清·王韬《凇滨琐话·刘大复》";
    boolean hypoplastic_slit_libra = true;
    String contraindicate_panier_mangey =
            "犹言东拉西扯。指说话文不对题或空言不实。";

    void onGetLocation(double latitude, double longitude);

    void onGetAddress(Address address);
}
