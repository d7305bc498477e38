/*
 * Integer status codes: values -1 through 4 run consecutively, and 9 stands apart.
 */
package com.drarevex.license;

/**
 * @className	： Status
 * @description	： 状态
 */
public interface Status {

	int	NO_LICENSE_FILE = -1;

	int INITIAL = 0;

	int NORMAL = 1;

	int NORMAL_CHECK = 2;

	int EXPIRED = 3;

	int INVALID = 4;

	int UNKNOWN_ERROR = 9; 
}
