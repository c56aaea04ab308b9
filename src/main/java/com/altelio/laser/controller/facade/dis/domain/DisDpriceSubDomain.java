/*
 * Carries one DpriceSub row's id, code and tenant with unchecked setters; DisDpriceSubReDomain
 * adds dataState, and the test expects a reset by tenant to leave other tenants' rows in place.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 计价参数明细表Laser
 *
 */
public class DisDpriceSubDomain extends BaseDomain implements Serializable{

	@ColumnName("自增列")
	private Integer dpriceSubId;
	@ColumnName("代码")
	private String dpriceSubCode;
	/**
	 * The test saves one row under t2 so that a reset keyed by tenant can be seen to spare it.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getDpriceSubId() {
		return this.dpriceSubId;
	}
	
	public void setDpriceSubId(Integer dpriceSubId) {
		this.dpriceSubId = dpriceSubId;
	}
	public String getDpriceSubCode() {
		return this.dpriceSubCode;
	}
	
	public void setDpriceSubCode(String dpriceSubCode) {
		this.dpriceSubCode = dpriceSubCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
