/*
 * Holds bit flags. Mask gives five options the distinct bits 1, 2, 4, 8 and 16, so they OR into
 * one long and are tested with &. Flag holds a single int flag in bit 0.
 */
package com.zalmevel.inc.biz.api.consts;

public interface ThirdCommConsts {

    interface Mask {

        long MASK_INIT_TP  = 0b0001;

        long MASK_INIT_FZ  = 0b0010;

        /**
         * 费用类型
         */
        long MASK_INIT_FYLX  = 0b0100;

        long MASK_INIT_FNA  = 0b001000;

        /**
         * 归档
         */
        long MASK_INIT_ARCHIVE  = 0b010000;


        /**
         * max mask
         */
        long MASK_INIT_MAX  = 0b111;

    }

    interface Flag {

        int INVOICE_SYNC_COMM_ZFB_PROGRESS = 0b1;

    }


}
