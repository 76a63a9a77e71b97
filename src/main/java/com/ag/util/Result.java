/*
 * Wraps an operation outcome as a success flag, message, payload object and code. Each static
 * build overload fills only the values it is given and leaves the rest null. getCode turns an
 * unset code into 0.
 */
package com.ag.util;

import java.io.Serializable;

/**
 * 返回处理结果的类
 * 
 */

public class Result implements Serializable {

	private boolean success;
	private String msg;
	private Object obj;
	
	/** 返回代码 */
	private Integer code;

	/**
	 * 创建对象，只有是否成功标识
	 * 
	 * @return
	 */
	public static Result build(boolean isSuccess) {
		Result result = new Result();
		result.setSuccess(isSuccess);
		return result;
	}

	/**
	 * 创建对象，包含是否成功标识，返回数据
	 * 
	 * @return
	 */
	public static Result build(boolean isSuccess, Object obj) {
		Result result = new Result();
		result.setSuccess(isSuccess);
		result.setObj(obj);
		return result;
	}

	/**
	 * 创建对象，包含是否成功标识，说明文字
	 * 
	 * @return
	 */
	public static Result build(boolean isSuccess, String msg) {
		// Chosen over build(boolean, Object) when the second argument is typed as String, and also
		// for a bare null; to store a String as obj, cast it to Object.
		Result result = new Result();
		result.setSuccess(isSuccess);
		result.setMsg(msg);
		return result;
	}
	
	/**
	 * 创建对象，包含是否成功标识，返回数据，说明文字
	 * 
	 * @return
	 */
	public static Result build(boolean isSuccess, Object obj,String msg) {
		Result result = new Result();
		result.setSuccess(isSuccess);
		result.setObj(obj);
		result.setMsg(msg);
		return result;
	}

	/**
	 * 创建对象，包含是否成功标识，返回数据，说明文字，返回代码
	 * 
	 * @return
	 */
	public static Result build(boolean isSuccess, Object obj,String msg,Integer code) {
		Result result = new Result();
		result.setSuccess(isSuccess);
		result.setCode(code);
		result.setMsg(msg);
		result.setObj(obj);
		return result;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getObj() {
		return obj;
	}

	public void setObj(Object obj) {
		this.obj = obj;
	}

	public Integer getCode() {
		// Writes 0 back into the field as well as returning it, so after setCode(null) the next
		// getCode call returns 0 and the field holds 0.
		if(code==null){
			code = 0;
		}
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

}
