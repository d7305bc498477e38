/*
 * Unchecked exception whose constructors forward message and cause to RuntimeException, so callers
 * need not declare it in throws clauses.
 */
package com.drarevex.license;

public class LicenseOpsException extends RuntimeException {
	
	private static final long serialVersionUID = -3214039468137181342L;

	public LicenseOpsException() { }


	public LicenseOpsException(String message, Throwable cause) {
		super(message, cause);
	}


	public LicenseOpsException(String message) {
		super(message);
	}


	public LicenseOpsException(Throwable cause) {
		super(cause);
	}
	

}
