/*
 * Holds the target URL, the body text (empty until setParams is called) and the extra headers that
 * EbpSdk reads to build a request.
 */
package com.welravia.ebp.ebpsdk;

public class EbpContext {

	String path;
	String params = "";
	private Header[] headers;

	public EbpContext(String path, Header... headers) {
		this.path = path;
		this.headers = headers;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public Header[] getHeaders() {
		return headers;
	}

}
