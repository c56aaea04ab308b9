/*
 * Passes requests for dgoods scope list bak records through to a remote service without handling
 * them locally. Each method creates a PostParamMap routed as "dis.dgoodsScopelistbak.<operation>",
 * puts ids, codes and states in as plain parameters and domain objects, lists and maps in as JSON,
 * then calls the inherited htmlIBaseService. Writes get an HtmlJsonReBean back, single lookups a
 * cast DisDgoodsScopelistbakReDomain, and the page query a typed SupQueryResult. Calls are
 * independent and share no state.
 */
package com.altelio.laser.controller.facade.dis.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisDgoodsScopelistbakDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDgoodsScopelistbakReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own; the htmlIBaseService it uses comes from
 * SupperFacade.
 */
@Repository
public class DisDgoodsScopelistbakServiceRepository extends SupperFacade{

    /**
     * The record key is "disDgoodsScopelistbakCode", with a dis prefix that the scopelistnew
     * repository does not use, so key names cannot be copied between the two classes. New and old
     * dataState go as plain values and the extra map as JSON.
     */
    public  HtmlJsonReBean updateDgoodsScopelistbakStateByCode(String tenantCode, String disDgoodsScopelistbakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.updateDgoodsScopelistbakStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("disDgoodsScopelistbakCode",disDgoodsScopelistbakCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The reply is cast to DisDgoodsScopelistbakReDomain; null passes through the cast unchanged,
     * while a reply of another type would throw ClassCastException.
     */
    public  DisDgoodsScopelistbakReDomain getDgoodsScopelistbakByCode(String tenantCode, String disDgoodsScopelistbakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.getDgoodsScopelistbakByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("disDgoodsScopelistbakCode",disDgoodsScopelistbakCode);
        return (DisDgoodsScopelistbakReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsScopelistbakReDomain.class);
    }

    /**
     * The full list is serialized as one JSON parameter and sent in a single call.
     */
    public  HtmlJsonReBean saveDgoodsScopelistbakBatch(List<DisDgoodsScopelistbakDomain> disDgoodsScopelistbakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.saveDgoodsScopelistbakBatch");
        pmap.putParamToJson("disDgoodsScopelistbakDomainList",disDgoodsScopelistbakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  HtmlJsonReBean deleteDgoodsScopelistbakByCode(String tenantCode, String disDgoodsScopelistbakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.deleteDgoodsScopelistbakByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("disDgoodsScopelistbakCode",disDgoodsScopelistbakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  HtmlJsonReBean saveDgoodsScopelistbak(DisDgoodsScopelistbakDomain disDgoodsScopelistbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.saveDgoodsScopelistbak");
        pmap.putParamToJson("disDgoodsScopelistbakDomain",disDgoodsScopelistbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Selects the record by numeric id; this key also carries the dis prefix,
     * "disDgoodsScopelistbakId", and must match it exactly.
     */
    public  HtmlJsonReBean updateDgoodsScopelistbakState(Integer disDgoodsScopelistbakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.updateDgoodsScopelistbakState");
        pmap.putParam("disDgoodsScopelistbakId",disDgoodsScopelistbakId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Criteria go as one JSON map; passing the ReDomain class lets sendReSupObject type the rows
     * of the returned page.
     */
    public  SupQueryResult<DisDgoodsScopelistbakReDomain> queryDgoodsScopelistbakPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.queryDgoodsScopelistbakPage");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendReSupObject(pmap,DisDgoodsScopelistbakReDomain.class);
    }

    /**
     * Shares its JSON key with saveDgoodsScopelistbak, so the route alone separates update from
     * save.
     */
    public  HtmlJsonReBean updateDgoodsScopelistbak(DisDgoodsScopelistbakDomain disDgoodsScopelistbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.updateDgoodsScopelistbak");
        pmap.putParamToJson("disDgoodsScopelistbakDomain",disDgoodsScopelistbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  DisDgoodsScopelistbakReDomain getDgoodsScopelistbak(Integer disDgoodsScopelistbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.getDgoodsScopelistbak");
        pmap.putParam("disDgoodsScopelistbakId",disDgoodsScopelistbakId);
        return (DisDgoodsScopelistbakReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsScopelistbakReDomain.class);
    }

    /**
     * Only the id is sent; no tenantCode accompanies it, unlike deleteDgoodsScopelistbakByCode.
     */
    public  HtmlJsonReBean deleteDgoodsScopelistbak(Integer disDgoodsScopelistbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistbak.deleteDgoodsScopelistbak");
        pmap.putParam("disDgoodsScopelistbakId",disDgoodsScopelistbakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
