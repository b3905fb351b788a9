package com.renretia.fs.util;

/**
 * 分页工具类
 *
 */
public class PageUtil {

    /**
     * Page numbers start at 1, and a non-positive page or size gives 0. For example, page 3 with
     * size 10 gives 20.
     */
    public static int getStartIndex(int pageNo,int pageSize){
        if (pageNo > 0 && pageSize > 0) {
            return  (pageNo-1)*pageSize;
        }
        return 0;
    }

    public static PageInfo setPageInfo(PageInfo pageInfo,Integer totalCount,int pageNo,int pageSize){
        // Bad input returns null instead of throwing.
        if(pageInfo == null || totalCount == null || totalCount < 0 || pageNo < 0||pageSize<=0){
            return null;
        }
        pageInfo.setCurrentPage(pageNo);
        pageInfo.setPageSize(pageSize);
        // 向上取整计算总页数
        pageInfo.setTotalPage((totalCount+ pageSize - 1)/pageSize);
        pageInfo.setTotalRecord(totalCount);
        return pageInfo;
    }

}
