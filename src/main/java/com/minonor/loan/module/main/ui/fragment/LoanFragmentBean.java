/*
 * Models the loan-market reply as three nested levels: the top object holds a DataBean, which
 * holds the list of RowsBean products. No class here sets a field, so every value comes from
 * whatever fills the object when the reply is parsed, and each level can be null on its own.
 */
package com.minonor.loan.module.main.ui.fragment;

import java.util.List;

/**
 * Reply of api/loanSuper/appLoanSuperInfo, parsed by LoanMarketFragment: the loan-market products
 * in data.rows, shown by LoanMarketAdapter.
 */
public class LoanFragmentBean {

    /**
     * Null when the reply has no data object, so a caller must check getData() before reaching the
     * rows.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Null, not empty, when the reply carries no rows; check it before iterating.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * One loan product. Every field is a String and null when the reply leaves it out.
         */
        public static class RowsBean {
            /**
             * Values are kept as sent, never converted to numbers here; a caller that compares or
             * computes with them must convert them and handle null itself.
             */
            private String id;
            private String pro_name;
            private String pro_brief;
            private String pro_logo;
            private String pro_detail_url;
            private String rate_low;
            private String rate_high;
            private String amount_low;
            private String amount_high;
            private String loan_days;

            public String getId() {
                return id;
            }

            public String getPro_name() {
                return pro_name;
            }

            public String getPro_brief() {
                return pro_brief;
            }

            public String getPro_logo() {
                return pro_logo;
            }

            public String getPro_detail_url() {
                return pro_detail_url;
            }

            public String getRate_low() {
                return rate_low;
            }

            public String getRate_high() {
                return rate_high;
            }

            public String getAmount_low() {
                return amount_low;
            }

            public String getAmount_high() {
                return amount_high;
            }

            public String getLoan_days() {
                return loan_days;
            }
        }
    }
}
