/*
 * Carries one channel's id, code and tenant as a plain bean; the example sets only tenant and code
 * before saving, and DisChannelReDomain adds dataState for reads.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 数据渠道表
 *
 */
public class DisChannelDomain extends BaseDomain implements Serializable{

	@ColumnName("自增列")
	private Integer channelId;
	/**
	 * Paired with tenantCode to find, restate and delete a channel without its id.
	 */
	@ColumnName("代码")
	private String channelCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getChannelId() {
		return this.channelId;
	}
	
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public String getChannelCode() {
		return this.channelCode;
	}
	
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
