package com.lannonix.aiyaopai.lannonix_controltable.entitys;

import java.util.List;

/**
 * One page of Customer.Search (also of the franchisee search): Total and the Id/Name rows.
 */
public class CustomerBean {

    private int Total;
    private List<ResultBean> Result;

    public int getTotal() {
        return Total;
    }

    public List<ResultBean> getResult() {
        return Result;
    }

    public static class ResultBean {

        private long Id;
        private String Name;

        public long getId() {
            return Id;
        }

        public String getName() {
            return Name;
        }
    }
}
