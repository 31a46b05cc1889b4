/*
 * Carries the review as the server sends it back. It has only getters, so a JSON parser fills it
 * rather than code.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * A customer's review of an activity: five scores (1-5) and the remarks.
 */
public class ReViewBean {

    /**
     * A score absent from the reply reads 0, outside the 1-5 range.
     */
    private int GeneralReview;
    private int ServiceAttitude;
    private int AccomplishRating;
    private int PictureQuality;
    private int ServiceProfessionalism;
    private String Remarks;

    public int getGeneralReview() {
        return GeneralReview;
    }

    public int getServiceAttitude() {
        return ServiceAttitude;
    }

    public int getAccomplishRating() {
        return AccomplishRating;
    }

    public int getPictureQuality() {
        return PictureQuality;
    }

    public int getServiceProfessionalism() {
        return ServiceProfessionalism;
    }

    public String getRemarks() {
        return Remarks;
    }
}
