/*
 * Starts `times` threads that each send one request, sharing the token and JSON body held in these
 * static fields.
 */
package com.welravia.ebp.ebpsdk;

public class Demo {


	public static String Authentication = "YOUR_AUTHENTICATION_TOKEN";
	public static String data = "{\"username\": \"admin\",\"username\": \"admin1\"}";


	// 并发数
	public static int times = 1;

	public static void main(String[] args) {

		for (int i = 0; i < times; i++) {

			EatThread thread = new EatThread(i);
			thread.start();
		}

	}

}
