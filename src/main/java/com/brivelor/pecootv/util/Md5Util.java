/*
 * Hashes a string with MD5 and returns the 16-byte digest as 32 lowercase hex characters, or null
 * on any exception, including a null input.
 */
package com.brivelor.pecootv.util;

import java.security.MessageDigest;

public class Md5Util {


	public static final String md5(String param){
		char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
		
		try {
			byte[] btInput = param.getBytes();
			MessageDigest mdInst = MessageDigest.getInstance("MD5");
			mdInst.update(btInput);
			byte[] md = mdInst.digest();
			// 把密文转换成十六进制的字符串形式 
			int j = md.length;
			char str[] = new char[j * 2];
			int k = 0;
			for (int i = 0; i < j; i++) {
				byte byte0 = md[i];
				// Example: byte 0xA3 widens to a negative int, but >>> 4 then & 0xf leaves 0xA,
				// giving 'a'; the next line gives '3'.
				str[k++] = hexDigits[byte0 >>> 4 & 0xf];// 取字节中高 4 位的数字转换,>>>,逻辑上右移,不会考虑符号位，只是移位后，左侧补0   
				str[k++] = hexDigits[byte0 & 0xf];// 取字节中低 4 位的数字转换  
			}
			return new String(str);
		} catch (Exception e) {    
			return null;
		}
	}
	
}
