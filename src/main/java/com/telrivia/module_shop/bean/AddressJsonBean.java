package com.telrivia.module_shop.bean;

import java.util.List;

/**
 * One province of assets/province.json: its name and its cities, each city with its areas.
 */
public class AddressJsonBean {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
