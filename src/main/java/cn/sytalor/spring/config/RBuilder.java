/*
 * Fluent builder that collects an error code, message and data, then wraps them in an R; without
 * setters it yields code 200 and its default message.
 */
package cn.sytalor.spring.config;

import cn.sytalor.spring.util.R;

public class RBuilder<T> {

	private Integer errorCode;
	private String message;
	private T data;

	public RBuilder() {
		errorCode = 200;
		message = "响应正确";
	}

	public RBuilder<T> setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public RBuilder<T> setMessage(String message) {
		this.message = message;
		return this;
	}

	public RBuilder<T> setData(T data) {
		this.data = data;
		return this;
	}

	public R build(){
		return new R<Object>(errorCode, message, data);
	}
	/**
	 * Uses the argument as data and ignores any value given to setData, keeping the type as R of
	 * T.
	 */
	public R<T> build(T data){
		return new R<T>(errorCode, message, data);
	}
}
