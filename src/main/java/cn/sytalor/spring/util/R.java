package cn.sytalor.spring.util;

public class R<T> {

	private Integer errorCode;
	private String message;
	private T data;

	public R(Integer errorCode, String message, T data) {
		this.errorCode = errorCode;
		this.message = message;
		this.data = data;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public String getMessage() {
		return message;
	}

	public T getData() {
		return data;
	}
}
