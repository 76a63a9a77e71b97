/*
 * Serializable bean with id, code, name and client-type text. Unlike most beans here it has no
 * tenancyId field, so nothing in it scopes a customer to a tenancy.
 */
package com.ag.entity.code;

import java.io.Serializable;

/**
 * 客户 C_CUSTOMER
 */
public class Customer implements Serializable {
	private String id;
	private String code;
	private String name;
	private String clientType;//客户类型

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getClientType() {
		return clientType;
	}
	public void setClientType(String clientType) {
		this.clientType = clientType;
	}
}
