/*
 * Serves both picture searches with one shape: each picture's sizes and times, its photographer
 * and photodesigner, and its publish extras. SearchResultBean itself is not Serializable; only
 * ResultBean and the three classes it holds are, so a page is passed on as its Result list.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * One page of PublishPicture.Search / OriginalPicture.Search: Total and the pictures. The picture
 * list is handed to the viewer as a Serializable extra, so the nested beans are Serializable.
 */
public class SearchResultBean {

    private int Total;
    /**
     * Null when the reply lacks Result. Gson fills it with an ArrayList, which is Serializable, so
     * the list can go into an extra as it is.
     */
    private List<ResultBean> Result;

    public int getTotal() {
        return Total;
    }

    public List<ResultBean> getResult() {
        return Result;
    }

    /**
     * One picture. select is a local flag of the grid's selection mode, not sent by the server.
     */
    public static class ResultBean implements Serializable {

        /**
         * Every field type here must stay Serializable (String, a primitive or a Serializable
         * class), or writing the list into an extra fails with NotSerializableException.
         */
        private String Id;
        private String Title;
        private String Description;
        private String Url;
        private String CreatedAt;
        private String UpdatedAt;
        private String OriginalAt;
        private int Width;
        private int Height;
        private long Size;
        private String CategoryId;
        /**
         * Null when the reply has no photographer or photodesigner object, so check before reading
         * Nickname.
         */
        private PhotographerBean Photographer;
        private PhotodesignerBean Photodesigner;
        private PublishPictureExtraBean PublishPictureExtra;
        /**
         * Not transient, so the selection state travels with the list into the viewer: a picture
         * selected in the grid arrives there with select true.
         */
        private boolean select;

        public String getId() {
            return Id;
        }

        public String getTitle() {
            return Title;
        }

        /**
         * Title and Description are the only server fields with setters, so they are the only ones
         * the app can change after parsing.
         */
        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getUrl() {
            return Url;
        }

        public String getCreatedAt() {
            return CreatedAt;
        }

        public String getUpdatedAt() {
            return UpdatedAt;
        }

        public String getOriginalAt() {
            return OriginalAt;
        }

        public int getWidth() {
            return Width;
        }

        public int getHeight() {
            return Height;
        }

        /**
         * A long, so sizes above 2^31-1 still fit.
         */
        public long getSize() {
            return Size;
        }

        public String getCategoryId() {
            return CategoryId;
        }

        public PhotographerBean getPhotographer() {
            return Photographer;
        }

        public PhotodesignerBean getPhotodesigner() {
            return Photodesigner;
        }

        public PublishPictureExtraBean getPublishPictureExtra() {
            return PublishPictureExtra;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public static class PhotographerBean implements Serializable {

            private String Id;
            private String Nickname;
            private String EquipmentCamera;
            private String EquipmentLens;

            public String getId() {
                return Id;
            }

            public String getNickname() {
                return Nickname;
            }

            public String getEquipmentCamera() {
                return EquipmentCamera;
            }

            public String getEquipmentLens() {
                return EquipmentLens;
            }
        }

        public static class PhotodesignerBean implements Serializable {

            private String Id;
            private String Nickname;

            public String getId() {
                return Id;
            }

            public String getNickname() {
                return Nickname;
            }
        }

        /**
         * Null when the picture has no extras, and each of its three texts may be null too.
         */
        public static class PublishPictureExtraBean implements Serializable {

            private String Link;
            private String LinkTitle;
            private String Video;

            public String getLink() {
                return Link;
            }

            public String getLinkTitle() {
                return LinkTitle;
            }

            public String getVideo() {
                return Video;
            }
        }
    }
}
