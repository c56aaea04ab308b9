/*
 * Forwards every create, read, update, delete and paging request for dgnum records and their dgnum
 * list rows to a remote service, with no work done locally. Each method builds a fresh
 * PostParamMap named by a route string of the form "dis.dgnum.<operation>", adds its arguments
 * under fixed keys, and hands it to the htmlIBaseService inherited from SupperFacade. Scalars go
 * in with putParam, while domain objects, lists and maps go through putParamToJson. Writes return
 * an HtmlJsonReBean, single reads return the service reply cast to a ReDomain type, and page
 * queries return a SupQueryResult. No state is kept between calls.
 */
package com.altelio.laser.controller.facade.dis.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisDgnumDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDgnumListDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDgnumListReDomain;
import com.altelio.laser.controller.facade.dis.domain.DisDgnumReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so controllers can have it injected; it declares no
 * fields of its own, so every call depends only on its arguments and the inherited service.
 */
@Repository
public class DisDgnumServiceRepository extends SupperFacade{

    /**
     * Sends the whole list as one JSON parameter in a single call, so the list is not split or
     * iterated here; the key "disDgnumDomainList" must match the name the receiving operation
     * reads.
     */
    public  HtmlJsonReBean saveDgnumBatch(List<DisDgnumDomain> disDgnumDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnumBatch");
        pmap.putParamToJson("disDgnumDomainList",disDgnumDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends only the route with no parameters; what gets loaded is decided on the receiving side,
     * and the reply comes back as a plain HtmlJsonReBean.
     */
    public  HtmlJsonReBean queryDgnumLoadCache(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.queryDgnumLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter and paging criteria travel as one JSON-serialized map under "map"; passing
     * DisDgnumReDomain.class to sendReSupObject is what makes the rows of the returned
     * SupQueryResult that type.
     */
    public  SupQueryResult<DisDgnumReDomain> queryDgnumPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.queryDgnumPage");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendReSupObject(pmap,DisDgnumReDomain.class);
    }

    public  HtmlJsonReBean saveDgnumListBatch(List<DisDgnumListDomain> disDgnumListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnumListBatch");
        pmap.putParamToJson("disDgnumListDomainList",disDgnumListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Picks a list row by tenant plus code instead of by id; the new and previous dataState values
     * go as plain parameters, and the extra map is serialized to JSON alongside them.
     */
    public  HtmlJsonReBean updateDgnumListStateByCode(String tenantCode, String dgnumListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumListStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgnumListCode",dgnumListCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * senReObject takes the target class but returns a wider type, so the result is cast here; a
     * null reply passes the cast as null, while an object of another type would throw
     * ClassCastException.
     */
    public  DisDgnumReDomain getDgnumByCode(String tenantCode, String dgnumCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnumByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgnumCode",dgnumCode);
        return (DisDgnumReDomain) htmlIBaseService.senReObject(pmap,DisDgnumReDomain.class);
    }

    /**
     * Same payload as updateDgnumStateByCode except the record is picked by its numeric dgnumId;
     * dataState and oldDataState are both sent so the receiving side gets the new and prior state
     * together.
     */
    public  HtmlJsonReBean updateDgnumState(Integer dgnumId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumState");
        pmap.putParam("dgnumId",dgnumId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  HtmlJsonReBean updateDgnumStateByCode(String tenantCode, String dgnumCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgnumCode",dgnumCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Single-row counterpart of saveDgnumListBatch: the domain object is serialized to JSON under
     * "disDgnumListDomain", the same key updateDgnumList uses.
     */
    public  HtmlJsonReBean saveDgnumList(DisDgnumListDomain disDgnumListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnumList");
        pmap.putParamToJson("disDgnumListDomain",disDgnumListDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * Deletes by numeric id only, so unlike the by-code deletes no tenantCode is sent.
     */
    public  HtmlJsonReBean deleteDgnumList(Integer dgnumListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumList");
        pmap.putParam("dgnumListId",dgnumListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paging for list rows works like queryDgnumPage, but the rows are typed as
     * DisDgnumListReDomain.
     */
    public  SupQueryResult<DisDgnumListReDomain> queryDgnumListPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.queryDgnumListPage");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendReSupObject(pmap,DisDgnumListReDomain.class);
    }

    public  HtmlJsonReBean deleteDgnumListByCode(String tenantCode, String dgnumListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumListByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgnumListCode",dgnumListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  HtmlJsonReBean updateDgnumListState(Integer dgnumListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumListState");
        pmap.putParam("dgnumListId",dgnumListId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  HtmlJsonReBean deleteDgnumByCode(String tenantCode, String dgnumCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgnumCode",dgnumCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The cast works as in getDgnumByCode, with DisDgnumListReDomain as the target class.
     */
    public  DisDgnumListReDomain getDgnumListByCode(String tenantCode, String dgnumListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnumListByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgnumListCode",dgnumListCode);
        return (DisDgnumListReDomain) htmlIBaseService.senReObject(pmap,DisDgnumListReDomain.class);
    }

    public  HtmlJsonReBean updateDgnumList(DisDgnumListDomain disDgnumListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumList");
        pmap.putParamToJson("disDgnumListDomain",disDgnumListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  DisDgnumListReDomain getDgnumList(Integer dgnumListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnumList");
        pmap.putParam("dgnumListId",dgnumListId);
        return (DisDgnumListReDomain) htmlIBaseService.senReObject(pmap,DisDgnumListReDomain.class);
    }

    /**
     * Passes the Integer id as given; nothing here checks it for null before sending.
     */
    public  HtmlJsonReBean deleteDgnum(Integer dgnumId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnum");
        pmap.putParam("dgnumId",dgnumId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  DisDgnumReDomain getDgnum(Integer dgnumId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnum");
        pmap.putParam("dgnumId",dgnumId);
        return (DisDgnumReDomain) htmlIBaseService.senReObject(pmap,DisDgnumReDomain.class);
    }

    public  HtmlJsonReBean saveDgnum(DisDgnumDomain disDgnumDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnum");
        pmap.putParamToJson("disDgnumDomain",disDgnumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same JSON key as saveDgnum, so only the route string decides whether the receiving
     * side saves or updates.
     */
    public  HtmlJsonReBean updateDgnum(DisDgnumDomain disDgnumDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnum");
        pmap.putParamToJson("disDgnumDomain",disDgnumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sits beside deleteDgnumListByCode but sends the key dgnumCode rather than dgnumListCode, so
     * callers must pass a dgnum code here, not a list code.
     */
    public HtmlJsonReBean deleteDgnumListByNumCode(String tenantCode, String dgnumCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumListByNumCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dgnumCode",dgnumCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
