/*
 * Gives the controller layer remote calls for pricing-parameter detail records, following the same
 * pattern as the parameter repository. Each method names an operation code of the form
 * dis.dpriceSub.X, puts plain values through putParam and objects or maps through putParamToJson,
 * and sends them through the inherited htmlIBaseService. Records are addressed either by
 * dpriceSubId or by tenantCode plus dpriceSubCode. resetDisPriceSub stands apart because it takes
 * only a free-form map.
 */
package com.altelio.laser.controller.facade.dis.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisDpriceSubDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDpriceSubReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 计价参数明细表Laser 服务中心
 *
 */
@Repository
public class DisDpriceSubServiceRepository extends SupperFacade {
    /**
     * Keyed by the numeric id. deleteDpriceSubByCode is the tenant-and-code variant.
     */
    public HtmlJsonReBean deleteDpriceSub(Integer dpriceSubId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.deleteDpriceSub");
		pmap.putParam("dpriceSubId", dpriceSubId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Sends the full detail domain as JSON under disDpriceSubDomain. This is the same parameter
     * name saveDpriceSub uses.
     */
    public HtmlJsonReBean updateDpriceSub(DisDpriceSubDomain disDpriceSubDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.updateDpriceSub");
		pmap.putParamToJson("disDpriceSubDomain", disDpriceSubDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * senReObject converts the reply into DisDpriceSubReDomain, and the cast relies on that class
     * argument.
     */
    public DisDpriceSubReDomain getDpriceSub(Integer dpriceSubId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.getDpriceSub");
		pmap.putParam("dpriceSubId", dpriceSubId);
		return (DisDpriceSubReDomain) htmlIBaseService.senReObject(pmap, DisDpriceSubReDomain.class);
	}
    public HtmlJsonReBean saveDpriceSub(DisDpriceSubDomain disDpriceSubDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.saveDpriceSub");
		pmap.putParamToJson("disDpriceSubDomain", disDpriceSubDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Sends the tenant, code and both state values as plain parameters, plus map as JSON.
     * updateDpriceSubState does the same by id.
     */
    public HtmlJsonReBean updateDpriceSubStateByCode(String tenantCode, String dpriceSubCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.updateDpriceSubStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceSubCode", dpriceSubCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Filters and paging come only from map. The page is returned as a SupQueryResult of
     * DisDpriceSubReDomain.
     */
    public SupQueryResult<DisDpriceSubReDomain> queryDpriceSubPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.queryDpriceSubPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisDpriceSubReDomain.class);
	}
    /**
     * Takes the same arguments as the code-keyed state update, but identifies the row by
     * dpriceSubId.
     */
    public HtmlJsonReBean updateDpriceSubState(Integer dpriceSubId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.updateDpriceSubState");
		pmap.putParam("dpriceSubId", dpriceSubId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Sends the whole list as one JSON value in a single request.
     */
    public HtmlJsonReBean saveDpriceSubBatch(List<DisDpriceSubDomain> disDpriceSubDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.saveDpriceSubBatch");
		pmap.putParamToJson("disDpriceSubDomainList", disDpriceSubDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Both the tenant and the code are required to address the row, because the id is not sent.
     */
    public HtmlJsonReBean deleteDpriceSubByCode(String tenantCode, String dpriceSubCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.deleteDpriceSubByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceSubCode", dpriceSubCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * The code-keyed counterpart of getDpriceSub, with the same conversion and cast.
     */
    public DisDpriceSubReDomain getDpriceSubByCode(String tenantCode, String dpriceSubCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.getDpriceSubByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceSubCode", dpriceSubCode);
		return (DisDpriceSubReDomain) htmlIBaseService.senReObject(pmap, DisDpriceSubReDomain.class);
	}
    /**
     * Sends nothing but the caller's map as JSON, so the map alone must carry whatever identifies
     * the records to reset.
     */
    public HtmlJsonReBean resetDisPriceSub(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceSub.resetDisPriceSub");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
