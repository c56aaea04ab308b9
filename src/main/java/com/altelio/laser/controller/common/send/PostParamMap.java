package com.altelio.laser.controller.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * The parameters of one request to the service, with the name of the route that it calls.
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final String routerName;

	public PostParamMap(String routerName) {
		this.routerName = routerName;
	}

	public String getRouterName() {
		return this.routerName;
	}

	public void putParam(K key, V value) {
		put(key, value);
	}

	/**
	 * Puts the object's JSON text under the key.
	 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object object) {
		try {
			put(key, (V) MAPPER.writeValueAsString(object));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("cannot write " + key + " as JSON", e);
		}
	}
}
