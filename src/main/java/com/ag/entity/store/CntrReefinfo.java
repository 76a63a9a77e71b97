/*
 * Serializable bean for one power connect or disconnect record: an id, an isPrepare code and the
 * regtime of the event.
 */
package com.ag.entity.store;

import java.io.Serializable;
import java.util.Date;

/**
 * 冷藏箱插拔电记录
 */
public class CntrReefinfo implements Serializable {
	private String id;
	/**
	 * This is an Integer, so it may be null, and only the value 1 has a stated meaning.
	 */
	private Integer isPrepare;//1:非打冷记录
	private Date regtime;//插拔电时间

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getIsPrepare() {
		return isPrepare;
	}
	public void setIsPrepare(Integer isPrepare) {
		this.isPrepare = isPrepare;
	}
	public Date getRegtime() {
		return regtime;
	}
	public void setRegtime(Date regtime) {
		this.regtime = regtime;
	}
}
