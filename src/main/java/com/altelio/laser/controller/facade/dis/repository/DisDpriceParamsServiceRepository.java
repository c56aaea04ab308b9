/*
 * Gives the controller layer remote calls for pricing-parameter records. Each method builds a
 * PostParamMap named by an operation code of the form dis.dpriceParams.X and fills it with
 * arguments. Simple values go in through putParam, and domains, lists and maps go in through
 * putParamToJson. The map is then handed to the inherited htmlIBaseService. senReObject returns a
 * single DisDpriceParamsReDomain, sendReSupObject returns a page, and sendMesReBean returns an
 * HtmlJsonReBean for writes. Records are addressed either by numeric id or by tenantCode plus
 * code.
 */
package com.altelio.laser.controller.facade.dis.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisDpriceParamsDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDpriceParamsReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 计价参数表Laser 服务中心
 *
 */
@Repository
public class DisDpriceParamsServiceRepository extends SupperFacade {
    /**
     * Sends only the id. The reply is converted by senReObject into the given class and cast, so
     * the class argument and the cast must stay the same type.
     */
    public DisDpriceParamsReDomain getDpriceParams(Integer dpriceParamsId) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.getDpriceParams");
                pmap.putParam("dpriceParamsId", dpriceParamsId);
                return (DisDpriceParamsReDomain) htmlIBaseService.senReObject(pmap, DisDpriceParamsReDomain.class);
    }
    /**
     * Serializes the whole domain as JSON under disDpriceParamsDomain. The outcome comes back as
     * an HtmlJsonReBean, not as a domain object.
     */
    public HtmlJsonReBean saveDpriceParams(DisDpriceParamsDomain disDpriceParamsDomain) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.saveDpriceParams");
                pmap.putParamToJson("disDpriceParamsDomain", disDpriceParamsDomain);
                return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Finds the row by tenant and code, both sent as plain parameters, unlike deleteDpriceParams,
     * which uses the id.
     */
    public HtmlJsonReBean deleteDpriceParamsByCode(String tenantCode, String dpriceParamsCode) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.deleteDpriceParamsByCode");
                pmap.putParam("tenantCode", tenantCode);
                pmap.putParam("dpriceParamsCode", dpriceParamsCode);
                return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Puts the entire list into one JSON parameter, so every record travels in a single request.
     */
    public HtmlJsonReBean saveDpriceParamsBatch(List<DisDpriceParamsDomain> disDpriceParamsDomainList) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.saveDpriceParamsBatch");
                pmap.putParamToJson("disDpriceParamsDomainList", disDpriceParamsDomainList);
                return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The caller supplies all filters and paging values in map. The result is a SupQueryResult of
     * DisDpriceParamsReDomain rather than a plain list.
     */
    public SupQueryResult<DisDpriceParamsReDomain> queryDpriceParamsPage(Map<String, Object> map) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.queryDpriceParamsPage");
                pmap.putParamToJson("map", map);
                return htmlIBaseService.sendReSupObject(pmap, DisDpriceParamsReDomain.class);
    }

    /**
     * Works like updateDpriceParamsState but is keyed by tenant and code. dataState and
     * oldDataState are sent as separate values, and map is sent as JSON.
     */
    public HtmlJsonReBean updateDpriceParamsStateByCode(String tenantCode, String dpriceParamsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.updateDpriceParamsStateByCode");
                pmap.putParam("tenantCode", tenantCode);
                pmap.putParam("dpriceParamsCode", dpriceParamsCode);
                pmap.putParam("dataState", dataState);
                pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
                return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Uses the same JSON parameter name as saveDpriceParams and differs from it only in the
     * operation code.
     */
    public HtmlJsonReBean updateDpriceParams(DisDpriceParamsDomain disDpriceParamsDomain) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.updateDpriceParams");
                pmap.putParamToJson("disDpriceParamsDomain", disDpriceParamsDomain);
                return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Keyed by id. Both state values and the extra map are forwarded unchanged.
     */
    public HtmlJsonReBean updateDpriceParamsState(Integer dpriceParamsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.updateDpriceParamsState");
                pmap.putParam("dpriceParamsId", dpriceParamsId);
                pmap.putParam("dataState", dataState);
                pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
                return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The code-keyed counterpart of getDpriceParams, with the same conversion and cast.
     */
    public DisDpriceParamsReDomain getDpriceParamsByCode(String tenantCode, String dpriceParamsCode) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.getDpriceParamsByCode");
                pmap.putParam("tenantCode", tenantCode);
                pmap.putParam("dpriceParamsCode", dpriceParamsCode);
                return (DisDpriceParamsReDomain) htmlIBaseService.senReObject(pmap, DisDpriceParamsReDomain.class);
    }

    /**
     * Deletes by numeric id. deleteDpriceParamsByCode removes by tenant and code instead.
     */
    public HtmlJsonReBean deleteDpriceParams(Integer dpriceParamsId) {
                PostParamMap<String, Object> pmap = new PostParamMap("dis.dpriceParams.deleteDpriceParams");
                pmap.putParam("dpriceParamsId", dpriceParamsId);
                return htmlIBaseService.sendMesReBean(pmap);
    }

}
