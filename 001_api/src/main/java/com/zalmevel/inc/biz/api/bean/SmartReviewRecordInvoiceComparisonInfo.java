/*
 * Holds four counters for one review request and folds them into a single overall comparison code
 * in getComparisonRes. Every count starts at 0 and is set separately, so all of them must be
 * filled before that method is called.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

public class SmartReviewRecordInvoiceComparisonInfo  implements Serializable {
    private static final long serialVersionUID = 6626640267975081085L;
    // 发票数量选择
    private int requestFidCount;
    // 通过 - 个数
    private int passedCount;
    // 不通过 - 个数
    private int notPassedCount;
    // 识别发票数量
    private int scanCount;

    public void setRequestFidCount(int requestFidCount) {
        this.requestFidCount = requestFidCount;
    }

    public void setPassedCount(int passedCount) {
        this.passedCount = passedCount;
    }

    public void setNotPassedCount(int notPassedCount) {
        this.notPassedCount = notPassedCount;
    }

    public int getRequestFidCount() {
        return requestFidCount;
    }

    public int getPassedCount() {
        return passedCount;
    }

    public int getNotPassedCount() {
        return notPassedCount;
    }

    public int getScanCount() {
        return scanCount;
    }

    public void setScanCount(int scanCount) {
        this.scanCount = scanCount;
    }

    /**
     * 获取总的比对结果
     */
    public int getComparisonRes() {
        // 全部通过
        if (this.requestFidCount == this.passedCount) {
            // The checks run in this order, so equal counts win first: with 0 requested and 0
            // passed the result is 3, even though notPassed also equals requested.
            return 3;
        }
        // 全部未通过
        if (this.requestFidCount == this.notPassedCount) {
            return 2;
        }

        // 如果数量不一致，有未选择
        if (this.requestFidCount > this.passedCount) {

            // 通过数量为0  + 识别数量大于0， 默认为不通过， 识别数量为0， 本次无识别动作 待定
            if (this.passedCount == 0) {
                if (this.scanCount > 0) {
                    return 2;
                } else {
                    return 0;
                }
            }
            // Example: 3 requested, 1 passed and 1 not passed gives 1; 3 requested, 0 passed, 1
            // not passed and 2 scanned gives 2; the same with 0 scanned gives 0.
            return 1;
        }

        // This line is reached only when the passed count exceeds the requested count.
        return 0;
    }
}
