/*
 * Abstract RSA helper whose two public methods throw NotImplementedException here, while doFinal
 * runs a given Cipher over input longer than one block by cutting it into pieces and joining each
 * piece's output in order.
 */
package com.drarevex.license.io.coder;

import java.io.ByteArrayOutputStream;

import javax.crypto.Cipher;

import org.apache.commons.lang.NotImplementedException;

/**
 * RSA安全编码组件
 */
public abstract class RSAUtils {
	
	/** 
     * 加密算法RSA （描述: 非对称加密算法）
     */  
	protected final String KEY_ALGORITHM = "RSA";
	
	/** RSA最大加密明文大小 */
	protected final int MAX_ENCRYPT_BLOCK = 117;
	
	/** RSA最大解密密文大小 */
	protected final int MAX_DECRYPT_BLOCK = 128;
	
    /**
     * 用公钥解密
     * @throws Exception
     */
	public byte[] decryptByPublicKey(byte[] encryptedData) throws Exception {
		throw new NotImplementedException("not implements");
	}

	/**
	 * 用私钥加密
	 * @throws Exception
	 */
	public byte[] encryptByPrivateKey(byte[] data) throws Exception {
		throw new NotImplementedException("not implements");
	}
	
	/**
	 * 分段加解密
	 * @param maxBlock 每段最大字节数
	 */
	protected byte[] doFinal(Cipher cipher, byte[] data, int maxBlock) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// For example, 250 bytes with maxBlock 117 give calls on 117, 117 and 16 bytes; empty
		// input makes no call and returns an empty array.
		for (int offSet = 0; offSet < data.length; offSet += maxBlock) {
			out.write(cipher.doFinal(data, offSet, Math.min(maxBlock, data.length - offSet)));
		}
		return out.toByteArray();
	}

}
