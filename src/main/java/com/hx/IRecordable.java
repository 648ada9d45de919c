/*
 * Declares getters and setters for a record's creation and update time and user.
 */
package com.hx;

import java.util.Date;

/**
 * 动作信息记录接口
 *
 */
public interface IRecordable {
	void setCreateTime(Date createTime);

	Date getCreateTime();

	void setUpdateTime(Date updateTime);

	Date getUpdateTime();

	String getCreateUser();

	void setCreateUser(String createUser);

	String getUpdateUser();

    void setUpdateUser(String updateUser);
}
