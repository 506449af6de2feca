/*
 * Carries a smaller loan summary: the bill amount, the borrow id and the state as strings, plus
 * the isAuth flag, each behind a plain getter and setter. As in LoanHomeRec, the flag is reached
 * through isAuth() and setAuth.
 */
package com.minonor.loan.module.main.bean.response;

public class MineLoanRec {

    private String billMoney;
    private String borrowId;
    private String state;
    private boolean isAuth;

    public String getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(String billMoney) {
        this.billMoney = billMoney;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isAuth() {
        return isAuth;
    }

    public void setAuth(boolean auth) {
        isAuth = auth;
    }
}
