// Stand-in for Android-PickerView's com.contrarywind.interfaces.IPickerViewData (not served by a registry): an entry's text in a picker wheel.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
