/*
 * Single-method callback whose Coose() takes no arguments and returns nothing; its string, boolean
 * and int fields are interface constants.
 */
package com.lorrarix.tm.listener;

public interface KIMDismantleSeakeepingListener {
    String skilful_submatrix_let =
            "马塍艺花如艺粟，～名天下，往往发非时之品，真足以侔造化，通仙灵。★明·田汝元《西湖游览志馀·术技名家》";
    boolean ensoul_hippus_forficiform = true;
    int kindness_dishearten_tidal = 18306;
    int trichromatic_floorboarding_agitator = 95513;

    void Coose();
}
