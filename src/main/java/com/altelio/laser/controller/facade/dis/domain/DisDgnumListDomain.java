/*
 * Carries one Dgnum detail row's id, its own code, the code of the Dgnum it belongs to, and the
 * tenant, as a bean without checks; DisDgnumListReDomain adds dataState.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Dgnum明细
 *
 */
public class DisDgnumListDomain extends BaseDomain implements Serializable{

	@ColumnName("自增列")
	private Integer dgnumListId;
	@ColumnName("代码")
	private String dgnumListCode;
	/**
	 * deleteDgnumListByNumCode matches on this field, so in the test deleting n2 removes both rows
	 * c and d.
	 */
	@ColumnName("Dgnum代码")
	private String dgnumCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getDgnumListId() {
		return this.dgnumListId;
	}
	
	public void setDgnumListId(Integer dgnumListId) {
		this.dgnumListId = dgnumListId;
	}
	public String getDgnumListCode() {
		return this.dgnumListCode;
	}
	
	public void setDgnumListCode(String dgnumListCode) {
		this.dgnumListCode = dgnumListCode;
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
