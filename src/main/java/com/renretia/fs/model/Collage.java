/*
 * Lombok data holder pairing a collage id with its name.
 */
package com.renretia.fs.model;

import lombok.Data;

/**
 * 学院信息
 */
@Data
public class Collage {
    private Integer collageId;
    private String collageName;
}
