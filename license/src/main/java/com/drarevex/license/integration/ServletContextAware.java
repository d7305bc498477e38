/*
 * Callback interface through which an implementer is handed a ServletContext.
 */
package com.drarevex.license.integration;

import javax.servlet.ServletContext;

public interface ServletContextAware {

	void setServletContext(ServletContext servletContext);
}
