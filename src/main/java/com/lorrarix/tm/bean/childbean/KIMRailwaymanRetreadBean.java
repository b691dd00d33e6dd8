package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMRailwaymanRetreadBean implements Serializable {
}
