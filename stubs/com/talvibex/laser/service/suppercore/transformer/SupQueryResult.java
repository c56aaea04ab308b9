/*
 * Stand-in for the service framework's SupQueryResult, which no registry serves: one page of a
 * query, its rows and the count of all matching rows.
 */
package com.talvibex.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> {

	private List<T> list;
	private long total;

	public List<T> getList() {
		return this.list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public long getTotal() {
		return this.total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
