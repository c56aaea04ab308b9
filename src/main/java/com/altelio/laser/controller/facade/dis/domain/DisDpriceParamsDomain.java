/*
 * Holds one pricing-parameter record: its id and code, the buyer, trade mode, goods category and
 * channel it applies to, four BigDecimal rates, two spare text fields, and tenant and app codes.
 * Every field starts as null. The getters and setters read and write fields directly, with no
 * checks or conversion. DisDpriceParamsServiceRepository passes instances to putParamToJson for
 * single and batch saves and for updates.
 */
package com.altelio.laser.controller.facade.dis.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计价参数表Laser
 *
 */
public class DisDpriceParamsDomain extends BaseDomain implements Serializable{

	/**
	 * This is a boxed Integer, so it may be null. The repository's get, delete and
	 * updateDpriceParamsState calls use this id as their key.
	 */
	@ColumnName("自增列")
	private Integer dpriceParamsId;
	/**
	 * Together with tenantCode, this code forms the key used by the repository's ByCode calls
	 * instead of the numeric id.
	 */
	@ColumnName("代码")
	private String dpriceParamsCode;
	/**
	 * The label describes this code as a customer level, not an individual buyer id; the
	 * channelCode label says the same.
	 */
	@ColumnName("买家代码:客户级别")
	private String memberBcode;
	@ColumnName("买家名称")
	private String memberBname;
	@ColumnName("贸易方式:CODE")
	private String tradeCode;
	@ColumnName("贸易方式：名称")
	private String tradeName;
	@ColumnName("商品分类code：商品一级分类")
	private String goodsTypeCode;
	@ColumnName("商品名称")
	private String goodsTypeName;
	/**
	 * The four rates are stored as given, with no scale, rounding or range applied here. The
	 * labels name them tariff, freight, rebate and exchange rate, the last being RMB against
	 * currencies such as the dollar or euro.
	 */
	@ColumnName("关税")
	private BigDecimal priceRateTariff;
	@ColumnName("运费")
	private BigDecimal priceRateFreight;
	@ColumnName("返点")
	private BigDecimal priceRateReturn;
	@ColumnName("汇率:人民币对美元，欧元等的汇率")
	private BigDecimal priceRateForeign;
	@ColumnName("渠道代码:客户级别")
	private String channelCode;
	@ColumnName("渠道名称")
	private String channelName;
	/**
	 * Both spare columns carry the same label. The misspelled name is also part of
	 * getTempFieild1/2 and setTempFieild1/2, so renaming the field changes those accessors.
	 */
	@ColumnName("临时字段")
	private String tempFieild1;
	@ColumnName("临时字段")
	private String tempFieild2;
	/**
	 * The tenant code scopes the record. Every code-keyed repository call sends it alongside the
	 * record code.
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * Returns the field as stored, possibly null. The setter below accepts null too.
	 */
	public Integer getDpriceParamsId() {
		return this.dpriceParamsId;
	}
	
	public void setDpriceParamsId(Integer dpriceParamsId) {
		this.dpriceParamsId = dpriceParamsId;
	}
	public String getDpriceParamsCode() {
		return this.dpriceParamsCode;
	}
	
	public void setDpriceParamsCode(String dpriceParamsCode) {
		this.dpriceParamsCode = dpriceParamsCode;
	}
	public String getMemberBcode() {
		return this.memberBcode;
	}
	
	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}
	public String getMemberBname() {
		return this.memberBname;
	}
	
	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}
	public String getTradeCode() {
		return this.tradeCode;
	}
	
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}
	public String getTradeName() {
		return this.tradeName;
	}
	
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	public String getGoodsTypeCode() {
		return this.goodsTypeCode;
	}
	
	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}
	public String getGoodsTypeName() {
		return this.goodsTypeName;
	}
	
	public void setGoodsTypeName(String goodsTypeName) {
		this.goodsTypeName = goodsTypeName;
	}
	/**
	 * BigDecimal is immutable, so callers holding the returned value cannot change this object's
	 * rate through it.
	 */
	public BigDecimal getPriceRateTariff() {
		return this.priceRateTariff;
	}
	
	public void setPriceRateTariff(BigDecimal priceRateTariff) {
		this.priceRateTariff = priceRateTariff;
	}
	public BigDecimal getPriceRateFreight() {
		return this.priceRateFreight;
	}
	
	public void setPriceRateFreight(BigDecimal priceRateFreight) {
		this.priceRateFreight = priceRateFreight;
	}
	public BigDecimal getPriceRateReturn() {
		return this.priceRateReturn;
	}
	
	public void setPriceRateReturn(BigDecimal priceRateReturn) {
		this.priceRateReturn = priceRateReturn;
	}
	public BigDecimal getPriceRateForeign() {
		return this.priceRateForeign;
	}
	
	public void setPriceRateForeign(BigDecimal priceRateForeign) {
		this.priceRateForeign = priceRateForeign;
	}
	public String getChannelCode() {
		return this.channelCode;
	}
	
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return this.channelName;
	}
	
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getTempFieild1() {
		return this.tempFieild1;
	}
	
	public void setTempFieild1(String tempFieild1) {
		this.tempFieild1 = tempFieild1;
	}
	public String getTempFieild2() {
		return this.tempFieild2;
	}
	
	public void setTempFieild2(String tempFieild2) {
		this.tempFieild2 = tempFieild2;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

}
