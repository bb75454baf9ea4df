/*
 * Builds one ad event and sends it as an AdReport through HttpClient. An instance starts from
 * create(slot, type, ad), which fills ids from the slot and ad, or from the empty create(), and is
 * then filled by chained setters that each return this. report copies the fields into a new
 * AdReport and sends it, unless methodNameList already holds the current methodName. clone carries
 * most fields into a fresh instance but shares the same methodNameList, so the original and its
 * copies skip each other's already reported method names.
 */
package com.evvidex.core.network.model;

import android.os.SystemClock;
import android.text.TextUtils;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.AdReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util11.StringUtils2;
import network.HttpClient;

public class EventReport {
    private String actionId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private String codeId;
    private String taskId;
    private Map<String, Object> collectInfo;
    /**
     * Passed to AdReport as is; clone does not carry it over, so a copy starts at zero.
     */
    private int loadSecond;
    private boolean playAgain;
    /**
     * Method names already reported by this instance; the same list object is shared with any
     * instance made by clone or handed in through methodList.
     */
    private List<String> methodNameList;
    /**
     * Set only by create(slot, type, ad); it stays zero for instances from create() and for
     * clones.
     */
    private long beginTime;
    private int type;

    private EventReport() {
        methodNameList = new ArrayList<>();
    }

    /**
     * The slot is dereferenced and must not be null; a null ad leaves codeId and platform null
     * until set through their chained setters.
     */
    public static EventReport create(AdSlot2 slot, int type, AdInfo ad) {
        EventReport eventReport = new EventReport();
        eventReport.actionId = slot.getActionId();
        eventReport.taskId = slot.getTaskId();
        eventReport.code = slot.getAdCode();
        eventReport.type = type;
        // uptimeMillis counts time since boot and is suited to measuring elapsed time, not to
        // wall-clock dates.
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (ad != null) {
            eventReport.codeId = ad.getAdId();
            eventReport.platform = ad.getChannel();
        }

        return eventReport;
    }

    /**
     * Gives an empty list, zero beginTime and zero type; every other field stays null or false
     * until set.
     */
    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Stores the given list itself, and report adds to that same list, so the caller's list grows
     * with each report.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void report() {
        try {
            //防止重复上报
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before sending, so a send that throws still counts as done;
            // calling report twice with methodName "show" sends only once.
            methodNameList.add(methodName);
            AdReport report = new AdReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // Only paramValue is turned into "" when null or empty; returnValue and the other
            // strings go out as they are, null included.
            report.setParamValue(StringUtils2.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are left unset on the AdReport when null or empty.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            HttpClient.getInstance().report(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * copy一份，保留部分信息
     */
    @Override
    public EventReport clone() {
        // type, beginTime, source and loadSecond are not copied, and methodNameList and
        // collectInfo are passed by reference, so changes to either list or map show in both
        // instances.
        return EventReport.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

}
