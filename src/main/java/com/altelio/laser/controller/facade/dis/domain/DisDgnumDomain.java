/*
 * Carries one Dgnum record's id, code and tenant with no checks; DisDgnumReDomain extends it with
 * dataState for records coming back from the service.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Dgnum
 *
 */
public class DisDgnumDomain extends BaseDomain implements Serializable{

	@ColumnName("自增列")
	private Integer dgnumId;
	/**
	 * This can change during a state update: the test renames b to b2 through the extra-field map.
	 */
	@ColumnName("代码")
	private String dgnumCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getDgnumId() {
		return this.dgnumId;
	}
	
	public void setDgnumId(Integer dgnumId) {
		this.dgnumId = dgnumId;
	}
	public String getDgnumCode() {
		return this.dgnumCode;
	}
	
	public void setDgnumCode(String dgnumCode) {
		this.dgnumCode = dgnumCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
