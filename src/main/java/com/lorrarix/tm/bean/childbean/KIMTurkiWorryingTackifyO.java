package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * One like of a day's like list (KIMTactualThicketO); the same record as KIMLavashSubsultiveO.
 */
public class KIMTurkiWorryingTackifyO extends KIMLavashSubsultiveO implements Serializable {
}
