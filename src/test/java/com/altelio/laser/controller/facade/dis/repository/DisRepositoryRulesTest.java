/*
 * Checks, through the DisDgnumServiceRepository bean from the context that DisServiceTestSupport
 * opens against its in-memory dis server, how the repository reports refused state changes,
 * missing records, paging and a server that does not answer. One server and one context serve the
 * whole class, so records saved by one test remain for the others. Each test therefore uses its
 * own codes or its own tenant ("stale", "paged") to keep its lookups and page totals apart. The
 * last test builds a second context aimed at a closed port and puts laser.api.url back afterwards.
 */
package com.altelio.laser.controller.facade.dis.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisDgnumDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDgnumReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The rules that the jobs rest on, through the dgnum repository.
 */
class DisRepositoryRulesTest extends DisServiceTestSupport {

	@Test
	void staleStateChangeIsRefusedAndLeavesTheRecord() {
		DisDgnumServiceRepository repo = bean(DisDgnumServiceRepository.class);
		repo.saveDgnum(record(DisDgnumDomain.class, "dgnumCode", "stale"));
		// The id is given out on save, so the record is read back by code to learn it.
		Integer id = repo.getDgnumByCode(TENANT, "stale").getDgnumId();
		// The record is in state 0, so a change that expects old state 1 must be refused, both by
		// id and by code, and the new code in the map must not be applied.
		HtmlJsonReBean byId = repo.updateDgnumState(id, 2, 1, Map.of("dgnumCode", "changed"));
		HtmlJsonReBean byCode = repo.updateDgnumStateByCode(TENANT, "stale", 2, 1, null);
		assertFalse(byId.isSuccess());
		assertFalse(byCode.isSuccess());
		// Reading the record again shows that neither refused call changed its code or its state.
		DisDgnumReDomain kept = repo.getDgnum(id);
		assertEquals("stale", kept.getDgnumCode());
		assertEquals(0, kept.getDataState());
	}

	@Test
	void missingRecordsAreNullOrFailures() {
		DisDgnumServiceRepository repo = bean(DisDgnumServiceRepository.class);
		// No test in this class creates id 9999 or code "none". Lookups of them give null, while
		// writes report the miss through isSuccess rather than by throwing.
		assertNull(repo.getDgnum(9999));
		assertNull(repo.getDgnumByCode(TENANT, "none"));
		assertFalse(repo.deleteDgnum(9999).isSuccess());
		assertFalse(repo.deleteDgnumByCode(TENANT, "none").isSuccess());
		assertFalse(repo.updateDgnum(record(DisDgnumDomain.class, "dgnumId", 9999)).isSuccess());
	}

	@Test
	void pageHoldsTheRowsAskedForAndTheTotalOfAllMatches() {
		DisDgnumServiceRepository repo = bean(DisDgnumServiceRepository.class);
		// Five records share the tenant "paged", so only they match the page filter, in the order
		// they were saved.
		repo.saveDgnumBatch(List.of(record(DisDgnumDomain.class, "dgnumCode", "p1", "tenantCode", "paged"),
				record(DisDgnumDomain.class, "dgnumCode", "p2", "tenantCode", "paged"),
				record(DisDgnumDomain.class, "dgnumCode", "p3", "tenantCode", "paged"),
				record(DisDgnumDomain.class, "dgnumCode", "p4", "tenantCode", "paged"),
				record(DisDgnumDomain.class, "dgnumCode", "p5", "tenantCode", "paged")));
		// Page 2 of 2 rows starts at (2-1)*2 = 2, which gives p3 and p4. The total still counts
		// all 5 matches, not just the rows returned.
		SupQueryResult<DisDgnumReDomain> second = repo.queryDgnumPage(Map.of("tenantCode", "paged", "page", 2, "rows", 2));
		assertEquals(5, second.getTotal());
		assertEquals(List.of("p3", "p4"), second.getList().stream().map(DisDgnumReDomain::getDgnumCode).collect(Collectors.toList()));
		// Page 3 starts at row 4, and only one of the 5 rows is left, so p5 comes alone.
		SupQueryResult<DisDgnumReDomain> last = repo.queryDgnumPage(Map.of("tenantCode", "paged", "page", 3, "rows", 2));
		assertEquals(List.of("p5"), last.getList().stream().map(DisDgnumReDomain::getDgnumCode).collect(Collectors.toList()));
		// Without page and rows the query returns every match.
		assertEquals(5, repo.queryDgnumPage(Map.of("tenantCode", "paged")).getList().size());
	}

	@Test
	void aServiceThatDoesNotAnswerIsAnError() throws Exception {
		int closedPort;
		// Binding port 0 and closing the socket at once yields a port that nothing is listening
		// on.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// The url is kept so that the finally block can restore it for the shared context's
		// cleanup.
		String url = System.getProperty("laser.api.url");
		System.setProperty("laser.api.url", "http://localhost:" + closedPort + "/laser/http/post");
		// The new context reads laser.api.url when it is created, so its repository posts to the
		// closed port.
		try (AnnotationConfigApplicationContext unreachable = new AnnotationConfigApplicationContext("com.altelio.laser.controller")) {
			DisDgnumServiceRepository repo = unreachable.getBean(DisDgnumServiceRepository.class);
			// A failed connection must surface as an IllegalStateException whose message starts
			// with the route name, not as a failed result bean.
			assertTrue(assertThrows(IllegalStateException.class, repo::queryDgnumLoadCache).getMessage().startsWith("dis.dgnum.queryDgnumLoadCache"));
		} finally {
			System.setProperty("laser.api.url", url);
		}
	}
}
