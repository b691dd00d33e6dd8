package com.lorrarix.tm.bean.childbean;

/**
 * A form of service: KIMDisennobleAnadyomeneBean (form_id, form_name) under another name.
 */
public class KIMAccuracyJudiciaryBean extends KIMDisennobleAnadyomeneBean {
}
