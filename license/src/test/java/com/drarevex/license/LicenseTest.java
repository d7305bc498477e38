/*
 * Checks that the three servlet-context attribute names differ, and that the six ordinary status
 * codes are non-negative and distinct. It also checks that the missing-file status is negative,
 * and that two license exceptions are unchecked and keep their cause.
 */
package com.drarevex.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * 状态码、属性名与异常测试
 */
public class LicenseTest {

	@Test
	public void keysAndStatusCodesAreUnique() {
		assertEquals(3, new HashSet<>(Arrays.asList(LicenceStatic.SERVLET_CONTEXT_LICENSE_INCREASE_EXECUTOR_SERVICE,
				LicenceStatic.SERVLET_CONTEXT_LICENSE_CHECK_EXECUTOR_SERVICE, LicenceStatic.SERVLET_CONTEXT_LICENSE_CHECK_STATUS)).size());
		int[] others = { Status.INITIAL, Status.NORMAL, Status.NORMAL_CHECK, Status.EXPIRED, Status.INVALID, Status.UNKNOWN_ERROR };
		HashSet<Integer> codes = new HashSet<>();
		for (int code : others) {
			assertTrue(code >= 0);
			codes.add(code);
		}
		// Being negative, this code cannot clash with any of the non-negative codes above, which
		// is why it is checked apart from them.
		assertTrue(Status.NO_LICENSE_FILE < 0);
		assertEquals(others.length, codes.size());
	}

	@Test
	public void exceptionsAreUnchecked() {
		Throwable cause = new IllegalStateException();
		RuntimeException[] thrown = { new LicenseOpsException("ops", cause), new LicenseLoadNativeLibException("lib", cause) };
		for (RuntimeException e : thrown) {
			try {
				raise(e);
				fail();
			} catch (RuntimeException caught) {
				assertSame(e, caught);
				// The two-argument constructors must keep the given cause object itself, not a
				// copy or wrapper.
				assertSame(cause, caught.getCause());
			}
		}
	}

	/** 不声明异常的方法 */
	private static void raise(RuntimeException e) {
		// raise declares no throws clause, so it compiles only because both exception types are
		// unchecked.
		throw e;
	}
}
