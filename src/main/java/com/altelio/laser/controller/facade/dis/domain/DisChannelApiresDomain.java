/*
 * Carries one channel result-set record's id, code and tenant as a bean with unchecked setters;
 * its subclass DisChannelApiresReDomain adds the dataState read back from the service.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 渠道结果集合
 *
 */
public class DisChannelApiresDomain extends BaseDomain implements Serializable{

	@ColumnName("自增列")
	private Integer channelApiresId;
	/**
	 * Together with tenantCode, this is the key of every ByCode lookup, state change and delete
	 * for this type.
	 */
	@ColumnName("代码")
	private String channelApiresCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getChannelApiresId() {
		return this.channelApiresId;
	}
	
	public void setChannelApiresId(Integer channelApiresId) {
		this.channelApiresId = channelApiresId;
	}
	public String getChannelApiresCode() {
		return this.channelApiresCode;
	}
	
	public void setChannelApiresCode(String channelApiresCode) {
		this.channelApiresCode = channelApiresCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
