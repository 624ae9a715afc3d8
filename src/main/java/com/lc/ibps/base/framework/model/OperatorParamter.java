/*
 * Empty serializable parameter type with no fields beyond its version id.
 */
package com.lc.ibps.base.framework.model;

import java.io.Serializable;

/**
 * 操作参数
 *
 */
public class OperatorParamter implements Serializable {
	private static final long serialVersionUID = 1L;
}
