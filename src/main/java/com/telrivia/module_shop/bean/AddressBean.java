/*
 * Holds the parsed address-list reply: a wrapper with one list of address entries. Each entry
 * exposes its fields through getters and, except for addressId, setters, so a form can edit an
 * entry before it is passed on.
 */
package com.telrivia.module_shop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of queryAccountAddressList: the user's delivery addresses.
 */
public class AddressBean {

    /**
     * Null until something fills it, since the field has no initializer; check it before
     * iterating.
     */
    private List<AddressListBean> addressList;

    public List<AddressListBean> getAddressList() {
        return addressList;
    }

    /**
     * One address. Serializable because it travels in a Bundle and in a MessageEvent. flag is "1"
     * for the default address and "2" otherwise.
     */
    public static class AddressListBean implements Serializable {

        /**
         * Has a getter but no setter, so an entry built in code rather than parsed keeps a null
         * id.
         */
        private String addressId;
        private String username;
        private String consignee;
        private String phone;
        private String province;
        private String city;
        private String district;
        private String address;
        /**
         * Setting "1" here marks only this object as the default; nothing in this class clears the
         * flag on other entries in the list.
         */
        private String flag;

        public String getAddressId() {
            return addressId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }
    }
}
