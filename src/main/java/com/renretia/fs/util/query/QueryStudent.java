/*
 * Student search criteria; both fields are boxed types, so either may be null.
 */
package com.renretia.fs.util.query;

import lombok.Data;

/**
 * 学生查询条件
 */
@Data
public class QueryStudent {
    private Integer studentId;
    private String studentName;
}
