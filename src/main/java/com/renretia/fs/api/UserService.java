package com.renretia.fs.api;

import com.renretia.fs.model.User;

/**
 * User ids are Long here, while the other services use Integer ids.
 */
public interface UserService {
    /**
     * 根据用户ID查询用户信息
     *
     * @param userId 用户ID
     * @return 用户信息
     */
    User getUser(Long userId);

    int addUser(User user);
 /**
     * 根据姓名查询用户
     *
     * @param userName 用户名
     * @return 用户信息
     */
    public  User getUserByName(String userName);

}
