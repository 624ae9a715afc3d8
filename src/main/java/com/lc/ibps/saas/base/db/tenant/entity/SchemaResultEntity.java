/*
 * Serializable result record that ties a tenant and provider to a schema type, datasource alias
 * and schema name, with optional operator parameters. All values come in through the second
 * constructor.
 */
package com.lc.ibps.saas.base.db.tenant.entity;

import java.io.Serializable;

import com.lc.ibps.base.framework.model.OperatorParamter;

/**
 * 租户Schema结果实体
 *
 */
public class SchemaResultEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tenantId;
	private String providerId;
	private String schemaType;
	private String dsAlias;
	private String schema;
	private OperatorParamter[] operatorParamters;

	public SchemaResultEntity() {
	}

	/**
	 * The trailing varargs may be omitted, giving a zero-length array rather than null.
	 */
	public SchemaResultEntity(String tenantId, String providerId, String schemaType, String dsAlias, String schema, OperatorParamter... operatorParamters) {
		this.tenantId = tenantId;
		this.providerId = providerId;
		this.schemaType = schemaType;
		this.dsAlias = dsAlias;
		this.schema = schema;
		// Keeps the caller's array reference rather than a copy.
		this.operatorParamters = operatorParamters;
	}
}
