/*
 * Carries one Scopelistbak record's id, code and tenant with plain accessors;
 * DisDgoodsScopelistbakReDomain extends it with dataState for replies.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品范围清单bak
 *
 */
public class DisDgoodsScopelistbakDomain extends BaseDomain implements Serializable{

	/**
	 * Unlike the sibling domains, this id and the code below keep the dis prefix in their names,
	 * so field-name keys must include it, as the test's disDgoodsScopelistbakCode does.
	 */
	@ColumnName("自增列")
	private Integer disDgoodsScopelistbakId;
	@ColumnName("代码")
	private String disDgoodsScopelistbakCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getDisDgoodsScopelistbakId() {
		return this.disDgoodsScopelistbakId;
	}
	
	public void setDisDgoodsScopelistbakId(Integer disDgoodsScopelistbakId) {
		this.disDgoodsScopelistbakId = disDgoodsScopelistbakId;
	}
	public String getDisDgoodsScopelistbakCode() {
		return this.disDgoodsScopelistbakCode;
	}
	
	public void setDisDgoodsScopelistbakCode(String disDgoodsScopelistbakCode) {
		this.disDgoodsScopelistbakCode = disDgoodsScopelistbakCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
