/*
 * Checks both signing paths against fixed expected hashes.
 */
package com.welravia.ebp.ebpsdk;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SignTest {

	@Test
	public void yunSignSendsSha256Signature() throws Exception {
		// Relies on the local endpoint echoing the request headers into its body.
		String body = new YunSign("http://127.0.0.1:8080/t", "k", "s", "u", "b", 1).toDo("POST", 5000, 5000, 9000)
				.getBody();
		assertTrue(body, body.contains("signature: 0d8d7b583f998888fca9a813cb5f4263852c8a21f525db3d6c49d9f27b58d881"));
	}

	@Test
	public void eatThreadSendsMd5Sign() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Redirects System.out so EatThread's output can be searched for the expected sign header,
		// then restores it.
		System.setOut(new PrintStream(out));
		new EatThread(0).run();
		System.setOut(old);
		assertTrue(out.toString(), out.toString().contains("sign: da233cdcd365da21107751fb39d5eba9"));
	}

}
