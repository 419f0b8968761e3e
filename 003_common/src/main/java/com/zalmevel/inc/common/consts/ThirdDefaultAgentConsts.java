/*
 * Gives the table name and the string field keys of a default third-party agent record, covering
 * its identity, endpoints, client credentials, company data, login and extension fields.
 */
package com.zalmevel.inc.common.consts;

/**
 * 第三方默认代理常量
 */
public interface ThirdDefaultAgentConsts {

    /**
     * Each field key here has the same spelling in ThirdPartyInfoConsts, e.g. "clid" and "ctaxno";
     * only the table names differ.
     */
    String MONGO_THIRD_DEFAULT_AGENT_TABLE = "third_default_agent";
    String THIRD_DEFAULT_AGENT_ID = "id";
    String THIRD_DEFAULT_AGENT_FLAG = "flag";
    String THIRD_DEFAULT_AGENT_TYPE = "type";
    String THIRD_DEFAULT_AGENT_URL = "url";
    String THIRD_DEFAULT_AGENT_CLID = "clid";
    String THIRD_DEFAULT_AGENT_SECRET = "secret";
    String THIRD_DEFAULT_AGENT_CNAME = "cname";
    String THIRD_DEFAULT_AGENT_CTAXNO = "ctaxno";
    String THIRD_DEFAULT_AGENT_URLT = "urlt";
    String THIRD_DEFAULT_AGENT_URLO = "urlo";
    String THIRD_DEFAULT_AGENT_APPID = "appid";
    String THIRD_DEFAULT_AGENT_VERSION = "version";
    String THIRD_DEFAULT_AGENT_OPENID = "openid";
    String THIRD_DEFAULT_AGENT_EXT1 = "ext1";
    String THIRD_DEFAULT_AGENT_EXT2 = "ext2";
    String THIRD_DEFAULT_AGENT_USERNAME = "username";
    String THIRD_DEFAULT_AGENT_PASSWORD = "password";
}
