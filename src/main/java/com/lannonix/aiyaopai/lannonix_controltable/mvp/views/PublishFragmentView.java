/*
 * Class-screen view that also receives the total picture count.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

public interface PublishFragmentView extends ClassManagerParentIvew {
    void getTotalPicNum(int totalNum);
}
