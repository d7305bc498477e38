/*
 * Holds an encoded RSA public key and decrypts data made by the private-key coder. Each call
 * rebuilds the key from X.509 bytes and a fresh Cipher, then passes both to the inherited doFinal
 * with the decryption block limit.
 */
package com.drarevex.license.io.coder;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA公钥编码组件
 */
public class RSAPublicKeyUtils extends RSAUtils {

	/** 公钥(X.509编码) */
	private final byte[] publicKey;

	public RSAPublicKeyUtils(byte[] publicKey) {
		this.publicKey = publicKey;
	}

	/**
	 * 用公钥解密
	 * @throws Exception
	 */
	@Override
	public byte[] decryptByPublicKey(byte[] encryptedData) throws Exception {
		KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
		Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, keyFactory.generatePublic(new X509EncodedKeySpec(publicKey)));
		return doFinal(cipher, encryptedData, MAX_DECRYPT_BLOCK);
	}
}
