/*
 * Lombok data holder pairing a student id with a student name.
 */
package com.renretia.fs.model;

import lombok.Data;

/**
 * 学生信息
 */
@Data
public class Student {
    private Integer studentId;
    private String studentName;
}
