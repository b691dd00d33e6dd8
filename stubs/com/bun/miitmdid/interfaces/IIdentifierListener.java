// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served by any registry): only the members the app calls.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
