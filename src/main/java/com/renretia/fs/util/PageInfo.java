/*
 * Lombok holder of paging state: current page, size, total pages and records.
 */
package com.renretia.fs.util;

import lombok.Data;

/**
 * 分页信息
 */
@Data
public class PageInfo {
    private int currentPage;
    private int pageSize;
    private int totalPage;
    private int totalRecord;
}
