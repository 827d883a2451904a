/*
 * Builds the payload for custom report uploads: a wrapper holding a list of ReportData entries,
 * each with four string ids, a timestamp and a typed content value. The single-entry constructor
 * wraps one entry made by fromReportData, which stamps the current time. The list constructor and
 * setDatas store the given list reference, and the no-arg constructor leaves datas null until it
 * is set.
 */
package com.qb.adsdk.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义的上报数据 bean
 */

public class ReportDatas<T> {

    public ReportDatas() {
    }

    /**
     * The capacity is 1 because exactly one entry is added. Here rId is passed before sId, in the
     * same order that fromReportData expects.
     */
    public ReportDatas(String cId, String uId, T ct, String rId, String sId) {
        datas = new ArrayList<>(1);
        datas.add(fromReportData(cId, uId, ct,rId,sId));
    }

    public ReportDatas(List<ReportData<T>> datas) {
        this.datas = datas;
    }

    /**
     * ts is System.currentTimeMillis() when the entry is built, so entries created earlier keep
     * their own earlier time.
     */
    public static <T> ReportData<T> fromReportData(String cId, String uId, T ct,String rId,String sId) {
        ReportData<T> reportData = new ReportData<T>();
        reportData.setcId(cId);
        reportData.setuId(uId);
        reportData.setTs(System.currentTimeMillis());// 记录时间
        reportData.setCt(ct);
        reportData.setsId(sId);
        reportData.setrId(rId);
        return reportData;
    }

    /**
     * Stays null after the no-arg constructor; getDatas returns this same list, so changes made
     * through it show up here.
     */
    private List<ReportData<T>> datas;

    public List<ReportData<T>> getDatas() {
        return datas;
    }

    public void setDatas(List<ReportData<T>> datas) {
        this.datas = datas;
    }

    /**
     * One report entry. Fields are filled only through setters, so a new instance has null ids, ts
     * 0 and null ct.
     */
    public static class ReportData<T> {

        private String cId;
        private String uId;
        private String sId;
        private String rId;
        private long ts;
        private T ct;

        public T getCt() {
            return ct;
        }

        public long getTs() {
            return ts;
        }

        public String getcId() {
            return cId;
        }

        public String getrId() {
            return rId;
        }

        public String getsId() {
            return sId;
        }

        public String getuId() {
            return uId;
        }

        public void setCt(T ct) {
            this.ct = ct;
        }

        public void setTs(long ts) {
            this.ts = ts;
        }

        public void setcId(String cId) {
            this.cId = cId;
        }

        public void setrId(String rId) {
            this.rId = rId;
        }

        public void setsId(String sId) {
            this.sId = sId;
        }

        public void setuId(String uId) {
            this.uId = uId;
        }
    }
}
