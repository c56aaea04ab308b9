/*
 * Relays dgoods scope list new requests to a remote service, one call per method, with no local
 * processing. Every method builds a PostParamMap routed as "dis.dgoodsScopelistnew.<operation>",
 * adds plain ids, codes and states with putParam and domain objects, lists and maps with
 * putParamToJson, and sends it through the htmlIBaseService inherited from SupperFacade. Writes
 * return an HtmlJsonReBean, lookups return the reply cast to DisDgoodsScopelistnewReDomain, and
 * the page query returns a SupQueryResult typed by that class.
 */
package com.altelio.laser.controller.facade.dis.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisDgoodsScopelistnewDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDgoodsScopelistnewReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; it declares no fields, so all calls go through the inherited service.
 */
@Repository
public class DisDgoodsScopelistnewServiceRepository extends SupperFacade{

    /**
     * The id key is "dgoodsScopelistnewId", without the dis prefix used in the scopelistbak
     * repository; it must match the name the receiving operation reads.
     */
    public  HtmlJsonReBean deleteDgoodsScopelistnew(Integer dgoodsScopelistnewId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.deleteDgoodsScopelistnew");
        pmap.putParam("dgoodsScopelistnewId",dgoodsScopelistnewId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same JSON key as saveDgoodsScopelistnew; only the route string tells the two apart.
     */
    public  HtmlJsonReBean updateDgoodsScopelistnew(DisDgoodsScopelistnewDomain disDgoodsScopelistnewDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.updateDgoodsScopelistnew");
        pmap.putParamToJson("disDgoodsScopelistnewDomain",disDgoodsScopelistnewDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks the record up by tenant plus code; the reply is cast, so null comes back as null and a
     * reply of another type throws ClassCastException.
     */
    public  DisDgoodsScopelistnewReDomain getDgoodsScopelistnewByCode(String tenantCode, String dgoodsScopelistnewCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.getDgoodsScopelistnewByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgoodsScopelistnewCode",dgoodsScopelistnewCode);
        return (DisDgoodsScopelistnewReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsScopelistnewReDomain.class);
    }

    /**
     * Filter and paging criteria are serialized together as one JSON map under "map".
     */
    public  SupQueryResult<DisDgoodsScopelistnewReDomain> queryDgoodsScopelistnewPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.queryDgoodsScopelistnewPage");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendReSupObject(pmap,DisDgoodsScopelistnewReDomain.class);
    }

    /**
     * The list goes as a single JSON parameter, so the batch is sent in one request rather than
     * one call per element.
     */
    public  HtmlJsonReBean saveDgoodsScopelistnewBatch(List<DisDgoodsScopelistnewDomain> disDgoodsScopelistnewDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.saveDgoodsScopelistnewBatch");
        pmap.putParamToJson("disDgoodsScopelistnewDomainList",disDgoodsScopelistnewDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new and previous dataState travel as separate plain parameters beside the
     * JSON-serialized extra map.
     */
    public  HtmlJsonReBean updateDgoodsScopelistnewState(Integer dgoodsScopelistnewId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.updateDgoodsScopelistnewState");
        pmap.putParam("dgoodsScopelistnewId",dgoodsScopelistnewId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  DisDgoodsScopelistnewReDomain getDgoodsScopelistnew(Integer dgoodsScopelistnewId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.getDgoodsScopelistnew");
        pmap.putParam("dgoodsScopelistnewId",dgoodsScopelistnewId);
        return (DisDgoodsScopelistnewReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsScopelistnewReDomain.class);
    }

    public  HtmlJsonReBean saveDgoodsScopelistnew(DisDgoodsScopelistnewDomain disDgoodsScopelistnewDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.saveDgoodsScopelistnew");
        pmap.putParamToJson("disDgoodsScopelistnewDomain",disDgoodsScopelistnewDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  HtmlJsonReBean deleteDgoodsScopelistnewByCode(String tenantCode, String dgoodsScopelistnewCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.deleteDgoodsScopelistnewByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgoodsScopelistnewCode",dgoodsScopelistnewCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same state payload as updateDgoodsScopelistnewState, but the record is picked by tenantCode
     * and code instead of by id.
     */
    public  HtmlJsonReBean updateDgoodsScopelistnewStateByCode(String tenantCode, String dgoodsScopelistnewCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsScopelistnew.updateDgoodsScopelistnewStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgoodsScopelistnewCode",dgoodsScopelistnewCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
