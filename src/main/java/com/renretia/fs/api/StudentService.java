/*
 * Declares student operations for listing, adding, modifying and deleting; only the list call
 * returns a typed BaseResponseVo, wrapping a List of Student.
 */
package com.renretia.fs.api;

import com.renretia.fs.model.Student;
import com.renretia.fs.util.BaseResponseVo;
import com.renretia.fs.util.query.QueryStudent;

import java.util.List;

public interface StudentService {
     /***
     *@description 获取学生列表
     *@return BaseResponseVo
     */
    public  BaseResponseVo<List<Student>> getStudentList(Student student);

    public  BaseResponseVo addStudent(Student student);

    /**
     * Deletion takes a QueryStudent rather than a Student or an id.
     */
    public  BaseResponseVo delStudent(QueryStudent queryStudent);

    public  BaseResponseVo modStudent(Student student);
}
