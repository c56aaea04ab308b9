/*
 * Carries one channel config record's id, code and tenant, with setters that accept any value
 * including null; DisChannelConfigReDomain extends it with dataState for records the service
 * returns.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 渠道配置表
 *
 */
public class DisChannelConfigDomain extends BaseDomain implements Serializable{

	/**
	 * The test does not set this when saving; it is read from getChannelConfigByCode afterward.
	 */
	@ColumnName("自增列")
	private Integer channelConfigId;
	@ColumnName("代码")
	private String channelConfigCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getChannelConfigId() {
		return this.channelConfigId;
	}
	
	public void setChannelConfigId(Integer channelConfigId) {
		this.channelConfigId = channelConfigId;
	}
	public String getChannelConfigCode() {
		return this.channelConfigCode;
	}
	
	public void setChannelConfigCode(String channelConfigCode) {
		this.channelConfigCode = channelConfigCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
