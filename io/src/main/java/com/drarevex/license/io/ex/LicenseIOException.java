/*
 * Checked exception for license file IO failures; because it extends Exception, callers must catch
 * or declare it, and its constructors only forward message and cause.
 */
package com.drarevex.license.io.ex;

/**
 * LICENSE证照文件的IO异常[class]
 */
public class LicenseIOException extends Exception{

	/*** serialVersionUID */
	private static final long serialVersionUID = 1L;

	public LicenseIOException() {
		super();
	}

	public LicenseIOException(String message, Throwable cause) {
		super(message, cause);
	}

	public LicenseIOException(String message) {
		super(message);
	}

	public LicenseIOException(Throwable cause) {
		super(cause);
	}
}
