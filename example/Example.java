/*
 * Generates a fresh 1024-bit RSA key pair and encrypts the space-joined command-line arguments as
 * UTF-8 with the private key. It prints the ciphertext length, then decrypts with the public key
 * and prints the recovered text.
 */
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import com.drarevex.license.io.coder.RSAPrivateKeyUtils;
import com.drarevex.license.io.coder.RSAPublicKeyUtils;

/**
 * 示例: 用私钥加密参数中的文本, 再用公钥解密
 */
public class Example {

	public static void main(String[] args) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair keyPair = generator.generateKeyPair();
		byte[] data = String.join(" ", args).getBytes(StandardCharsets.UTF_8);
		// The keys are passed as their encoded bytes, the form both coder constructors take.
		byte[] encrypted = new RSAPrivateKeyUtils(keyPair.getPrivate().getEncoded()).encryptByPrivateKey(data);
		System.out.println(encrypted.length + " bytes");
		byte[] decrypted = new RSAPublicKeyUtils(keyPair.getPublic().getEncoded()).decryptByPublicKey(encrypted);
		System.out.println(new String(decrypted, StandardCharsets.UTF_8));
	}
}
