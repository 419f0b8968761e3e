/*
 * Serializable holder for MySQL database information; no fields.
 */
package com.zalmevel.inc.common.bean.database;

import java.io.Serializable;

/**
 * MySQL数据库信息
 */
public class MySqlDatabaseInfo implements Serializable {

    private static final long serialVersionUID = -4597988530686233869L;
}
