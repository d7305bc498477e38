/*
 * Tests that the file-not-found exception can be caught as the general license IO exception with
 * its message kept. It also checks that a private/public coder pair round-trips text longer than
 * one RSA block, and that each coder rejects the other's operation with NotImplementedException.
 */
package com.drarevex.license.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.apache.commons.lang.NotImplementedException;
import org.junit.Test;

import com.drarevex.license.io.coder.RSAPrivateKeyUtils;
import com.drarevex.license.io.coder.RSAPublicKeyUtils;
import com.drarevex.license.io.ex.LicenseFileNotFoundException;
import com.drarevex.license.io.ex.LicenseIOException;

/**
 * IO异常与RSA编码测试
 */
public class LicenseIoTest {

	@Test
	public void fileNotFoundIsCaughtAsIOException() {
		try {
			read();
			// Reached only if read returns normally, so the test fails when nothing is thrown.
			fail();
		} catch (LicenseIOException e) {
			assertEquals("license.lic", e.getMessage());
		}
	}

	/** 声明 LicenseIOException 的方法 */
	private static void read() throws LicenseIOException {
		// Declared as LicenseIOException but thrown as the file-not-found type, so the test passes
		// only if the catch above matches it as a subtype.
		throw new LicenseFileNotFoundException("license.lic");
	}

	@Test
	public void privateKeyEncryptsForPublicKey() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair keyPair = generator.generateKeyPair();
		RSAPrivateKeyUtils privateCoder = new RSAPrivateKeyUtils(keyPair.getPrivate().getEncoded());
		RSAPublicKeyUtils publicCoder = new RSAPublicKeyUtils(keyPair.getPublic().getEncoded());
		StringBuilder text = new StringBuilder();
		// Loops until the text is at least 300 ASCII bytes, more than a 1024-bit RSA key processes
		// in one block, so the round trip covers multi-block input.
		while (text.length() < 300) {
			text.append("license text ");
		}
		byte[] data = text.toString().getBytes(StandardCharsets.UTF_8);
		assertArrayEquals(data, publicCoder.decryptByPublicKey(privateCoder.encryptByPrivateKey(data)));
		try {
			// The empty catch is the expected path, since a public-key coder must not encrypt with
			// a private key; the next block checks the reverse.
			publicCoder.encryptByPrivateKey(data);
			fail();
		} catch (NotImplementedException e) {
		}
		try {
			privateCoder.decryptByPublicKey(data);
			fail();
		} catch (NotImplementedException e) {
		}
	}
}
