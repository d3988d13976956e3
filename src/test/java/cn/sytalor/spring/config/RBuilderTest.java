/*
 * Checks the response builder's default code and message when only data is set, and that explicit
 * setters override both.
 */
package cn.sytalor.spring.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.sytalor.spring.util.R;

public class RBuilderTest {

	@Test
	public void buildsResponse() {
		R r = new RBuilder<String>().setData("d").build();
		assertEquals(200, r.getErrorCode().intValue());
		assertEquals("响应正确", r.getMessage());
		assertEquals("d", r.getData());
		// The setters chain, and build with an argument supplies the data directly.
		R<String> s = new RBuilder<String>().setErrorCode(401).setMessage("no").build("e");
		assertEquals(401, s.getErrorCode().intValue());
		assertEquals("no", s.getMessage());
		assertEquals("e", s.getData());
	}
}
