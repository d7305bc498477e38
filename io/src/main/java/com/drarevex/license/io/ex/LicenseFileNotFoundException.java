/*
 * Narrower LicenseIOException for a license file that is not found; all four constructors pass
 * message and cause straight to the parent, so catching LicenseIOException also catches it.
 */
package com.drarevex.license.io.ex;

/**
 * LICENSE证照文件不存在异常[class]
 */
public class LicenseFileNotFoundException extends LicenseIOException{

	/*** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	public LicenseFileNotFoundException() {
		super();
	}
	
	public LicenseFileNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public LicenseFileNotFoundException(String message) {
		super(message);
	}
	
	public LicenseFileNotFoundException(Throwable cause) {
		super(cause);
	}
}
