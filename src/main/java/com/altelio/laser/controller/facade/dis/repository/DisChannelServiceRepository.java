/*
 * Relays operations on channel records and channel-configuration records to a remote service
 * through the htmlIBaseService field inherited from SupperFacade. The operations are save, batch
 * save, read by id or by tenant and code, update, state change, delete and paged query. Each
 * method builds a PostParamMap whose name is "dis.channel." followed by the method name, puts its
 * arguments under fixed keys and sends it once. Writes and the argument-free queryChannelLoadCache
 * return HtmlJsonReBean, single reads return a cast domain object, and page queries return a typed
 * SupQueryResult. No state is kept between calls, and nothing is validated or retried here.
 */
package com.altelio.laser.controller.facade.dis.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisChannelConfigDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelConfigReDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 数据渠道数据服务接口服务资源库
 */
@Repository
public class DisChannelServiceRepository extends SupperFacade {
    
    ///////////////////////////////////////////////////////渠道service///////////////////////////////////////////////////////
    
    /**
     * 数据渠道表服务
     *
     * @param channelId
     * @return
     */
    public DisChannelReDomain getChannel(Integer channelId) {
		// Only channelId is sent. The senReObject result is cast to DisChannelReDomain, the class
		// it is also given, so the two must be kept the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.getChannel");
		pmap.putParam("channelId", channelId);
        return (DisChannelReDomain)htmlIBaseService.senReObject(pmap, DisChannelReDomain.class);
    }	
	
    /**
     * 渠道配置表服务
     *
     * @param disChannelConfigDomain
     * @return
     */
    public HtmlJsonReBean saveChannelConfig(DisChannelConfigDomain disChannelConfigDomain) {
		// Configuration objects go through putParamToJson under "disChannelConfigDomain", the same
		// key updateChannelConfig uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.saveChannelConfig");
		pmap.putParamToJson("disChannelConfigDomain", disChannelConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
	
    /**
     * 渠道配置表服务
     *
     * @param channelConfigId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelConfigState(Integer channelConfigId, Integer dataState, Integer oldDataState) {
		// The new and previous states are forwarded as given, with no comparison or null check.
		// Example: (12, 1, 0) sends request "dis.channel.updateChannelConfigState" with
		// channelConfigId=12, dataState=1 and oldDataState=0.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.updateChannelConfigState");
		pmap.putParam("channelConfigId", channelConfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道配置表服务
     *
     * @param disChannelConfigDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelConfigBatch(List<DisChannelConfigDomain> disChannelConfigDomainList) {
		// The whole list goes out in one request. An empty or null list is not filtered out here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.saveChannelConfigBatch");
		pmap.putParamToJson("disChannelConfigDomainList", disChannelConfigDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 数据渠道表服务
     *
     * @param disChannelDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelBatch(List<DisChannelDomain> disChannelDomainList) {
		// This channel batch save follows the same single-request pattern as the configuration
		// batch save.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.saveChannelBatch");
		pmap.putParamToJson("disChannelDomainList", disChannelDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 数据渠道表服务
     *
     * @param channelId
     * @return
     */
    public HtmlJsonReBean deleteChannel(Integer channelId) {
		// Only channelId is sent; this method issues no request for the channel's configuration
		// records.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.deleteChannel");
		pmap.putParam("channelId", channelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 数据渠道表服务
     *
     * @param tenantCode
     * @param channelCode
     * @return
     */
    public HtmlJsonReBean deleteChannelByCode(String tenantCode, String channelCode) {
		// Every by-code method in this class pairs tenantCode with the record code in the same
		// way.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.deleteChannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelCode", channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道配置表服务
     *
     * @param tenantCode
     * @param channelConfigCode
     * @return
     */
    public DisChannelConfigReDomain getChannelConfigByCode(String tenantCode, String channelConfigCode) {
		// The tenant and configuration code are sent, and the reply is cast to
		// DisChannelConfigReDomain, the class also passed in.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.getChannelConfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelConfigCode", channelConfigCode);
        return (DisChannelConfigReDomain)htmlIBaseService.senReObject(pmap, DisChannelConfigReDomain.class);
    }	
    /**
     * 渠道配置表服务
     *
     * @param tenantCode
     * @param channelConfigCode
     * @return
     */
    public HtmlJsonReBean deleteChannelConfigByCode(String tenantCode, String channelConfigCode) {
		// Deletes one configuration record, identified by tenant and code, in a single request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.deleteChannelConfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelConfigCode", channelConfigCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道配置表服务
     *
     * @param channelConfigId
     * @return
     */
    public HtmlJsonReBean deleteChannelConfig(Integer channelConfigId) {
		// The by-id delete carries only channelConfigId and no tenant code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.deleteChannelConfig");
		pmap.putParam("channelConfigId", channelConfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 渠道配置表服务
     *
     * @param disChannelConfigDomain
     * @return
     */
    public HtmlJsonReBean updateChannelConfig(DisChannelConfigDomain disChannelConfigDomain) {
		// The payload shape matches saveChannelConfig; only the request name differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.updateChannelConfig");
		pmap.putParamToJson("disChannelConfigDomain", disChannelConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
	
    /**
     * 数据渠道表服务
     *
     * @param channelId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelState(Integer channelId, Integer dataState, Integer oldDataState) {
		// Example: (4, 0, 1) sends channelId=4, dataState=0 and oldDataState=1, and this class
		// does not compare the two states.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.updateChannelState");
		pmap.putParam("channelId", channelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
	
    /**
     * 数据渠道表服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelReDomain> queryChannelPage(Map<String, Object> map) {
		// The filter map is attached whole under "map"; this method adds no entries to it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.queryChannelPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisChannelReDomain.class);
    }	
    /**
     * 渠道配置表服务
     *
     * @param channelConfigId
     * @return
     */
    public DisChannelConfigReDomain getChannelConfig(Integer channelConfigId) {
		// Only the numeric channelConfigId is sent, and the reply is cast like the other single
		// reads.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.getChannelConfig");
		pmap.putParam("channelConfigId", channelConfigId);
        return (DisChannelConfigReDomain)htmlIBaseService.senReObject(pmap, DisChannelConfigReDomain.class);
    }	
    /**
     * 数据渠道表服务
     *
     * @param disChannelDomain
     * @return
     */
    public HtmlJsonReBean updateChannel(DisChannelDomain disChannelDomain) {
		// Channel updates and saves share the "disChannelDomain" key, so only the request name
		// distinguishes them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.updateChannel");
		pmap.putParamToJson("disChannelDomain", disChannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
	
    /**
     * 数据渠道表服务
     *
     * @param tenantCode
     * @param channelCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelStateByCode(String tenantCode, String channelCode, Integer dataState, Integer oldDataState) {
		// This uses the same four-key layout as updateChannelConfigStateByCode, with channelCode
		// as the record key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.updateChannelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 数据渠道表服务
     *
     * @param tenantCode
     * @param channelCode
     * @return
     */
    public DisChannelReDomain getChannelByCode(String tenantCode, String channelCode) {
		// The tenant and channel code are sent, and the reply is cast to DisChannelReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.getChannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelCode", channelCode);
        return (DisChannelReDomain)htmlIBaseService.senReObject(pmap, DisChannelReDomain.class);
    }	
	
    /**
     * 渠道配置表服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelConfigReDomain> queryChannelConfigPage(Map<String, Object> map) {
		// sendReSupObject takes DisChannelConfigReDomain as the element class, so the page result
		// needs no cast.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.queryChannelConfigPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisChannelConfigReDomain.class);
    }	

    /**
     * 数据渠道表服务-渠道初始化
     *
     * @return
     */
    public HtmlJsonReBean queryChannelLoadCache() {
        // This is the only method in the class whose request carries no parameters; the request
        // name alone selects the operation.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.queryChannelLoadCache");
        // Although named a query, this method returns the plain HtmlJsonReBean that the write
        // methods use, not a SupQueryResult or domain object. Any data in the reply must be read
        // from that bean.
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 渠道配置表服务
     *
     * @param tenantCode
     * @param channelConfigCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelConfigStateByCode(String tenantCode, String channelConfigCode, Integer dataState, Integer oldDataState) {
		// The new and previous states go out unchanged beside tenantCode and channelConfigCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.updateChannelConfigStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelConfigCode", channelConfigCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
    /**
     * 数据渠道表服务
     *
     * @param disChannelDomain
     * @return
     */
    public HtmlJsonReBean saveChannel(DisChannelDomain disChannelDomain) {
		// A single channel is attached through putParamToJson and sent once; the batch form is
		// saveChannelBatch.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.saveChannel");
		pmap.putParamToJson("disChannelDomain", disChannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }	
}
