/*
 * Saves two channels under tenant t1, looks one up by code, changes its state, pages the tenant's
 * channels and asks for the cache load, printing each reply.
 */
package com.altelio.laser.controller.example;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.dis.domain.DisChannelDomain;
import com.altelio.laser.controller.facade.dis.domain.DisChannelReDomain;
import com.altelio.laser.controller.facade.dis.repository.DisChannelServiceRepository;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The host's part: opens the context that holds the repositories and drives channels through
 * DisChannelServiceRepository against the dis service at laser.api.url.
 */
public class DisChannelExample {

	public static void main(String[] args) {
		// The context scans the whole controller package so the repositories and the sender are
		// beans, and try-with-resources closes it at the end.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.altelio.laser.controller")) {
			DisChannelServiceRepository channels = context.getBean(DisChannelServiceRepository.class);
			for (String code : new String[] {"web", "shop"}) {
				DisChannelDomain channel = new DisChannelDomain();
				channel.setTenantCode("t1");
				channel.setChannelCode(code);
				HtmlJsonReBean saved = channels.saveChannel(channel);
				System.out.println("saveChannel " + code + ": " + saved.isSuccess() + " " + saved.getMsg());
			}
			// The saved objects never had an id set here, so the id is read back by code before
			// the state change.
			DisChannelReDomain web = channels.getChannelByCode("t1", "web");
			System.out.println("getChannelByCode web: id " + web.getChannelId() + ", state " + web.getDataState());
			// The arguments are the id, the new state 1 and the old state 0, as the printout
			// shows.
			HtmlJsonReBean state = channels.updateChannelState(web.getChannelId(), 1, 0);
			System.out.println("updateChannelState " + web.getChannelId() + " 0 -> 1: " + state.isSuccess() + " " + state.getMsg());
			Map<String, Object> map = new HashMap<>();
			map.put("tenantCode", "t1");
			SupQueryResult<DisChannelReDomain> page = channels.queryChannelPage(map);
			System.out.println("queryChannelPage tenant t1: total " + page.getTotal());
			for (DisChannelReDomain row : page.getList()) {
				System.out.println("  " + row.getChannelId() + " " + row.getChannelCode() + " state " + row.getDataState());
			}
			HtmlJsonReBean cache = channels.queryChannelLoadCache();
			// dataObj is printed as a channel count, and the test sees it fall from 3 to 1 as
			// channels are deleted.
			System.out.println("queryChannelLoadCache: " + cache.isSuccess() + ", " + cache.getDataObj() + " channels");
		}
	}
}
