package com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl;

/**
 * Hands the values edited in SetBannerLinkActivity back to the registered screen: a title and
 * link of a type ("Link", "Pay"), or a single value of a type ("Secret", "DIY", "Regex").
 */
public class GetModelValues {

    public static OnModelValuesListenter mOnModelValuesListenter;

    public static void setOnModelValuesListenter(OnModelValuesListenter listenter) {
        mOnModelValuesListenter = listenter;
    }

    public interface OnModelValuesListenter {
        void getModelValues(String type, String title, String link);

        void getModelSingleValues(String type, String value);
    }
}
