/*
 * Serializable bean for one borrow record. Every amount, state and time is kept as a String
 * exactly as set; nothing here parses, formats or validates these values. There are no
 * calculations between fields, so a total such as repayAmountSum is not derived from
 * capitalAmount, fee or penaltyAmount in this class. Whatever fills the bean must supply each
 * value, and any field never set stays null.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;

public class BillDetailRec implements Serializable {

    /**
     * All monetary fields are Strings, so callers must parse them before doing arithmetic, and an
     * empty or null value is passed through unchanged.
     */
    private String borrowAmount;
    private String borrowId;
    private String borrowState;
    private String borrowTime;
    private String capitalAmount;
    private String penaltyAmount;
    private String repayAmountSum;
    private String toRepaymentAmount;
    private String repaymentAmountSum;
    private String fee;
    private String repayTime;
    private String infoAuthFee;
    private String serviceFee;

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getInfoAuthFee() {
        return infoAuthFee;
    }

    public void setInfoAuthFee(String infoAuthFee) {
        this.infoAuthFee = infoAuthFee;
    }

    public String getRepayTime() {
        return repayTime;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
    }

    public String getToRepaymentAmount() {
        return toRepaymentAmount;
    }

    public void setToRepaymentAmount(String toRepaymentAmount) {
        this.toRepaymentAmount = toRepaymentAmount;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * This getter and its setter are spelled Repaymant but read and write the repaymentAmountSum
     * field. repayAmountSum is a separate field with its own pair, and the two never affect each
     * other.
     */
    public String getRepaymantAmountSum() {
        return repaymentAmountSum;
    }

    public void setRepaymantAmountSum(String repaymantAmountSum) {
        this.repaymentAmountSum = repaymantAmountSum;
    }

    public String getBorrowState() {
        return borrowState;
    }

    public void setBorrowState(String borrowState) {
        this.borrowState = borrowState;
    }

    public String getBorrowAmount() {
        return borrowAmount;
    }

    public void setBorrowAmount(String borrowAmount) {
        this.borrowAmount = borrowAmount;
    }

    public String getRepayAmountSum() {
        return repayAmountSum;
    }

    public void setRepayAmountSum(String repayAmountSum) {
        this.repayAmountSum = repayAmountSum;
    }

    public String getBorrowTime() {
        return borrowTime;
    }

    public void setBorrowTime(String borrowTime) {
        this.borrowTime = borrowTime;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getCapitalAmount() {
        return capitalAmount;
    }

    public void setCapitalAmount(String capitalAmount) {
        this.capitalAmount = capitalAmount;
    }
}
