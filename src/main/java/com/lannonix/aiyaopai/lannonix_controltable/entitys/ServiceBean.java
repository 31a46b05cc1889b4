/*
 * Gives one list of people with no total, so there is no paging count here. Each row carries place
 * names plus activity and picture counts.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys;

import java.util.List;

/**
 * Photographers or photodesigners that can be added to an activity.
 */
public class ServiceBean {

    private List<ResultBean> Result;

    public List<ResultBean> getResult() {
        return Result;
    }

    /**
     * One person. OriginalPicturesCount is filled for photographers, PublishPicturesCount for
     * photodesigners.
     */
    public static class ResultBean {

        /**
         * A long Id, unlike the String Id of the picture beans.
         */
        private long Id;
        private String Nickname;
        private String Avatar;
        /**
         * Each place name may be null when the reply leaves it out.
         */
        private String CountryName;
        private String ProvinceName;
        private String CityName;
        private int ActivitiesCount;
        /**
         * Both counts are primitives, so the one not filled for this person's role reads 0.
         */
        private int OriginalPicturesCount;
        private int PublishPicturesCount;

        public long getId() {
            return Id;
        }

        public String getNickname() {
            return Nickname;
        }

        public String getAvatar() {
            return Avatar;
        }

        public String getCountryName() {
            return CountryName;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public int getActivitiesCount() {
            return ActivitiesCount;
        }

        public int getOriginalPicturesCount() {
            return OriginalPicturesCount;
        }

        public int getPublishPicturesCount() {
            return PublishPicturesCount;
        }
    }
}
