package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's order result (a plain value object with its builder).
 */
public class OrderResultInfo {
    private String transNo;
    private String cpOrderNumber;
    private String cpAgreementNo;
    private String agreementNo;
    private String price;
    private int code;

    /** Result code. */
    public int 㔿() {
        return code;
    }

    /** vivo transaction number. */
    public String ᄛ() {
        return transNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /** Builder. */
    public static class u1824 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824() {
        }

        public u1824(String cpOrderNumber, String transNo, String orderAmount) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.price = orderAmount;
        }

        public u1824 䆌(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public u1824 ḑ(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public u1824 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        public u1824 㔿(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824 ڥ(String price) {
            info.price = price;
            return this;
        }

        public u1824 ଷ(int code) {
            info.code = code;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return info;
        }
    }
}
