package com.lorrarix.tm.bean.childbean;

/**
 * A gift: the gift entity KIMOvergorgeAmeslanBean under another name.
 */
public class KIMLabelledPradBean extends KIMOvergorgeAmeslanBean {
}
