package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMUndereducatedRetrojectDaytallerBean implements Serializable {
}
