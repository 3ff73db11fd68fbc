/*
 * Each thread builds a context from Demo's Authentication header and body, calls EbpSdk with
 * method "get" and MD5 signing enabled, then prints the context's headers and the response.
 */
package com.welravia.ebp.ebpsdk;

class EatThread extends Thread {

	private int num;

	EatThread(int num) {
		this.num = num;
	}


	@Override
	public void run() {

		System.out.println("线程编码：" + this.num);
		// 请求的地址
		String path = "http://127.0.0.1:8080/user/detail";

		EbpContext context = new EbpContext(path, new Header("Authentication", Demo.Authentication));
		context.setParams(Demo.data);

		EbpSdk ebpSdk = new EbpSdk("YOUR_APP_KEY", "YOUR_APP_SECRET", context);
		ebpSdk.setMethod("get");
		ebpSdk.setMd5Sign(true);

		try {
			String ret = ebpSdk.call();
			for (Header h : context.getHeaders()) {
				System.out.println(h.getKey() + "::::" + h.getValue());
			}
			System.out.println("<<<respone = " + ret);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
