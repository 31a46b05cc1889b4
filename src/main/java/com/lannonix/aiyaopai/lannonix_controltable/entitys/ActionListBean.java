/*
 * Field names equal the reply's JSON keys, capitals included, so renaming one stops it from being
 * filled. There are only getters, and a key absent from the reply leaves null, 0 or false.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys;

import java.util.List;

/**
 * One page of Activity.Search: Total and the activities of the page.
 */
public class ActionListBean {

    private int Total;
    /**
     * Null when the reply has no Result key, so check it before iterating.
     */
    private List<ResultBean> Result;

    public int getTotal() {
        return Total;
    }

    public List<ResultBean> getResult() {
        return Result;
    }

    /**
     * One activity of the list. Id and PictureHandler are text because they travel as String
     * extras; BeginAt/EndAt are "yyyy-MM-dd'T'HH:mm:ss".
     */
    public static class ResultBean {

        private String Id;
        private String Title;
        private String SubTitle;
        private String CityName;
        private String Address;
        /**
         * The pattern carries no zone offset, so a parsed value is read in whatever zone the
         * parser is set to.
         */
        private String BeginAt;
        private String EndAt;
        private String BannerImage;
        private String Description;
        private String Remark;
        private String ShareLogo;
        private String Watermark;
        private String PictureHandler;
        /**
         * 0 when the activity has no published pictures or the key is missing.
         */
        private int PublishPicturesCount;
        /**
         * Primitive, so a missing key reads as not reviewed.
         */
        private boolean CustomerReviewed;
        /**
         * Reuses Activity.Get's franchisee type, so a change to ActivityGetBean.FranchiseeBean
         * changes what this list parses.
         */
        private ActivityGetBean.FranchiseeBean Franchisee;

        public String getId() {
            return Id;
        }

        public String getTitle() {
            return Title;
        }

        public String getSubTitle() {
            return SubTitle;
        }

        public String getCityName() {
            return CityName;
        }

        public String getAddress() {
            return Address;
        }

        public String getBeginAt() {
            return BeginAt;
        }

        public String getEndAt() {
            return EndAt;
        }

        public String getBannerImage() {
            return BannerImage;
        }

        public String getDescription() {
            return Description;
        }

        public String getRemark() {
            return Remark;
        }

        public String getShareLogo() {
            return ShareLogo;
        }

        public String getWatermark() {
            return Watermark;
        }

        public String getPictureHandler() {
            return PictureHandler;
        }

        public int getPublishPicturesCount() {
            return PublishPicturesCount;
        }

        public boolean isCustomerReviewed() {
            return CustomerReviewed;
        }

        public ActivityGetBean.FranchiseeBean getFranchisee() {
            return Franchisee;
        }
    }
}
