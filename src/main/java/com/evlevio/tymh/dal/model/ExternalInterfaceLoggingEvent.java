/*
 * Holds one logged call to an external interface as a mutable, serializable record. It covers
 * routing codes, source and destination identifiers, request and response timestamps and bodies,
 * and audit fields for creation and disabling. No method does more than read or write its own
 * field, so nothing is validated, derived or kept consistent between fields. Setters for the
 * routing and content fields return the same instance for chaining, while the rest return void, so
 * a chain must stop at the first void setter.
 */
package com.evlevio.tymh.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every reference field
 * null and recStatus at 0 until setters run.
 */
public class ExternalInterfaceLoggingEvent implements Serializable
{
    /**
     * Kept at 1 so the serialization stream check does not change when fields are added or
     * removed; default serialization then skips unknown fields and leaves missing ones at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;
    private String id;

    private Date callTime;
    /**
     * Boxed, so it reads null until set; unboxing getFlow() into an int on an unset event throws
     * NullPointerException.
     */
    private Integer flow;

    private String disableOpid;

    private Date disableDate;

    private String createOpid;

    private Date createtimep;

    private Date createDate;

    private String orderId;

    private String servicever;

    private String serviceContractVer;

    private String businessCode;

    private String serviceCode;

    private String actionCode;

    private String transactionId;

    private String serviceLevel;

    private String sourceProvinceId;

    private String destProvinceId;

    private String sourceSystemId;

    private String destSystemId;

    private String sourceSystemSign;

    private Date requestTime;

    private Date responseTime;

    /**
     * Holds the request body as text beside requestContentObject; nothing here keeps the two in
     * step, so each must be set separately.
     */
    private String requestContent;

    private String responseContent;

    /**
     * Typed as Object, so the event only serializes when the value placed here is itself
     * Serializable or null; otherwise writing the event throws NotSerializableException.
     */
    private Object requestContentObject;
    private String feedback_code;
    private String feedback_content;

    private String machineName;
    private String requestIp;

    private String responseResult;

    /**
     * Primitive int, so an event that never had setRecStatus called reads 0 and cannot be told
     * apart from one set to 0.
     */
    private int recStatus;

    private String call_rev;

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getFeedback_code() {
        return feedback_code;
    }

    public void setFeedback_code(String feedback_code) {
        this.feedback_code = feedback_code;
    }

    public String getFeedback_content() {
        return feedback_content;
    }

    public void setFeedback_content(String feedback_content) {
        this.feedback_content = feedback_content;
    }

    public Object getRequestContentObject() {
        return requestContentObject;
    }

    public void setRequestContentObject(Object requestContentObject) {
        this.requestContentObject = requestContentObject;
    }

    public String getCall_rev() {
        return call_rev;
    }

    public void setCall_rev(String call_rev) {
        this.call_rev = call_rev;
    }

    public String getRequestIp() {
        return requestIp;
    }

    public void setRequestIp(String requestIp) {
        this.requestIp = requestIp;
    }

    public String getResponseResult() {
        return responseResult;
    }

    public void setResponseResult(String responseResult) {
        this.responseResult = responseResult;
    }

    public int getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(int recStatus) {
        this.recStatus = recStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns this, so a caller can chain fluent setters, for example new
     * ExternalInterfaceLoggingEvent().setOrderId(a).setBusinessCode(b).setServiceCode(c); setters
     * such as setId return void and must be separate statements.
     */
    public ExternalInterfaceLoggingEvent setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getServiceContractVer() {
        return serviceContractVer;
    }

    public ExternalInterfaceLoggingEvent setServiceContractVer(String serviceContractVer) {
        this.serviceContractVer = serviceContractVer;
        return this;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public ExternalInterfaceLoggingEvent setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        return this;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public ExternalInterfaceLoggingEvent setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    public String getActionCode() {
        return actionCode;
    }

    public ExternalInterfaceLoggingEvent setActionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public ExternalInterfaceLoggingEvent setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public ExternalInterfaceLoggingEvent setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
        return this;
    }

    public String getSourceProvinceId() {
        return sourceProvinceId;
    }

    public ExternalInterfaceLoggingEvent setSourceProvinceId(String sourceProvinceId) {
        this.sourceProvinceId = sourceProvinceId;
        return this;
    }

    public String getDestProvinceId() {
        return destProvinceId;
    }

    public ExternalInterfaceLoggingEvent setDestProvinceId(String destProvinceId) {
        this.destProvinceId = destProvinceId;
        return this;
    }

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public ExternalInterfaceLoggingEvent setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
        return this;
    }

    public String getDestSystemId() {
        return destSystemId;
    }

    public ExternalInterfaceLoggingEvent setDestSystemId(String destSystemId) {
        this.destSystemId = destSystemId;
        return this;
    }

    public String getSourceSystemSign() {
        return sourceSystemSign;
    }

    public ExternalInterfaceLoggingEvent setSourceSystemSign(String sourceSystemSign) {
        this.sourceSystemSign = sourceSystemSign;
        return this;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Stores the caller's Date reference without copying, and getRequestTime returns that same
     * object, so later changes to it by either side alter the logged time.
     */
    public ExternalInterfaceLoggingEvent setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    public Date getResponseTime() {
        return responseTime;
    }

    /**
     * No check ties responseTime to requestTime; a reader computing elapsed time must handle
     * either being null.
     */
    public ExternalInterfaceLoggingEvent setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
        return this;
    }

    public String getRequestContent() {
        return requestContent;
    }

    public ExternalInterfaceLoggingEvent setRequestContent(String requestContent) {
        this.requestContent = requestContent;
        return this;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public ExternalInterfaceLoggingEvent setResponseContent(String responseContent) {
        this.responseContent = responseContent;
        return this;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns void, unlike the fluent routing and content setters, so it cannot follow them in a
     * chain.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Date getCallTime() {
        return callTime;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public Integer getFlow() {
        return flow;
    }

    /**
     * Accepts null, which puts flow back into its unset state.
     */
    public void setFlow(Integer flow) {
        this.flow = flow;
    }

    public String getDisableOpid() {
        return disableOpid;
    }

    public void setDisableOpid(String disableOpid) {
        this.disableOpid = disableOpid;
    }

    public Date getDisableDate() {
        return disableDate;
    }

    /**
     * Only stores the date; setting it does not touch recStatus or disableOpid, so callers set
     * those themselves.
     */
    public void setDisableDate(Date disableDate) {
        this.disableDate = disableDate;
    }

    public String getCreateOpid() {
        return createOpid;
    }

    public void setCreateOpid(String createOpid) {
        this.createOpid = createOpid;
    }

    public Date getCreatetimep() {
        return createtimep;
    }

    public void setCreatetimep(Date createtimep) {
        this.createtimep = createtimep;
    }

    public String getServicever() {
        return servicever;
    }

    public void setServicever(String servicever) {
        this.servicever = servicever;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Like the other Date setters, keeps the reference as passed; null clears the value.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
