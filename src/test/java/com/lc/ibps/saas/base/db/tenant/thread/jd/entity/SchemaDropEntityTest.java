/*
 * Round-trips a SchemaDropEntity through Java serialization to show that the token survives while
 * the callback comes back null.
 */
package com.lc.ibps.saas.base.db.tenant.thread.jd.entity;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.lc.ibps.base.framework.model.OperatorParamter;
import com.lc.ibps.saas.base.db.tenant.process.callback.ITenantSchemaDropProcessCallback;

public class SchemaDropEntityTest {
	@Test
	public void keepsTokenAndDropsCallback() throws Exception {
		SchemaDropEntity e = new SchemaDropEntity("t", "p", "mysql", "ds", "s", new OperatorParamter());
		// This anonymous class is not Serializable, so writing it would throw
		// NotSerializableException.
		ITenantSchemaDropProcessCallback cb = new ITenantSchemaDropProcessCallback() {};
		e.setToken("tok");
		e.setCallback(cb);
		// Proves the setter holds the callback, so the later null comes only from the round trip.
		assertSame(cb, e.getCallback());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(e);
		SchemaDropEntity read = (SchemaDropEntity) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("tok", read.getToken());
		assertNull(read.getCallback());
	}
}
