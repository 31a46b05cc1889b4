package com.lannonix.aiyaopai.lannonix_controltable.entitys;

import java.util.List;

/**
 * Countries, provinces and cities of assets/location.json (read with Gson). The keys are lower
 * camel case: country[{cn, id, provinces[{cn, name, cities[{cn, id}]}]}]. A province without
 * cities (or without name) stands for the country itself.
 */
public class LocationBean {

    private List<CountryBean> country;

    public List<CountryBean> getCountry() {
        return country;
    }

    public static class CountryBean {

        private String cn;
        private int id;
        private List<ProvincesBean> provinces;

        public String getCn() {
            return cn;
        }

        public int getId() {
            return id;
        }

        public List<ProvincesBean> getProvinces() {
            return provinces;
        }
    }

    public static class ProvincesBean {

        private String cn;
        private String name;
        private List<CitiesBean> cities;

        public String getCn() {
            return cn;
        }

        public String getName() {
            return name;
        }

        public List<CitiesBean> getCities() {
            return cities;
        }
    }

    public static class CitiesBean {

        private String cn;
        private int id;

        public String getCn() {
            return cn;
        }

        public int getId() {
            return id;
        }
    }
}
