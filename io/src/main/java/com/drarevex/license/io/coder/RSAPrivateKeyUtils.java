/*
 * Holds an encoded RSA private key and encrypts data with it. Each call rebuilds the key and a
 * fresh Cipher, then hands the cipher to the inherited doFinal with the encryption block limit.
 */
package com.drarevex.license.io.coder;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA私钥编码组件
 */
public class RSAPrivateKeyUtils extends RSAUtils {

	/** 私钥(PKCS#8编码) */
	private final byte[] privateKey;

	public RSAPrivateKeyUtils(byte[] privateKey) {
		this.privateKey = privateKey;
	}

	/**
	 * 用私钥加密
	 * @throws Exception
	 */
	@Override
	public byte[] encryptByPrivateKey(byte[] data) throws Exception {
		KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
		Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, keyFactory.generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
		return doFinal(cipher, data, MAX_ENCRYPT_BLOCK);
	}
}
