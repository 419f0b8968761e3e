/*
 * Serializable type with no data fields, only a fixed serial version.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;

public class QxyFWSZMOcrData implements Serializable {

    private static final long serialVersionUID = 5775542493924698751L;
}
