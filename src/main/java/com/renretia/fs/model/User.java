/*
 * Lombok data holder for a user, keyed by a Long id.
 */
package com.renretia.fs.model;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class User {
    private Long userId;
    private String userName;
}
