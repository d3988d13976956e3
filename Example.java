/*
 * Wraps a string in a response object, prints its code, message and data, then prints a password
 * encoded without and with salt.
 */
import cn.sytalor.spring.config.RBuilder;
import cn.sytalor.spring.util.EncoderUtil;
import cn.sytalor.spring.util.R;

public class Example {

	public static void main(String[] args) {
		R<String> r = new RBuilder<String>().build("hello");
		System.out.println(r.getErrorCode() + " " + r.getMessage() + " " + r.getData());
		System.out.println(EncoderUtil.encode("password"));
		System.out.println(EncoderUtil.encode("password", "salt"));
	}
}
