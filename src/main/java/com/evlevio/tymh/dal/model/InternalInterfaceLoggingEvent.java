/*
 * Holds one logged call received on an internal interface as a mutable serializable record. It
 * covers client address, agent, URL, action code, timestamps, and request and response bodies.
 * Accessors only read and write their own fields; the request, response and action-code setters
 * return the instance for chaining while the others return void.
 */
package com.evlevio.tymh.dal.model;

import java.io.Serializable;
import java.util.Date;

public class InternalInterfaceLoggingEvent implements Serializable
{

    private String clientIP;
    // 原子编码
    private String actionCode;

    private Date requestTime;

    private Date responseTime;

    private String requestContent;

    private String responseContent;
    /**
     * Kept at 1 so serialized events stay stream-compatible when fields change; its place among
     * instance fields has no effect.
     */
    private static final long serialVersionUID = 1L;

    private String reqagent;
    private String requestUrl;
    /**
     * Primitive long, so it reads 0 until set, unlike the nullable Integer flow in the external
     * event.
     */
    private long flow;
    private String machineName;

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getActionCode() {
        return actionCode;
    }

    /**
     * Returns this for chaining, for example setActionCode(a).setRequestTime(t); setRequestUrl,
     * setFlow and the other void setters end a chain.
     */
    public InternalInterfaceLoggingEvent setActionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so changes made to it afterwards show up
     * here.
     */
    public InternalInterfaceLoggingEvent setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    public Date getResponseTime() {
        return responseTime;
    }

    public InternalInterfaceLoggingEvent setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
        return this;
    }

    public String getRequestContent() {
        return requestContent;
    }

    public InternalInterfaceLoggingEvent setRequestContent(String requestContent) {
        this.requestContent = requestContent;
        return this;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public InternalInterfaceLoggingEvent setResponseContent(String responseContent) {
        this.responseContent = responseContent;
        return this;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public long getFlow() {
        return flow;
    }

    public void setFlow(long flow) {
        this.flow = flow;
    }

    public String getReqagent() {
        return reqagent;
    }

    public void setReqagent(String reqagent) {
        this.reqagent = reqagent;
    }
}
