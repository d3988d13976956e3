/*
 * Static helpers that hash a password with Spring Security's MD5 encoder, with or without a salt.
 */
package cn.sytalor.spring.util;

import org.springframework.security.authentication.encoding.Md5PasswordEncoder;

/**
 * MD5加密工具类
 * 
 *
 */
public class EncoderUtil {

	public EncoderUtil() {
	}

    public static String encode(String rawPass) {
        Md5PasswordEncoder passwordEncoder = new Md5PasswordEncoder();
        // With a null salt the digest covers only the raw password, so equal passwords give equal
        // hashes.
        return passwordEncoder.encodePassword(rawPass, null);
    }

    public static String encode(String rawPass, Object salt) {
        Md5PasswordEncoder passwordEncoder = new Md5PasswordEncoder();
        return passwordEncoder.encodePassword(rawPass, salt);
    }

}
