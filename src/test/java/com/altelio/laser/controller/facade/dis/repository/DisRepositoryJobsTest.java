/*
 * Drives each dis repository against the service through beans taken with bean(), one test per
 * record type, all under TENANT. The steps run in a fixed order because each relies on the one
 * before: ids come from the by-code lookup after saving, the rename changes which code later
 * lookups use, and the state changes decide which row the STATE_2 page returns. The counts at the
 * end hold only if each test's records are the only ones of their type under TENANT.
 */
package com.altelio.laser.controller.facade.dis.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.facade.dis.domain.*;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * One test a job: each saves records, one through the batch call, reads them back by id and by
 * code, updates one, changes states by id and by code, pages them with a filter and deletes by id
 * and by code.
 */
class DisRepositoryJobsTest extends DisServiceTestSupport {

	/**
	 * Shared by every test's page query: only rows of TENANT in dataState 2 match, and each test
	 * moves exactly one record to 2 first.
	 */
	private static final Map<String, Object> STATE_2 = Map.of("tenantCode", TENANT, "dataState", 2);

	/** Checks that the page holds just the one row that is in state 2. */
	private static <R> R onlyInState2(SupQueryResult<R> page) {
		// Checking both the total and the list size makes a filter that matched extra rows fail
		// here, not later.
		assertEquals(1, page.getTotal());
		assertEquals(1, page.getList().size());
		return page.getList().get(0);
	}

	@Test
	void channels() {
		DisChannelServiceRepository repo = bean(DisChannelServiceRepository.class);
		// a is saved alone and b and c as one batch, so three channels exist under TENANT for the
		// counts below.
		assertTrue(repo.saveChannel(record(DisChannelDomain.class, "channelCode", "a")).isSuccess());
		assertTrue(repo.saveChannelBatch(List.of(record(DisChannelDomain.class, "channelCode", "b"),
				record(DisChannelDomain.class, "channelCode", "c"))).isSuccess());
		// Only the code of a is known here, so its id is fetched by code and used by every by-id
		// call after.
		Integer id = repo.getChannelByCode(TENANT, "a").getChannelId();
		assertEquals("a", repo.getChannel(id).getChannelCode());
		// Renames a to a2, so every later lookup of this record must use a2.
		assertTrue(repo.updateChannel(record(DisChannelDomain.class, "channelId", id, "channelCode", "a2")).isSuccess());
		// Sets state 1 from state 0; reading it back under a2 checks the rename and the state in
		// one step.
		assertTrue(repo.updateChannelState(id, 1, 0).isSuccess());
		assertEquals(1, repo.getChannelByCode(TENANT, "a2").getDataState());
		// Moves b to state 2 by tenant and code, making it the only state-2 channel: a2 is at 1
		// and c is untouched.
		assertTrue(repo.updateChannelStateByCode(TENANT, "b", 2, 0).isSuccess());
		assertEquals("b", onlyInState2(repo.queryChannelPage(STATE_2)).getChannelCode());
		// The cache load's dataObj counts channels: 3 now, then 1 after a2 goes by id and c by
		// code, leaving b.
		assertEquals(3, repo.queryChannelLoadCache().getDataObj());
		assertTrue(repo.deleteChannel(id).isSuccess());
		assertTrue(repo.deleteChannelByCode(TENANT, "c").isSuccess());
		// A deleted record comes back as null, not as an empty object.
		assertNull(repo.getChannelByCode(TENANT, "c"));
		assertEquals(1, repo.queryChannelLoadCache().getDataObj());
	}

	@Test
	void channelConfigs() {
		DisChannelServiceRepository repo = bean(DisChannelServiceRepository.class);
		// Follows the channels test step for step but has no cache call, so the last check counts
		// rows with a tenant-only page.
		assertTrue(repo.saveChannelConfig(record(DisChannelConfigDomain.class, "channelConfigCode", "a")).isSuccess());
		assertTrue(repo.saveChannelConfigBatch(List.of(record(DisChannelConfigDomain.class, "channelConfigCode", "b"),
				record(DisChannelConfigDomain.class, "channelConfigCode", "c"))).isSuccess());
		Integer id = repo.getChannelConfigByCode(TENANT, "a").getChannelConfigId();
		assertEquals("a", repo.getChannelConfig(id).getChannelConfigCode());
		assertTrue(repo.updateChannelConfig(record(DisChannelConfigDomain.class, "channelConfigId", id, "channelConfigCode", "a2")).isSuccess());
		assertTrue(repo.updateChannelConfigState(id, 1, 0).isSuccess());
		assertEquals(1, repo.getChannelConfigByCode(TENANT, "a2").getDataState());
		// b becomes the lone state-2 config, which the STATE_2 page must return.
		assertTrue(repo.updateChannelConfigStateByCode(TENANT, "b", 2, 0).isSuccess());
		assertEquals("b", onlyInState2(repo.queryChannelConfigPage(STATE_2)).getChannelConfigCode());
		assertTrue(repo.deleteChannelConfig(id).isSuccess());
		assertTrue(repo.deleteChannelConfigByCode(TENANT, "c").isSuccess());
		// After a2 and c are deleted, only b remains under TENANT, so the total is 1.
		assertEquals(1, repo.queryChannelConfigPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void channelApis() {
		// Channel APIs, their parameters and their result sets all go through
		// DisChannelApiServiceRepository, with one set of methods per record type.
		DisChannelApiServiceRepository repo = bean(DisChannelApiServiceRepository.class);
		assertTrue(repo.saveChannelApi(record(DisChannelApiDomain.class, "channelApiCode", "a")).isSuccess());
		assertTrue(repo.saveChannelApiBatch(List.of(record(DisChannelApiDomain.class, "channelApiCode", "b"),
				record(DisChannelApiDomain.class, "channelApiCode", "c"))).isSuccess());
		Integer id = repo.getChannelApiByCode(TENANT, "a").getChannelApiId();
		assertEquals("a", repo.getChannelApi(id).getChannelApiCode());
		// The update record carries only the id and the new code.
		assertTrue(repo.updateChannelApi(record(DisChannelApiDomain.class, "channelApiId", id, "channelApiCode", "a2")).isSuccess());
		assertTrue(repo.updateChannelApiState(id, 1, 0).isSuccess());
		assertEquals(1, repo.getChannelApiByCode(TENANT, "a2").getDataState());
		assertTrue(repo.updateChannelApiStateByCode(TENANT, "b", 2, 0).isSuccess());
		assertEquals("b", onlyInState2(repo.queryChannelApiPage(STATE_2)).getChannelApiCode());
		assertTrue(repo.deleteChannelApi(id).isSuccess());
		assertTrue(repo.deleteChannelApiByCode(TENANT, "c").isSuccess());
		// Three saved minus a2 and c leaves b, for a total of 1.
		assertEquals(1, repo.queryChannelApiPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void channelApiParams() {
		DisChannelApiServiceRepository repo = bean(DisChannelApiServiceRepository.class);
		assertTrue(repo.saveChannelApiparam(record(DisChannelApiparamDomain.class, "channelApiparamCode", "a")).isSuccess());
		assertTrue(repo.saveChannelApiparamBatch(List.of(record(DisChannelApiparamDomain.class, "channelApiparamCode", "b"),
				record(DisChannelApiparamDomain.class, "channelApiparamCode", "c"))).isSuccess());
		// The id from this lookup drives the get, update, state and delete calls below.
		Integer id = repo.getChannelApiparamByCode(TENANT, "a").getChannelApiparamId();
		assertEquals("a", repo.getChannelApiparam(id).getChannelApiparamCode());
		assertTrue(repo.updateChannelApiparam(record(DisChannelApiparamDomain.class, "channelApiparamId", id, "channelApiparamCode", "a2")).isSuccess());
		// The arguments are id, new state and old state; the next line checks that the new one
		// took.
		assertTrue(repo.updateChannelApiparamState(id, 1, 0).isSuccess());
		assertEquals(1, repo.getChannelApiparamByCode(TENANT, "a2").getDataState());
		assertTrue(repo.updateChannelApiparamStateByCode(TENANT, "b", 2, 0).isSuccess());
		assertEquals("b", onlyInState2(repo.queryChannelApiparamPage(STATE_2)).getChannelApiparamCode());
		assertTrue(repo.deleteChannelApiparam(id).isSuccess());
		assertTrue(repo.deleteChannelApiparamByCode(TENANT, "c").isSuccess());
		assertEquals(1, repo.queryChannelApiparamPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void channelApiResultSets() {
		DisChannelApiServiceRepository repo = bean(DisChannelApiServiceRepository.class);
		// Saving a, then the batch of b and c, gives three result-set rows for TENANT.
		assertTrue(repo.saveChannelApires(record(DisChannelApiresDomain.class, "channelApiresCode", "a")).isSuccess());
		assertTrue(repo.saveChannelApiresBatch(List.of(record(DisChannelApiresDomain.class, "channelApiresCode", "b"),
				record(DisChannelApiresDomain.class, "channelApiresCode", "c"))).isSuccess());
		Integer id = repo.getChannelApiresByCode(TENANT, "a").getChannelApiresId();
		assertEquals("a", repo.getChannelApires(id).getChannelApiresCode());
		assertTrue(repo.updateChannelApires(record(DisChannelApiresDomain.class, "channelApiresId", id, "channelApiresCode", "a2")).isSuccess());
		assertTrue(repo.updateChannelApiresState(id, 1, 0).isSuccess());
		assertEquals(1, repo.getChannelApiresByCode(TENANT, "a2").getDataState());
		// In these tests the channel repositories' state changes take no fifth argument of extra
		// fields, unlike the dgnum ones.
		assertTrue(repo.updateChannelApiresStateByCode(TENANT, "b", 2, 0).isSuccess());
		assertEquals("b", onlyInState2(repo.queryChannelApiresPage(STATE_2)).getChannelApiresCode());
		assertTrue(repo.deleteChannelApires(id).isSuccess());
		assertTrue(repo.deleteChannelApiresByCode(TENANT, "c").isSuccess());
		assertEquals(1, repo.queryChannelApiresPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void dgnums() {
		DisDgnumServiceRepository repo = bean(DisDgnumServiceRepository.class);
		assertTrue(repo.saveDgnum(record(DisDgnumDomain.class, "dgnumCode", "a")).isSuccess());
		assertTrue(repo.saveDgnumBatch(List.of(record(DisDgnumDomain.class, "dgnumCode", "b"),
				record(DisDgnumDomain.class, "dgnumCode", "c"))).isSuccess());
		Integer id = repo.getDgnumByCode(TENANT, "a").getDgnumId();
		assertEquals("a", repo.getDgnum(id).getDgnumCode());
		assertTrue(repo.updateDgnum(record(DisDgnumDomain.class, "dgnumId", id, "dgnumCode", "a2")).isSuccess());
		// The last argument holds extra fields to change along with the state; null passes none.
		assertTrue(repo.updateDgnumState(id, 1, 0, null).isSuccess());
		assertEquals(1, repo.getDgnumByCode(TENANT, "a2").getDataState());
		// The extra map renames b to b2 with the state change, and the test expects the unknown
		// key not to fail the call.
		assertTrue(repo.updateDgnumStateByCode(TENANT, "b", 2, 0, Map.of("dgnumCode", "b2", "unknown", "x")).isSuccess());
		// The state-2 row is now found under its new code b2.
		assertEquals("b2", onlyInState2(repo.queryDgnumPage(STATE_2)).getDgnumCode());
		// Three dgnums are counted; after a2 and c are deleted only b2 is left, so the count is 1.
		assertEquals(3, repo.queryDgnumLoadCache().getDataObj());
		assertTrue(repo.deleteDgnum(id).isSuccess());
		assertTrue(repo.deleteDgnumByCode(TENANT, "c").isSuccess());
		assertEquals(1, repo.queryDgnumLoadCache().getDataObj());
	}

	@Test
	void dgnumListRows() {
		DisDgnumServiceRepository repo = bean(DisDgnumServiceRepository.class);
		// Rows a and b belong to dgnum n1, and c and d to n2; the n2 pair is removed together by
		// num code at the end.
		assertTrue(repo.saveDgnumList(record(DisDgnumListDomain.class, "dgnumListCode", "a", "dgnumCode", "n1")).isSuccess());
		assertTrue(repo.saveDgnumListBatch(List.of(record(DisDgnumListDomain.class, "dgnumListCode", "b", "dgnumCode", "n1"),
				record(DisDgnumListDomain.class, "dgnumListCode", "c", "dgnumCode", "n2"),
				record(DisDgnumListDomain.class, "dgnumListCode", "d", "dgnumCode", "n2"))).isSuccess());
		Integer id = repo.getDgnumListByCode(TENANT, "a").getDgnumListId();
		assertEquals("a", repo.getDgnumList(id).getDgnumListCode());
		assertTrue(repo.updateDgnumList(record(DisDgnumListDomain.class, "dgnumListId", id, "dgnumListCode", "a2")).isSuccess());
		assertTrue(repo.updateDgnumListState(id, 1, 0, null).isSuccess());
		assertEquals(1, repo.getDgnumListByCode(TENANT, "a2").getDataState());
		// Here c goes to state 2, so the STATE_2 page must return c.
		assertTrue(repo.updateDgnumListStateByCode(TENANT, "c", 2, 0, null).isSuccess());
		assertEquals("c", onlyInState2(repo.queryDgnumListPage(STATE_2)).getDgnumListCode());
		assertTrue(repo.deleteDgnumList(id).isSuccess());
		assertTrue(repo.deleteDgnumListByCode(TENANT, "b").isSuccess());
		// Removes the rows with dgnumCode n2, here c and d; with a2 and b already gone, the total
		// drops to 0.
		assertTrue(repo.deleteDgnumListByNumCode(TENANT, "n2").isSuccess());
		assertEquals(0, repo.queryDgnumListPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void goodsScopeListBak() {
		DisDgoodsScopelistbakServiceRepository repo = bean(DisDgoodsScopelistbakServiceRepository.class);
		// Field keys carry the dis prefix here, as in disDgoodsScopelistbakCode and
		// disDgoodsScopelistbakId, unlike the other record types.
		assertTrue(repo.saveDgoodsScopelistbak(record(DisDgoodsScopelistbakDomain.class, "disDgoodsScopelistbakCode", "a")).isSuccess());
		assertTrue(repo.saveDgoodsScopelistbakBatch(List.of(record(DisDgoodsScopelistbakDomain.class, "disDgoodsScopelistbakCode", "b"),
				record(DisDgoodsScopelistbakDomain.class, "disDgoodsScopelistbakCode", "c"))).isSuccess());
		Integer id = repo.getDgoodsScopelistbakByCode(TENANT, "a").getDisDgoodsScopelistbakId();
		assertEquals("a", repo.getDgoodsScopelistbak(id).getDisDgoodsScopelistbakCode());
		assertTrue(repo.updateDgoodsScopelistbak(record(DisDgoodsScopelistbakDomain.class, "disDgoodsScopelistbakId", id, "disDgoodsScopelistbakCode", "a2")).isSuccess());
		// As in the dgnum tests, state changes take a last argument of extra fields, here null for
		// none.
		assertTrue(repo.updateDgoodsScopelistbakState(id, 1, 0, null).isSuccess());
		assertEquals(1, repo.getDgoodsScopelistbakByCode(TENANT, "a2").getDataState());
		assertTrue(repo.updateDgoodsScopelistbakStateByCode(TENANT, "b", 2, 0, null).isSuccess());
		assertEquals("b", onlyInState2(repo.queryDgoodsScopelistbakPage(STATE_2)).getDisDgoodsScopelistbakCode());
		assertTrue(repo.deleteDgoodsScopelistbak(id).isSuccess());
		assertTrue(repo.deleteDgoodsScopelistbakByCode(TENANT, "c").isSuccess());
		// b is the only record left after a2 and c are deleted.
		assertEquals(1, repo.queryDgoodsScopelistbakPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void goodsScopeListNew() {
		DisDgoodsScopelistnewServiceRepository repo = bean(DisDgoodsScopelistnewServiceRepository.class);
		// Same steps as the bak test, with the unprefixed keys dgoodsScopelistnewCode and
		// dgoodsScopelistnewId.
		assertTrue(repo.saveDgoodsScopelistnew(record(DisDgoodsScopelistnewDomain.class, "dgoodsScopelistnewCode", "a")).isSuccess());
		assertTrue(repo.saveDgoodsScopelistnewBatch(List.of(record(DisDgoodsScopelistnewDomain.class, "dgoodsScopelistnewCode", "b"),
				record(DisDgoodsScopelistnewDomain.class, "dgoodsScopelistnewCode", "c"))).isSuccess());
		Integer id = repo.getDgoodsScopelistnewByCode(TENANT, "a").getDgoodsScopelistnewId();
		assertEquals("a", repo.getDgoodsScopelistnew(id).getDgoodsScopelistnewCode());
		assertTrue(repo.updateDgoodsScopelistnew(record(DisDgoodsScopelistnewDomain.class, "dgoodsScopelistnewId", id, "dgoodsScopelistnewCode", "a2")).isSuccess());
		assertTrue(repo.updateDgoodsScopelistnewState(id, 1, 0, null).isSuccess());
		assertEquals(1, repo.getDgoodsScopelistnewByCode(TENANT, "a2").getDataState());
		assertTrue(repo.updateDgoodsScopelistnewStateByCode(TENANT, "b", 2, 0, null).isSuccess());
		// b, moved to state 2 by code just before, is the single row the filter returns.
		assertEquals("b", onlyInState2(repo.queryDgoodsScopelistnewPage(STATE_2)).getDgoodsScopelistnewCode());
		assertTrue(repo.deleteDgoodsScopelistnew(id).isSuccess());
		assertTrue(repo.deleteDgoodsScopelistnewByCode(TENANT, "c").isSuccess());
		assertEquals(1, repo.queryDgoodsScopelistnewPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void priceParams() {
		DisDpriceParamsServiceRepository repo = bean(DisDpriceParamsServiceRepository.class);
		// Only a is given priceRateTariff 0.13; b and c are saved with their codes alone.
		assertTrue(repo.saveDpriceParams(record(DisDpriceParamsDomain.class, "dpriceParamsCode", "a", "priceRateTariff", "0.13")).isSuccess());
		assertTrue(repo.saveDpriceParamsBatch(List.of(record(DisDpriceParamsDomain.class, "dpriceParamsCode", "b"),
				record(DisDpriceParamsDomain.class, "dpriceParamsCode", "c"))).isSuccess());
		Integer id = repo.getDpriceParamsByCode(TENANT, "a").getDpriceParamsId();
		assertEquals("a", repo.getDpriceParams(id).getDpriceParamsCode());
		// The update sets channelName and passes tenantCode as null; the checks that follow expect
		// a to stay under TENANT with its code and rate unchanged.
		assertTrue(repo.updateDpriceParams(record(DisDpriceParamsDomain.class, "dpriceParamsId", id, "channelName", "web", "tenantCode", null)).isSuccess());
		assertTrue(repo.updateDpriceParamsState(id, 1, 0, null).isSuccess());
		DisDpriceParamsReDomain a = repo.getDpriceParamsByCode(TENANT, "a");
		assertEquals("web", a.getChannelName());
		// The rate is compared as plain text, so it must come back as exactly 0.13, not 0.130.
		assertEquals("0.13", a.getPriceRateTariff().toPlainString());
		assertEquals(1, a.getDataState());
		// The extra map sets memberBname on b along with state 2, which the page row then shows.
		assertTrue(repo.updateDpriceParamsStateByCode(TENANT, "b", 2, 0, Map.of("memberBname", "buyer")).isSuccess());
		assertEquals("buyer", onlyInState2(repo.queryDpriceParamsPage(STATE_2)).getMemberBname());
		assertTrue(repo.deleteDpriceParams(id).isSuccess());
		assertTrue(repo.deleteDpriceParamsByCode(TENANT, "c").isSuccess());
		assertEquals(1, repo.queryDpriceParamsPage(Map.of("tenantCode", TENANT)).getTotal());
	}

	@Test
	void priceSubRows() {
		DisDpriceSubServiceRepository repo = bean(DisDpriceSubServiceRepository.class);
		assertTrue(repo.saveDpriceSub(record(DisDpriceSubDomain.class, "dpriceSubCode", "a")).isSuccess());
		// The batch adds b, c and d under TENANT and e under tenant t2, which the last check
		// expects to survive the reset.
		assertTrue(repo.saveDpriceSubBatch(List.of(record(DisDpriceSubDomain.class, "dpriceSubCode", "b"),
				record(DisDpriceSubDomain.class, "dpriceSubCode", "c"), record(DisDpriceSubDomain.class, "dpriceSubCode", "d"),
				record(DisDpriceSubDomain.class, "dpriceSubCode", "e", "tenantCode", "t2"))).isSuccess());
		Integer id = repo.getDpriceSubByCode(TENANT, "a").getDpriceSubId();
		assertEquals("a", repo.getDpriceSub(id).getDpriceSubCode());
		assertTrue(repo.updateDpriceSub(record(DisDpriceSubDomain.class, "dpriceSubId", id, "dpriceSubCode", "a2")).isSuccess());
		assertTrue(repo.updateDpriceSubState(id, 1, 0, null).isSuccess());
		assertEquals(1, repo.getDpriceSubByCode(TENANT, "a2").getDataState());
		assertTrue(repo.updateDpriceSubStateByCode(TENANT, "b", 2, 0, null).isSuccess());
		assertEquals("b", onlyInState2(repo.queryDpriceSubPage(STATE_2)).getDpriceSubCode());
		assertTrue(repo.deleteDpriceSub(id).isSuccess());
		assertTrue(repo.deleteDpriceSubByCode(TENANT, "c").isSuccess());
		// a2 and c are gone, so the reset for TENANT reports 2 in dataObj, matching b and d.
		assertEquals(2, repo.resetDisPriceSub(Map.of("tenantCode", TENANT)).getDataObj());
		// With no filter at all, the first row expected is e, the t2 record.
		assertEquals("e", repo.queryDpriceSubPage(Map.of()).getList().get(0).getDpriceSubCode());
	}
}
