package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * Download links of the published pictures (PublishPicture.Download); same shape as OriginPicBean.
 */
public class PublishPicBean extends OriginPicBean {
}
