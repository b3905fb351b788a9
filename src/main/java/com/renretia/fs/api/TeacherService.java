/*
 * Declares a teacher service contract that has no methods.
 */
package com.renretia.fs.api;

public interface TeacherService {
}
