package com.minonor.loan.common.bean;

import java.io.Serializable;

/**
 * The loan terms offered to the user: days, amount, amount paid out and amount to repay.
 */
public class LoanDetailRec implements Serializable {

    private String borrowDay;
    private double borrowMoney;
    private double realMoney;
    private double repayMoney;

    public String getBorrowDay() {
        return borrowDay;
    }

    public double getBorrowMoney() {
        return borrowMoney;
    }

    public double getRealMoney() {
        return realMoney;
    }

    public double getRepayMoney() {
        return repayMoney;
    }
}
