package com.welravia.ebp.ebpsdk;

import com.welravia.ebp.ebpsdk.common.Response;
import org.apache.commons.codec.digest.DigestUtils;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.ExecutionException;

public class YunSign {

	private HttpRequest.Builder request;
	private String body;

	public YunSign(String url, String ak, String sk, String uuId, String body, int temp) {
		// The signature is the SHA-256 hex of uuId, body and sk joined in that order. With uuId
		// "u", body "b" and sk "s", the hashed text is "ubs".
		this.request = HttpRequest.newBuilder(URI.create(url)).header("ak", ak).header("uuId", uuId)
				.header("signature", DigestUtils.sha256Hex(uuId + body + sk));
		this.body = body;
	}

	public Response toDo(String method, int connectTimeout, int connectionRequestTimeout, int socketTimeout)
			throws ExecutionException, InterruptedException {
		// Blocks on the async send with get(), so send failures surface as ExecutionException.
		// socketTimeout limits the wait for the response.
		HttpResponse<String> response = HttpClient.newBuilder().connectTimeout(Duration.ofMillis(connectTimeout))
				.build().sendAsync(request.method(method, HttpRequest.BodyPublishers.ofString(body))
						.timeout(Duration.ofMillis(socketTimeout)).build(), HttpResponse.BodyHandlers.ofString())
				.get();
		return new Response(response.headers().map(), response.body());
	}

}
