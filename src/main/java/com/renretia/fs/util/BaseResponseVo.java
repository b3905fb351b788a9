/*
 * Generic envelope carrying a status code, a message and a typed payload.
 */
package com.renretia.fs.util;

import lombok.Data;

/**
 * 接口统一返回结果
 */
@Data
public class BaseResponseVo<T> {
    private Integer code;
    private String msg;
    private T data;
}
