/*
 * Forwards create, read, update, state-change, delete and paged-query operations to a remote
 * service, one request per call, for three kinds of records: channel API records, their parameter
 * records and their result records. Every method builds a PostParamMap named "dis.channelApi."
 * followed by its own method name. It attaches its arguments under fixed keys and hands the map to
 * the htmlIBaseService field inherited from SupperFacade. Writes come back as HtmlJsonReBean,
 * single-record reads as a cast domain object, and page queries as a typed SupQueryResult. The
 * class keeps no state of its own, so calls may come in any order, and nothing here validates,
 * retries or combines them.
 */
package com.altelio.laser.controller.facade.dis.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisChannelApiDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelApiReDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelApiparamDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelApiparamReDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelApiresDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelApiresReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道接口服务资源库
 */
@Repository
public class DisChannelApiServiceRepository extends SupperFacade {
    
    /**
     * 渠道接口服务
     *
     * @param tenantCode
     * @param channelApiparamCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelApiparamStateByCode(String tenantCode, String channelApiparamCode, Integer dataState, Integer oldDataState) {
		// The receiving side sees only the request name string and the key strings, not the Java
		// parameter names. Renaming a parameter changes nothing, but editing a key or the name
		// string changes the request. Example: ("T1", "P9", 1, 0) yields request
		// "dis.channelApi.updateChannelApiparamStateByCode" carrying tenantCode=T1,
		// channelApiparamCode=P9, dataState=1 and oldDataState=0.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApiparamStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiparamCode", channelApiparamCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        // No argument is checked here; null values go to putParam as given. Success or failure is
        // whatever HtmlJsonReBean sendMesReBean hands back, passed on without inspection.
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param tenantCode
     * @param channelApiresCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelApiresStateByCode(String tenantCode, String channelApiresCode, Integer dataState, Integer oldDataState) {
		// This has the same four-key layout as the parameter-record state change, keyed by
		// channelApiresCode instead. Every by-code method in this class sends tenantCode alongside
		// the record code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApiresStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiresCode", channelApiresCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param tenantCode
     * @param channelApiCode
     * @return
     */
    public HtmlJsonReBean deleteChannelApiByCode(String tenantCode, String channelApiCode) {
		// Deletion by code sends only the tenant and API code pair. deleteChannelApi is the
		// variant keyed by the numeric channelApiId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.deleteChannelApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiCode", channelApiCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param disChannelApiDomain
     * @return
     */
    public HtmlJsonReBean saveChannelApi(DisChannelApiDomain disChannelApiDomain) {
		// Whole domain objects, lists and query maps are attached with putParamToJson, while
		// scalar ids, codes and states use putParam.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.saveChannelApi");
		pmap.putParamToJson("disChannelApiDomain", disChannelApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param disChannelApiparamDomain
     * @return
     */
    public HtmlJsonReBean saveChannelApiparam(DisChannelApiparamDomain disChannelApiparamDomain) {
		// Parameter records are saved one at a time here and in bulk through
		// saveChannelApiparamBatch. Each call sends a single request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.saveChannelApiparam");
		pmap.putParamToJson("disChannelApiparamDomain", disChannelApiparamDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param channelApiId
     * @return
     */
    public DisChannelApiReDomain getChannelApi(Integer channelApiId) {
		// A lookup by numeric id sends only channelApiId, with no tenant code, unlike
		// getChannelApiByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.getChannelApi");
		pmap.putParam("channelApiId", channelApiId);
        // The value from senReObject is cast to the same class that is passed as its second
        // argument. If the two are changed apart, the cast can fail at runtime with
        // ClassCastException.
        return (DisChannelApiReDomain)htmlIBaseService.senReObject(pmap, DisChannelApiReDomain.class);
    }	
    /**
     * 渠道接口服务
     *
     * @param disChannelApiDomain
     * @return
     */
    public HtmlJsonReBean updateChannelApi(DisChannelApiDomain disChannelApiDomain) {
		// The update sends the same payload shape as saveChannelApi, with DisChannelApiDomain
		// under key "disChannelApiDomain". Only the request name tells the two apart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApi");
		pmap.putParamToJson("disChannelApiDomain", disChannelApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param tenantCode
     * @param channelApiCode
     * @return
     */
    public DisChannelApiReDomain getChannelApiByCode(String tenantCode, String channelApiCode) {
		// A by-code read sends both tenantCode and channelApiCode, and its reply is cast the same
		// way as getChannelApi's.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.getChannelApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiCode", channelApiCode);
        return (DisChannelApiReDomain)htmlIBaseService.senReObject(pmap, DisChannelApiReDomain.class);
    }
    /**
     * 渠道接口服务
     *
     * @param channelApiparamId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelApiparamState(Integer channelApiparamId, Integer dataState, Integer oldDataState) {
		// The new dataState and previous oldDataState are forwarded unchanged; this class never
		// compares them. Example: (7, 2, 1) sends channelApiparamId=7, dataState=2 and
		// oldDataState=1.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApiparamState");
		pmap.putParam("channelApiparamId", channelApiparamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param channelApiId
     * @return
     */
    public HtmlJsonReBean deleteChannelApi(Integer channelApiId) {
		// This method sends one request naming only the API id. It issues no requests for
		// parameter or result records of that API.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.deleteChannelApi");
		pmap.putParam("channelApiId", channelApiId);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param disChannelApiparamDomain
     * @return
     */
    public HtmlJsonReBean updateChannelApiparam(DisChannelApiparamDomain disChannelApiparamDomain) {
		// The key "disChannelApiparamDomain" here is the same key saveChannelApiparam uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApiparam");
		pmap.putParamToJson("disChannelApiparamDomain", disChannelApiparamDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param tenantCode
     * @param channelApiCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelApiStateByCode(String tenantCode, String channelApiCode, Integer dataState, Integer oldDataState) {
		// The four keys follow the same layout as the other by-code state changes, with
		// channelApiCode as the record key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiCode", channelApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelApiReDomain> queryChannelApiPage(Map<String, Object> map) {
		// The caller's filter map is attached whole under key "map". This method adds no paging or
		// filter entries of its own.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.queryChannelApiPage");
		pmap.putParamToJson("map", map);
        // sendReSupObject takes the element class, so the generic SupQueryResult needs no cast
        // here, unlike the single-record reads.
        return htmlIBaseService.sendReSupObject(pmap, DisChannelApiReDomain.class);
    }	
    /**
     * 渠道接口服务
     *
     * @param disChannelApiDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelApiBatch(List<DisChannelApiDomain> disChannelApiDomainList) {
		// The whole list goes out as one request. An empty or null list is still sent, since no
		// size or null check happens here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.saveChannelApiBatch");
		pmap.putParamToJson("disChannelApiDomainList", disChannelApiDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param channelApiId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelApiState(Integer channelApiId, Integer dataState, Integer oldDataState) {
		// Example: (3, 1, 0) sends request "dis.channelApi.updateChannelApiState" with
		// channelApiId=3, dataState=1 and oldDataState=0.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApiState");
		pmap.putParam("channelApiId", channelApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param disChannelApiparamDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelApiparamBatch(List<DisChannelApiparamDomain> disChannelApiparamDomainList) {
		// The list is forwarded under "disChannelApiparamDomainList" in a single request, with no
		// check on its contents.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.saveChannelApiparamBatch");
		pmap.putParamToJson("disChannelApiparamDomainList", disChannelApiparamDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param tenantCode
     * @param channelApiparamCode
     * @return
     */
    public HtmlJsonReBean deleteChannelApiparamByCode(String tenantCode, String channelApiparamCode) {
		// This deletes one parameter record, identified by the tenant and code pair, in a single
		// request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.deleteChannelApiparamByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiparamCode", channelApiparamCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param channelApiresId
     * @return
     */
    public DisChannelApiresReDomain getChannelApires(Integer channelApiresId) {
		// The reply is cast to DisChannelApiresReDomain, the same class passed to senReObject; the
		// two must stay the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.getChannelApires");
		pmap.putParam("channelApiresId", channelApiresId);
        return (DisChannelApiresReDomain)htmlIBaseService.senReObject(pmap, DisChannelApiresReDomain.class);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param disChannelApiresDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelApiresBatch(List<DisChannelApiresDomain> disChannelApiresDomainList) {
		// This is the batch save for result records, following the same pattern as the API and
		// parameter batch saves.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.saveChannelApiresBatch");
		pmap.putParamToJson("disChannelApiresDomainList", disChannelApiresDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param channelApiparamId
     * @return
     */
    public HtmlJsonReBean deleteChannelApiparam(Integer channelApiparamId) {
		// Only channelApiparamId is sent; no tenant code goes with a by-id delete.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.deleteChannelApiparam");
		pmap.putParam("channelApiparamId", channelApiparamId);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelApiparamReDomain> queryChannelApiparamPage(Map<String, Object> map) {
		// This paged query works like queryChannelApiPage, but the results are typed by
		// DisChannelApiparamReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.queryChannelApiparamPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisChannelApiparamReDomain.class);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param channelApiresId
     * @return
     */
    public HtmlJsonReBean deleteChannelApires(Integer channelApiresId) {
		// Deletes a result record by numeric id, sending only channelApiresId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.deleteChannelApires");
		pmap.putParam("channelApiresId", channelApiresId);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param disChannelApiresDomain
     * @return
     */
    public HtmlJsonReBean updateChannelApires(DisChannelApiresDomain disChannelApiresDomain) {
		// The key "disChannelApiresDomain" is the same one saveChannelApires uses; the request
		// name alone separates update from save.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApires");
		pmap.putParamToJson("disChannelApiresDomain", disChannelApiresDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param tenantCode
     * @param channelApiparamCode
     * @return
     */
    public DisChannelApiparamReDomain getChannelApiparamByCode(String tenantCode, String channelApiparamCode) {
		// The tenant and parameter code are sent, and the reply is cast to the class also passed
		// to senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.getChannelApiparamByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiparamCode", channelApiparamCode);
        return (DisChannelApiparamReDomain)htmlIBaseService.senReObject(pmap, DisChannelApiparamReDomain.class);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param channelApiresId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelApiresState(Integer channelApiresId, Integer dataState, Integer oldDataState) {
		// The new and previous states go out unchanged beside channelApiresId, with no comparison
		// here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.updateChannelApiresState");
		pmap.putParam("channelApiresId", channelApiresId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param disChannelApiresDomain
     * @return
     */
    public HtmlJsonReBean saveChannelApires(DisChannelApiresDomain disChannelApiresDomain) {
		// A single result record is attached through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.saveChannelApires");
		pmap.putParamToJson("disChannelApiresDomain", disChannelApiresDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道接口服务
     *
     * @param channelApiparamId
     * @return
     */
    public DisChannelApiparamReDomain getChannelApiparam(Integer channelApiparamId) {
		// Only the numeric channelApiparamId is sent, and the reply is cast like the other
		// single-record reads.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.getChannelApiparam");
		pmap.putParam("channelApiparamId", channelApiparamId);
        return (DisChannelApiparamReDomain)htmlIBaseService.senReObject(pmap, DisChannelApiparamReDomain.class);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param tenantCode
     * @param channelApiresCode
     * @return
     */
    public DisChannelApiresReDomain getChannelApiresByCode(String tenantCode, String channelApiresCode) {
		// The tenant and result code are sent together, as in every by-code method here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.getChannelApiresByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiresCode", channelApiresCode);
        return (DisChannelApiresReDomain)htmlIBaseService.senReObject(pmap, DisChannelApiresReDomain.class);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelApiresReDomain> queryChannelApiresPage(Map<String, Object> map) {
		// The filter map is sent whole, and results are typed by DisChannelApiresReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.queryChannelApiresPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisChannelApiresReDomain.class);
    }	
    /**
     * 渠道结果集合服务
     *
     * @param tenantCode
     * @param channelApiresCode
     * @return
     */
    public HtmlJsonReBean deleteChannelApiresByCode(String tenantCode, String channelApiresCode) {
		// Removes one result record, identified by tenant and code, in a single request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelApi.deleteChannelApiresByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelApiresCode", channelApiresCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
}
