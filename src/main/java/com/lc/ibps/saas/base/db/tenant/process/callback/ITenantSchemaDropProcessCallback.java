package com.lc.ibps.saas.base.db.tenant.process.callback;

/**
 * 删除租户Schema回调接口
 *
 */
public interface ITenantSchemaDropProcessCallback {
}
