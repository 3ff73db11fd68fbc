/*
 * Pairs a reply's body text with its header map, which is keyed by header name and holds every
 * value for each name, as returned by YunSign.
 */
package com.welravia.ebp.ebpsdk.common;

import java.util.List;
import java.util.Map;

public class Response {

	private Map<String, List<String>> headers;
	private String body;

	public Response(Map<String, List<String>> headers, String body) {
		this.headers = headers;
		this.body = body;
	}

	public Map<String, List<String>> getHeaders() {
		return headers;
	}

	public String getBody() {
		return body;
	}

}
