/*
 * Defines three module codes, numbered 1 to 3 with no gaps.
 */
package com.zalmevel.inc.common.consts;

public interface MdlConsts {
    //国际化
    int INC_MDL_LANG = 1;
    //用户身份
    int INC_MDL_UID = 2;
    //发票文件文本文支持模式
    int INC_MDL_TXT =3;
}
