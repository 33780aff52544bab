/*
 * Encrypts and decrypts strings with DES in CBC mode, using a key built from the bytes of the key
 * string and a fixed initialization vector shared by both directions. encrypt turns the cipher
 * bytes into uppercase hex with bytesToHex, and decrypt reverses that with hexToBytes before
 * deciphering, so decrypt expects hex produced by encrypt under the same key.
 */
package com.brivelor.pecootv.util;

import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesCrypto {
	public static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";
	/**
	 * 加密
	 * @param key 密钥
	 * @param data 加密数据
	 * @return  加密结果,失败时返回原数据
	 */
	public static String encrypt(String key, String data) {
		if (data == null) 
			return null;
		String encryptedData = data;
		//获得密匙
		try {
			// DESKeySpec uses the first 8 bytes of the key string in the platform charset and
			// throws for fewer than 8, which the catch turns into returning data unchanged.
			DESKeySpec dks = new DESKeySpec(key.getBytes());
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey secretKey = keyFactory.generateSecret(dks);
			// 使用DES算法/CBC模式和PKCS5填充方式获得 加密/解密(Cipher)对象
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			// decrypt builds the same 8-byte IV; if the two differ, the first block of plaintext
			// comes back wrong.
			IvParameterSpec param = new IvParameterSpec("12345678".getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, param);
			// data.getBytes() here and new String in decrypt both use the platform default
			// charset, so text round-trips only when that charset matches on both sides.
			byte[] bytes = cipher.doFinal(data.getBytes());
			encryptedData = bytesToHex(bytes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return encryptedData;
	}
	/**
	 * 解密
	 * @param key 密匙
	 * @param data 解密数据
	 * @return  解密结果,失败时返回原数据
	 */
	public static String decrypt(String key, String data) {
		if (data == null) 
			return null;
        String decryptedData = data;
        try {
			DESKeySpec dks = new DESKeySpec(key.getBytes());
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey secretKey = keyFactory.generateSecret(dks);
			// 使用DES算法/CBC模式和PKCS5填充方式获得 加密/解密(Cipher)对象
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			IvParameterSpec param = new IvParameterSpec("12345678".getBytes());
			cipher.init(Cipher.DECRYPT_MODE, secretKey, param);
			// Malformed hex throws inside hexToBytes and, like a wrong key or bad padding, ends in
			// the catch with data returned as given.
			decryptedData = new String(cipher.doFinal(hexToBytes(data.getBytes())));
		} catch (Exception e) {
			e.printStackTrace();
		}
        return decryptedData;
	}
	
	 private static String bytesToHex(byte[] bytes) {
         StringBuilder sb = new StringBuilder();  
         for (int i = 0; bytes!=null && i < bytes.length; i++) {    
                 // Masking with 0xFF turns a signed byte into 0..255: -1 becomes ff, and 10
                 // becomes a, which is padded to 0a.
                 String hex = Integer.toHexString(bytes[i] & 0xFF);    
                 if (hex.length() == 1) {    
                         sb.append('0');    
                 }    
                 sb.append(hex);    
         }    
         // Two uppercase hex digits per byte, so bytes {10, -1} give "0AFF".
         return sb.toString().toUpperCase(Locale.CHINA);
	 }
	 
	 private static byte[] hexToBytes(byte[] bytes) {
		// Each output byte needs two hex characters, so odd-length input is rejected up front.
		if (bytes.length % 2 != 0) { 
			throw new IllegalArgumentException();   
		} 
		byte[] outputBytes = new byte[bytes.length / 2]; 
		for (int i = 0; i < bytes.length; i+= 2) {   
			String hex = new String(bytes, i, 2);   
		    // parseInt accepts either letter case; values above 127 wrap on the byte cast, so "FF"
		    // becomes -1.
		    outputBytes[i / 2] = (byte) Integer.parseInt(hex, 16);  
		}  
		return outputBytes;
	 }

}
