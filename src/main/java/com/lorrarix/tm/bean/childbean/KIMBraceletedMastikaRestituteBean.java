package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMBraceletedMastikaRestituteBean implements Serializable {
}
