/*
 * Gives the table name and string field keys of third-party records: every key from
 * ThirdDefaultAgentConsts, with the same spelling, plus more.
 */
package com.zalmevel.inc.common.consts;

/**
 * 第三方相关常量
 */
public interface ThirdPartyInfoConsts {

    /**
     * The table "third_party" is a different name from "third_default_agent", so the two kinds of
     * record are kept apart even though their field keys overlap.
     */
    String MONGO_THIRD_PARTY_INFO_TABLE = "third_party";
    String THIRD_PARTY_INFO_ID = "id";
    String THIRD_PARTY_INFO_UTM = "utm";
    String THIRD_PARTY_INFO_CTM = "ctm";
    String THIRD_PARTY_INFO_FLAG = "flag";
    String THIRD_PARTY_INFO_TYPE = "type";
    String THIRD_PARTY_INFO_IUSED = "iused";
    String THIRD_PARTY_INFO_URL = "url";
    String THIRD_PARTY_INFO_CLID = "clid";
    String THIRD_PARTY_INFO_SECRET = "secret";
    String THIRD_PARTY_INFO_URLT = "urlt";
    String THIRD_PARTY_INFO_URLO = "urlo";
    String THIRD_PARTY_INFO_URLS = "urls";
    String THIRD_PARTY_INFO_URLF = "urlf";
    String THIRD_PARTY_INFO_CNAME = "cname";
    String THIRD_PARTY_INFO_CTAXNO = "ctaxno";
    /**
     * Keys such as "del", "price", "total", "sort" and "stctm" exist only here, so a default agent
     * record has no such fields.
     */
    String THIRD_PARTY_INFO_DEL = "del";
    String THIRD_PARTY_INFO_PRICE = "price";
    String THIRD_PARTY_INFO_TOTAL = "total";

    String THIRD_PARTY_INFO_APPID = "appid";
    String THIRD_PARTY_INFO_VERSION = "version";
    String THIRD_PARTY_INFO_OPENID = "openid";
    String THIRD_PARTY_INFO_EXT1 = "ext1";
    String THIRD_PARTY_INFO_EXT2 = "ext2";

    String THIRD_PARTY_INFO_USERNAME = "username";
    String THIRD_PARTY_INFO_PASSWORD = "password";

    String THIRD_PARTY_INFO_SORT = "sort";
    String THIRD_PARTY_INFO_STCTM = "stctm";

}
