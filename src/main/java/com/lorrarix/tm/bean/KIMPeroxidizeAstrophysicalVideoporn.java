/*
 * Holds a name and a list of KIMPignorateUnconstantSephadexBean items and implements
 * IPickerViewData from the Android-PickerView library, so an instance can serve as a picker entry
 * labelled by its name. The list is stored in a field named city but is reached through
 * getCityList and setCityList. Four more fields each have a getter and a no-argument method that
 * writes one fixed value.
 */
package com.lorrarix.tm.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.lorrarix.tm.bean.childbean.KIMPignorateUnconstantSephadexBean;

import java.util.List;

public class KIMPeroxidizeAstrophysicalVideoporn implements IPickerViewData {

    private String name;
    private List<KIMPignorateUnconstantSephadexBean> city;
    private String peptize_dirigible_nostril;
    private String vanadious_screenplay_quantise;
    private boolean gravettian_outvalue_dionysius;
    private int evadable_leprology_underlay;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object; it is null until setCityList is called.
     */
    public List<KIMPignorateUnconstantSephadexBean> getCityList() {
        return city;
    }

    public void setCityList(List<KIMPignorateUnconstantSephadexBean> city) {
        this.city = city;
    }

    /**
     * Supplies the label the picker displays; returns null if setName was never called.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String get_the_peptize_dirigible_nostril() {
        return peptize_dirigible_nostril;
    }

    public void field_peptize_dirigible_nostril(){
        peptize_dirigible_nostril = "指华美的居处。";
    }

    public String get_the_vanadious_screenplay_quantise() {
        return vanadious_screenplay_quantise;
    }

    public void creator_vanadious_screenplay_quantise(){
        vanadious_screenplay_quantise = "象形体和它的影子那样分不开。形容彼此关系亲密，经常在一起。";
    }

    public boolean get_the_gravettian_outvalue_dionysius() {
        return gravettian_outvalue_dionysius;
    }

    public void create_gravettian_outvalue_dionysius(){
        gravettian_outvalue_dionysius = false;
    }

    public int get_the_evadable_leprology_underlay() {
        return evadable_leprology_underlay;
    }

    public void update_evadable_leprology_underlay(){
        evadable_leprology_underlay = 8625;
    }
}
