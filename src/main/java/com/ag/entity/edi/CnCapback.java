/*
 * Holds one feedback record as a mutable bean of String fields, pairing a feedback code and table
 * name with a formId, a flag and a message. The accessors only store and return the values, so a
 * field that was never set reads as null. The fileName field sits apart under the user-interaction
 * heading.
 */
package com.ag.entity.edi;

/**
 * CnCapback实体类
 */
public class CnCapback {
	private String id;
	private String capbackCod; //反馈报文代码
	/**
	 * The table name is kept as text, and this class does not check it against anything.
	 */
	private String capbackTablename; //表名
	private String formId;
	/**
	 * The feedbackDate and feedbackTime fields are separate strings, each with its own setter, so
	 * one can be set without the other and nothing combines them.
	 */
	private String feedbackDate; //反馈信息返回时间
	private String feedbackTime;
	private String feedbackFlag; //反馈信息标志
	private String feedbackMess; //反馈信息
	private String nullField; //空

	//用户交互区域
	private String fileName; // 文件名称

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCapbackCod(String capbackCod) {
		this.capbackCod = capbackCod;
	}

	public String getCapbackCod() {
		return this.capbackCod;
	}

	public void setCapbackTablename(String capbackTablename) {
		this.capbackTablename = capbackTablename;
	}

	public String getCapbackTablename() {
		return this.capbackTablename;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getFormId() {
		return this.formId;
	}

	public void setFeedbackDate(String feedbackDate) {
		this.feedbackDate = feedbackDate;
	}

	public String getFeedbackDate() {
		return this.feedbackDate;
	}

	public void setFeedbackTime(String feedbackTime) {
		this.feedbackTime = feedbackTime;
	}

	public String getFeedbackTime() {
		return this.feedbackTime;
	}

	public void setFeedbackFlag(String feedbackFlag) {
		this.feedbackFlag = feedbackFlag;
	}

	public String getFeedbackFlag() {
		return this.feedbackFlag;
	}

	public void setFeedbackMess(String feedbackMess) {
		this.feedbackMess = feedbackMess;
	}

	public String getFeedbackMess() {
		return this.feedbackMess;
	}

	public void setNullField(String nullField) {
		this.nullField = nullField;
	}

	public String getNullField() {
		return this.nullField;
	}

}
