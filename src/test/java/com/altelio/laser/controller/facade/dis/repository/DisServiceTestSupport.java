package com.altelio.laser.controller.facade.dis.repository;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.talvibex.laser.service.dis.DisServiceStub;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the stand-in dis service on a free port, points laser.api.url at it and opens the
 * context that holds the repositories, as the example does.
 */
abstract class DisServiceTestSupport {

	static final String TENANT = "t1";
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static HttpServer server;
	private static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void start() throws IOException {
		server = DisServiceStub.start(0);
		System.setProperty("laser.api.url", "http://localhost:" + server.getAddress().getPort() + "/laser/http/post");
		context = new AnnotationConfigApplicationContext("com.altelio.laser.controller");
	}

	@AfterAll
	static void stop() {
		context.close();
		server.stop(0);
		System.clearProperty("laser.api.url");
	}

	static <B> B bean(Class<B> type) {
		return context.getBean(type);
	}

	/** A record of the type given in TENANT, with the fields named and their values. */
	static <R> R record(Class<R> type, Object... namesAndValues) {
		Map<String, Object> fields = new HashMap<>();
		fields.put("tenantCode", TENANT);
		for (int i = 0; i < namesAndValues.length; i += 2) {
			fields.put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return MAPPER.convertValue(fields, type);
	}
}
