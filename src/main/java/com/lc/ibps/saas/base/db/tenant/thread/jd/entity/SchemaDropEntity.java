/*
 * Carries the outcome of dropping a tenant's schema, adding a request token and a drop callback to
 * the shared schema result data. Because the callback field is transient, Java serialization
 * leaves it out while the token is kept.
 */
package com.lc.ibps.saas.base.db.tenant.thread.jd.entity;

import com.lc.ibps.base.framework.model.OperatorParamter;
import com.lc.ibps.saas.base.db.tenant.entity.SchemaResultEntity;
import com.lc.ibps.saas.base.db.tenant.process.callback.ITenantSchemaDropProcessCallback;

/**
 * 删除租户创建Schema结果实体
 *
 */
public class SchemaDropEntity extends SchemaResultEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * 请求令牌
	 */
	private String token;

	/**
	 * 删除Schema回调接口
	 */
	private transient ITenantSchemaDropProcessCallback callback;

	public SchemaDropEntity() {
		super();
	}

	/**
	 * 传参构造函数
	 * @param tenantId
	 * @param providerId
	 * @param schemaType
	 * @param dsAlias
	 * @param schema
	 * @param operatorParamters
	 */
	public SchemaDropEntity(String tenantId, String providerId, String schemaType, String dsAlias, String schema, OperatorParamter... operatorParamters) {
		// All arguments go to the parent constructor, so the token and callback stay null until
		// their setters are called.
		super(tenantId, providerId, schemaType, dsAlias, schema, operatorParamters);
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Returns null until setCallback is called, and again after Java deserialization, because the
	 * field is transient.
	 */
	public ITenantSchemaDropProcessCallback getCallback() {
		return callback;
	}

	public void setCallback(ITenantSchemaDropProcessCallback callback) {
		this.callback = callback;
	}
}
