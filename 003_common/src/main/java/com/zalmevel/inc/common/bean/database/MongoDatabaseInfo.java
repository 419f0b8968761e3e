/*
 * Serializable holder for MongoDB database information; it declares no fields.
 */
package com.zalmevel.inc.common.bean.database;

import java.io.Serializable;

/**
 * MongoDB数据库信息
 */
public class MongoDatabaseInfo implements Serializable {

    private static final long serialVersionUID = 8437739825462831974L;
}
