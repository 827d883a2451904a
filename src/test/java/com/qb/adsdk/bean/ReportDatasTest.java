/*
 * Tests the ReportDatas constructors. The single-record form wraps one ReportData with the five
 * given values and a timestamp taken when it is built. The list form keeps the caller's own list
 * as its data.
 */
package com.qb.adsdk.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReportDatasTest {

    @Test
    public void oneRecordConstructorCarriesEachFieldAndConstructionTime() {
        // The construction time is bracketed by two clock reads, so the assertion below holds
        // without knowing the exact timestamp.
        long before = System.currentTimeMillis();
        ReportDatas<Integer> datas = new ReportDatas<>("c", "u", 7, "r", "s");
        long after = System.currentTimeMillis();

        assertEquals(1, datas.getDatas().size());
        ReportDatas.ReportData<Integer> data = datas.getDatas().get(0);
        assertEquals("c", data.getcId());
        assertEquals("u", data.getuId());
        assertEquals(Integer.valueOf(7), data.getCt());
        assertEquals("r", data.getrId());
        assertEquals("s", data.getsId());
        assertTrue(data.getTs() >= before && data.getTs() <= after);
    }

    @Test
    public void listConstructorKeepsCallersList() {
        List<ReportDatas.ReportData<String>> list = new ArrayList<>();
        ReportDatas<String> datas = new ReportDatas<>(list);
        // The record is added after construction, and it still shows up in getDatas. That means
        // the list was not copied.
        list.add(ReportDatas.fromReportData("c", "u", "ct", "r", "s"));

        assertSame(list, datas.getDatas());
        assertEquals(1, datas.getDatas().size());
    }
}
