/*
 * Carries one channel API parameter record's id, code and tenant with plain getters and setters
 * and no validation; DisChannelApiparamReDomain extends it with dataState for the service's
 * replies.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 渠道接口参数
 *
 */
public class DisChannelApiparamDomain extends BaseDomain implements Serializable{

	/**
	 * Unset when saving; the test fetches it by code and then gets, updates, changes state and
	 * deletes by it.
	 */
	@ColumnName("自增列")
	private Integer channelApiparamId;
	@ColumnName("代码")
	private String channelApiparamCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getChannelApiparamId() {
		return this.channelApiparamId;
	}
	
	public void setChannelApiparamId(Integer channelApiparamId) {
		this.channelApiparamId = channelApiparamId;
	}
	public String getChannelApiparamCode() {
		return this.channelApiparamCode;
	}
	
	public void setChannelApiparamCode(String channelApiparamCode) {
		this.channelApiparamCode = channelApiparamCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
