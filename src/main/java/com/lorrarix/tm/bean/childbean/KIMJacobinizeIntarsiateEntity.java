package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMJacobinizeIntarsiateEntity implements Serializable {
}
