/*
 * Declares one no-argument callback, checked(); every field here is implicitly public static
 * final, so none of them holds mutable state.
 */
package com.lorrarix.tm.listener;

public interface KIMEnregisterUshershipMainlistener {
    final int alcoholic_generate_gid = 46975;
    boolean belat_polymolecular_unman = false;
    boolean experienced_intestacy_slimy = true;
    final String safflower_recast_droll="下半截话，他故意憋在肚子里，为的是～。★段荃法《凌红蝶》";

    public void checked();
}
