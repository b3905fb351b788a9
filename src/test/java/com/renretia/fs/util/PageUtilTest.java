/*
 * JUnit tests pinning PageUtil's paging arithmetic and its null return on invalid input.
 */
package com.renretia.fs.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * 分页工具类测试
 */
public class PageUtilTest {

    @Test
    public void getStartIndex() {
        // Page 3 of size 10 starts at (3-1)*10 = 20; a zero page or a zero size yields 0.
        assertEquals(20, PageUtil.getStartIndex(3, 10));
        assertEquals(0, PageUtil.getStartIndex(0, 10));
        assertEquals(0, PageUtil.getStartIndex(3, 0));
    }

    @Test
    public void setPageInfo() {
        PageInfo pageInfo = new PageInfo();
        assertSame(pageInfo, PageUtil.setPageInfo(pageInfo, 21, 2, 10));
        assertEquals(2, pageInfo.getCurrentPage());
        assertEquals(10, pageInfo.getPageSize());
        // 21 records at 10 per page round up to 3 pages.
        assertEquals(3, pageInfo.getTotalPage());
        assertEquals(21, pageInfo.getTotalRecord());
    }

    @Test
    public void setPageInfoBadInput() {
        // A null holder, a null or negative total, a negative page or a zero size all make
        // setPageInfo return null.
        assertNull(PageUtil.setPageInfo(null, 21, 1, 10));
        assertNull(PageUtil.setPageInfo(new PageInfo(), null, 1, 10));
        assertNull(PageUtil.setPageInfo(new PageInfo(), -1, 1, 10));
        assertNull(PageUtil.setPageInfo(new PageInfo(), 21, -1, 10));
        assertNull(PageUtil.setPageInfo(new PageInfo(), 21, 1, 0));
    }
}
