package com.altelio.laser.controller.core.bean;

/**
 * The outcome of a call to the service: whether it succeeded, its message and its data.
 */
public class HtmlJsonReBean {

	private boolean success;
	private String msg;
	private Object dataObj;

	public boolean isSuccess() {
		return this.success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return this.dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}
