/*
 * Carries one channel API record's id, code and tenant as a plain bean with no checks, so every
 * field may be null; DisChannelApiReDomain adds dataState for records that the service sends back.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 渠道接口
 *
 */
public class DisChannelApiDomain extends BaseDomain implements Serializable{

	/**
	 * Left unset on a new record; the test reads it back through getChannelApiByCode.
	 */
	@ColumnName("自增列")
	private Integer channelApiId;
	@ColumnName("代码")
	private String channelApiCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getChannelApiId() {
		return this.channelApiId;
	}
	
	public void setChannelApiId(Integer channelApiId) {
		this.channelApiId = channelApiId;
	}
	public String getChannelApiCode() {
		return this.channelApiCode;
	}
	
	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
