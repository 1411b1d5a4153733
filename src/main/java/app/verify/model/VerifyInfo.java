/*
 * Mutable holder for one identity check: order number, both card images, face-match id, token, ID
 * number and the Verifier.
 */
package app.verify.model;

import elnedor.Verifier;

public final class VerifyInfo {

    /**
     * 订单id
     */
    public String orderNo;
    /**
     * 正面图
     */
    public String frontImage;
    /**
     * 背面图
     */
    public String backImage;
    /**
     * 人证比对id
     */
    public String faceMatchId;

    public String token;

    /**
     * 身份证id
     */
    public String idCardNumber;

    /**
     * 验证的user
     */
    public Verifier verifier;


    /**
     * Sets only orderNo. All other fields stay null.
     */
    public VerifyInfo(String orderNo) {
        this.orderNo = orderNo;
    }

    public VerifyInfo() {
    }
}
