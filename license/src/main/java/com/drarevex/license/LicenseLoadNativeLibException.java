/*
 * Unchecked exception type: extending RuntimeException lets it propagate without throws clauses.
 */
package com.drarevex.license;

public class LicenseLoadNativeLibException extends RuntimeException {
	
	private static final long serialVersionUID = -1613002536575612104L;

	/**
	 * Leaves both the message and the cause null.
	 */
	public LicenseLoadNativeLibException() { }


	public LicenseLoadNativeLibException(String message, Throwable cause) {
		super(message, cause);
	}


	public LicenseLoadNativeLibException(String message) {
		super(message);
	}


	public LicenseLoadNativeLibException(Throwable cause) {
		super(cause);
	}
	

}
