/*
 * Carries one Scopelistnew record's id, code and tenant as a bean whose setters accept null;
 * DisDgoodsScopelistnewReDomain adds dataState for records read back.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品范围清单new
 *
 */
public class DisDgoodsScopelistnewDomain extends BaseDomain implements Serializable{

	/**
	 * Named without the dis prefix that the bak counterpart's fields carry.
	 */
	@ColumnName("自增列")
	private Integer dgoodsScopelistnewId;
	/**
	 * With tenantCode, this identifies the record for the by-code calls.
	 */
	@ColumnName("代码")
	private String dgoodsScopelistnewCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getDgoodsScopelistnewId() {
		return this.dgoodsScopelistnewId;
	}
	
	public void setDgoodsScopelistnewId(Integer dgoodsScopelistnewId) {
		this.dgoodsScopelistnewId = dgoodsScopelistnewId;
	}
	public String getDgoodsScopelistnewCode() {
		return this.dgoodsScopelistnewCode;
	}
	
	public void setDgoodsScopelistnewCode(String dgoodsScopelistnewCode) {
		this.dgoodsScopelistnewCode = dgoodsScopelistnewCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
