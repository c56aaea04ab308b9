package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * The record as the service returns it, with its state.
 *
 */
public class DisDgoodsScopelistbakReDomain extends DisDgoodsScopelistbakDomain implements Serializable{

	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return this.dataState;
	}
	
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

}
