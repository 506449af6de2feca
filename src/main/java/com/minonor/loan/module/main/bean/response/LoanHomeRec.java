/*
 * Holds the loan home state: the bill amount and the borrowable amount as strings, three boolean
 * flags, a borrow id and a state string. Every field is private with plain accessors; booleans
 * that are never set read false and strings read null.
 */
package com.minonor.loan.module.main.bean.response;

public class LoanHomeRec {

    private String billMoney;
    private String canBorrowMoney;
    private boolean canTie;
    private boolean isAuth;
    private String borrowId;
    private String state;
    private boolean isBorrow;

    public String getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(String billMoney) {
        this.billMoney = billMoney;
    }

    public String getCanBorrowMoney() {
        return canBorrowMoney;
    }

    public void setCanBorrowMoney(String canBorrowMoney) {
        this.canBorrowMoney = canBorrowMoney;
    }

    public boolean isCanTie() {
        return canTie;
    }

    public void setCanTie(boolean canTie) {
        this.canTie = canTie;
    }

    /**
     * The accessor names drop the field's is prefix, giving isAuth() and setAuth, and isBorrow
     * below follows the same pattern.
     */
    public boolean isAuth() {
        return isAuth;
    }

    public void setAuth(boolean auth) {
        isAuth = auth;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    public boolean isBorrow() {
        return isBorrow;
    }

    public void setBorrow(boolean borrow) {
        isBorrow = borrow;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
