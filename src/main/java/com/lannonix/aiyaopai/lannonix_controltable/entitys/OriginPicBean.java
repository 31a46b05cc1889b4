package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * Download links of the original pictures (OriginalPicture.Download): with and without
 * watermark, each with its picture count. Setters for fastjson.
 */
public class OriginPicBean {

    private String Url;
    private int UrlCount;
    private String WatermarkUrl;
    private int WatermarkUrlCount;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public int getUrlCount() {
        return UrlCount;
    }

    public void setUrlCount(int UrlCount) {
        this.UrlCount = UrlCount;
    }

    public String getWatermarkUrl() {
        return WatermarkUrl;
    }

    public void setWatermarkUrl(String WatermarkUrl) {
        this.WatermarkUrl = WatermarkUrl;
    }

    public int getWatermarkUrlCount() {
        return WatermarkUrlCount;
    }

    public void setWatermarkUrlCount(int WatermarkUrlCount) {
        this.WatermarkUrlCount = WatermarkUrlCount;
    }
}
