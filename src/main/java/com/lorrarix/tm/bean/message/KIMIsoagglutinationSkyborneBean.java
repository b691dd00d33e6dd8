package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMIsoagglutinationSkyborneBean implements Serializable {
}
