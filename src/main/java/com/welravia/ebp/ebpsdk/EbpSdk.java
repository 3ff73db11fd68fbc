/*
 * Sends one HTTP request described by an EbpContext and returns the response body as text. The
 * request carries the app key header and, when enabled, an MD5 sign header. setMethod must be
 * called before call(), because the method name is uppercased there.
 */
package com.welravia.ebp.ebpsdk;

import org.apache.commons.codec.digest.DigestUtils;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class EbpSdk {

	private String appKey;
	private String appSecret;
	private EbpContext context;
	private String method;
	private boolean md5Sign;

	public EbpSdk(String appKey, String appSecret, EbpContext context) {
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.context = context;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setMd5Sign(boolean md5Sign) {
		this.md5Sign = md5Sign;
	}

	public String call() throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(context.path)).header("appKey", appKey)
				.method(method.toUpperCase(), HttpRequest.BodyPublishers.ofString(context.params));
		if (md5Sign) {
			// Signs the body followed by the secret: params "a=1" with secret "x" hash the string
			// "a=1x".
			request.header("sign", DigestUtils.md5Hex(context.params + appSecret));
		}
		for (Header h : context.getHeaders()) {
			request.header(h.getKey(), h.getValue());
		}
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
	}

}
