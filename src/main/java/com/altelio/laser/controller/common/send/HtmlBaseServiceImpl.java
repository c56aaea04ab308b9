/*
 * Turns a PostParamMap into one HTTP exchange. The three public methods differ only in how the one
 * shared mapper converts the parsed reply: the whole envelope to HtmlJsonReBean, dataObj to a
 * given class, or dataObj to SupQueryResult of that class. send builds the body, posts it, checks
 * the status and parses the reply into a tree.
 */
package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Service;

/**
 * Sends each request to the service at laser.api.url as one form-encoded POST of the route name
 * and the request's parameters; every reply is a JSON envelope of success, msg and dataObj.
 */
@Service
@PropertySource("classpath:laser.properties")
public class HtmlBaseServiceImpl implements HtmlIBaseService {

	/**
	 * Unknown properties are ignored, so reply fields that the target class lacks are dropped
	 * instead of failing the conversion.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	private final HttpClient client = HttpClient.newHttpClient();

	/**
	 * URI.create throws IllegalArgumentException on the first call if this value is not a valid
	 * URI.
	 */
	@Value("${laser.api.url}")
	private String apiUrl;

	@Override
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		// dataObj stays untyped and holds whatever Jackson builds from the JSON, such as an
		// Integer 3 for a count.
		return this.mapper.convertValue(send(pmap), HtmlJsonReBean.class);
	}

	@Override
	public Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
		// If the reply has no dataObj key, get returns null and the conversion gives null.
		return this.mapper.convertValue(send(pmap).get("dataObj"), clazz);
	}

	@Override
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		// The parametric type makes the list elements become clazz rather than plain maps.
		return this.mapper.convertValue(send(pmap).get("dataObj"),
				this.mapper.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	private JsonNode send(PostParamMap<String, Object> pmap) {
		StringJoiner form = new StringJoiner("&");
		// A null router name makes URLEncoder throw NullPointerException before any request goes
		// out.
		form.add("routerName=" + encode(pmap.getRouterName()));
		for (Map.Entry<String, Object> entry : pmap.entrySet()) {
			// Null values are left out of the body rather than sent as the text null.
			if (entry.getValue() != null) {
				// Non-string values go through String.valueOf, and encoding turns "a b&c" into
				// a+b%26c.
				form.add(encode(entry.getKey()) + "=" + encode(String.valueOf(entry.getValue())));
			}
		}
		HttpRequest request = HttpRequest.newBuilder(URI.create(this.apiUrl))
				.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
		try {
			HttpResponse<String> response = this.client.send(request, HttpResponse.BodyHandlers.ofString());
			// Any status but 200, even another 2xx, fails with the route name and the code in the
			// message.
			if (response.statusCode() != 200) {
				throw new IllegalStateException(pmap.getRouterName() + ": HTTP " + response.statusCode());
			}
			// A body that is not JSON throws an IOException subtype, which the catch below wraps
			// with the route name.
			return this.mapper.readTree(response.body());
		} catch (IOException e) {
			throw new IllegalStateException(pmap.getRouterName() + ": " + e.getMessage(), e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see it after the rethrow.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(pmap.getRouterName() + ": interrupted", e);
		}
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}
}
