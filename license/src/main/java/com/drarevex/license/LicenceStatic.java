/*
 * Servlet context attribute keys for two license executor services and the license check status;
 * each key string equals its own constant name.
 */
package com.drarevex.license;

/**
 * Servlet Context 属性名
 *
 */
public interface LicenceStatic {

	String SERVLET_CONTEXT_LICENSE_INCREASE_EXECUTOR_SERVICE = "SERVLET_CONTEXT_LICENSE_INCREASE_EXECUTOR_SERVICE";
	
	String SERVLET_CONTEXT_LICENSE_CHECK_EXECUTOR_SERVICE = "SERVLET_CONTEXT_LICENSE_CHECK_EXECUTOR_SERVICE"; 
	
	String SERVLET_CONTEXT_LICENSE_CHECK_STATUS = "SERVLET_CONTEXT_LICENSE_CHECK_STATUS"; 
}
