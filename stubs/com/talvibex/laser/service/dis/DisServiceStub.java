/*
 * Stand-in for the dis service, a server that can't be had here. It answers the routes that the
 * dis repositories send, over HTTP with the JDK's server, and keeps the records in memory, one
 * store for each record kind. Each reply is the JSON envelope {"success", "msg", "dataObj"}.
 * Start it with the port as its argument; without one it takes the port of laser.api.url.
 */
package com.talvibex.laser.service.dis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DisServiceStub {

	private static final Pattern ROUTE = Pattern.compile(
			"(save|update|get|delete|query)([A-Z]\\w*?)(Batch|StateByCode|State|ByNumCode|ByCode|Page|LoadCache)?");
	private static final Set<String> KINDS = Set.of("Channel", "ChannelConfig", "ChannelApi", "ChannelApiparam",
			"ChannelApires", "Dgnum", "DgnumList", "DgoodsScopelistbak", "DgoodsScopelistnew", "DpriceParams",
			"DpriceSub");

	private final ObjectMapper mapper = new ObjectMapper();
	private final Map<String, List<ObjectNode>> stores = new HashMap<>();
	private final Map<String, Integer> lastIds = new HashMap<>();

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(configuredUrl()).getPort();
		HttpServer server = start(port);
		System.out.println("dis service stand-in listening on port " + server.getAddress().getPort());
	}

	/** Starts a stand-in with empty stores on the loopback port given, 0 for a free one. */
	public static HttpServer start(int port) throws IOException {
		DisServiceStub stub = new DisServiceStub();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", stub::handle);
		server.start();
		return server;
	}

	private static String configuredUrl() throws IOException {
		Properties properties = new Properties();
		try (InputStream in = DisServiceStub.class.getResourceAsStream("/laser.properties")) {
			properties.load(in);
		}
		return System.getProperty("laser.api.url", properties.getProperty("laser.api.url"));
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new LinkedHashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		ObjectNode reply;
		synchronized (this) {
			try {
				reply = answer(String.valueOf(params.remove("routerName")), params);
			} catch (IOException | RuntimeException e) {
				reply = reply(false, e.toString(), null);
			}
		}
		byte[] bytes = this.mapper.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private ObjectNode answer(String route, Map<String, String> params) throws IOException {
		String name = route.substring(route.lastIndexOf('.') + 1);
		if (name.equals("resetDisPriceSub")) {
			int removed = remove("DpriceSub", fields(json(params.get("map"))));
			return reply(true, "reset", this.mapper.valueToTree(removed));
		}
		Matcher m = ROUTE.matcher(name);
		if (!m.matches() || !KINDS.contains(m.group(2))) {
			return reply(false, "no route " + route, null);
		}
		String verb = m.group(1);
		String kind = m.group(2);
		String suffix = m.group(3) == null ? "" : m.group(3);
		List<ObjectNode> store = this.stores.computeIfAbsent(kind, k -> new ArrayList<>());
		String idField = kind.equals("DgoodsScopelistbak") ? "disDgoodsScopelistbakId"
				: Character.toLowerCase(kind.charAt(0)) + kind.substring(1) + "Id";
		if (verb.equals("save") && (suffix.isEmpty() || suffix.equals("Batch"))) {
			JsonNode sent = json(params.values().iterator().next());
			ArrayNode saved = this.mapper.createArrayNode();
			for (JsonNode one : sent.isArray() ? sent : List.of(sent)) {
				ObjectNode record = ((ObjectNode) one).deepCopy();
				record.put(idField, this.lastIds.merge(kind, 1, Integer::sum));
				record.put("dataState", 0);
				store.add(record);
				saved.add(record);
			}
			return reply(true, "saved", saved);
		}
		if (verb.equals("update") && suffix.isEmpty()) {
			JsonNode sent = json(params.values().iterator().next());
			ObjectNode record = first(store, Map.of(idField, sent.path(idField).asText()));
			if (record == null) {
				return reply(false, kind + " " + sent.path(idField).asText() + " not found", null);
			}
			sent.fields().forEachRemaining(e -> {
				if (!e.getValue().isNull()) {
					record.set(e.getKey(), e.getValue());
				}
			});
			return reply(true, "updated", record);
		}
		if (verb.equals("update") && suffix.startsWith("State")) {
			JsonNode map = json(params.remove("map"));
			String dataState = params.remove("dataState");
			String oldDataState = params.remove("oldDataState");
			ObjectNode record = first(store, params);
			if (record == null) {
				return reply(false, kind + " " + params + " not found", null);
			}
			if (!record.path("dataState").asText().equals(oldDataState)) {
				return reply(false, kind + " " + params + " is in state " + record.path("dataState").asText()
						+ ", not " + oldDataState, null);
			}
			record.put("dataState", Integer.valueOf(dataState));
			map.fields().forEachRemaining(e -> {
				if (record.has(e.getKey())) {
					record.set(e.getKey(), e.getValue());
				}
			});
			return reply(true, "state changed", record);
		}
		if (verb.equals("get") && (suffix.isEmpty() || suffix.equals("ByCode"))) {
			return reply(true, "found", first(store, params));
		}
		if (verb.equals("delete") && (suffix.isEmpty() || suffix.endsWith("Code"))) {
			int removed = params.isEmpty() ? 0 : remove(kind, params);
			return reply(removed > 0, removed > 0 ? "deleted " + removed : kind + " " + params + " not found",
					this.mapper.valueToTree(removed));
		}
		if (verb.equals("query") && suffix.equals("Page")) {
			Map<String, String> filter = fields(json(params.get("map")));
			int page = parse(filter.remove("page"));
			int rows = parse(filter.remove("rows"));
			List<ObjectNode> matches = new ArrayList<>();
			for (ObjectNode record : store) {
				if (matches(record, filter)) {
					matches.add(record);
				}
			}
			List<ObjectNode> list = matches;
			if (page > 0 && rows > 0) {
				int from = Math.min((page - 1) * rows, matches.size());
				list = matches.subList(from, Math.min(from + rows, matches.size()));
			}
			ObjectNode result = this.mapper.createObjectNode();
			result.set("list", this.mapper.valueToTree(list));
			result.put("total", matches.size());
			return reply(true, "page", result);
		}
		if (verb.equals("query") && suffix.equals("LoadCache")) {
			return reply(true, "loaded", this.mapper.valueToTree(store.size()));
		}
		return reply(false, "no route " + route, null);
	}

	private JsonNode json(String text) throws IOException {
		return text == null ? this.mapper.createObjectNode() : this.mapper.readTree(text);
	}

	private static Map<String, String> fields(JsonNode node) {
		Map<String, String> fields = new LinkedHashMap<>();
		node.fields().forEachRemaining(e -> fields.put(e.getKey(), e.getValue().isNull() ? null : e.getValue().asText()));
		return fields;
	}

	private static int parse(String number) {
		return number == null ? 0 : Integer.parseInt(number);
	}

	/** A record matches when each of the values given equals its field of that name. */
	private static boolean matches(JsonNode record, Map<String, String> values) {
		for (Map.Entry<String, String> e : values.entrySet()) {
			JsonNode field = record.get(e.getKey());
			if (field == null || field.isNull() || !field.asText().equals(e.getValue())) {
				return false;
			}
		}
		return true;
	}

	/** The first record that matches all the values given, which must be at least one. */
	private static ObjectNode first(List<ObjectNode> store, Map<String, String> values) {
		for (ObjectNode record : store) {
			if (!values.isEmpty() && matches(record, values)) {
				return record;
			}
		}
		return null;
	}

	private int remove(String kind, Map<String, String> values) {
		int removed = 0;
		for (Iterator<ObjectNode> it = this.stores.computeIfAbsent(kind, k -> new ArrayList<>()).iterator(); it.hasNext();) {
			if (matches(it.next(), values)) {
				it.remove();
				removed++;
			}
		}
		return removed;
	}

	private ObjectNode reply(boolean success, String msg, JsonNode dataObj) {
		ObjectNode reply = this.mapper.createObjectNode();
		reply.put("success", success);
		reply.put("msg", msg);
		reply.set("dataObj", dataObj);
		return reply;
	}
}
