package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

/**
 * Sends one request to the service and brings its answer back.
 */
public interface HtmlIBaseService {

	HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap);

	Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz);

	<T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz);
}
