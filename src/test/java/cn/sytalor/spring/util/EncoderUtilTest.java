/*
 * Pins the encoder's exact hex output for one password, unsalted and salted, so any change to the
 * encoding fails.
 */
package cn.sytalor.spring.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncoderUtilTest {

	@Test
	public void encodesWithAndWithoutSalt() {
		assertEquals("5f933566e6a228758725650790720349", EncoderUtil.encode("password"));
		assertEquals("ce16d53b0a0a98c1a2d4f173eb2e0f50", EncoderUtil.encode("password", "salt"));
	}
}
