/*
 * Builds a folder-grouped list of the device's pictures, or of its videos, from MediaStore and
 * hands it to the picker view in one call. A first query walks every item, newest id first, to
 * collect folder names in that order. For each name not yet seen, a second query fetches all items
 * in that folder and turns them into Image objects. The work runs on the calling thread, and the
 * result is a list of one-entry TreeMaps, one per folder.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.SeletePicVIew;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class SeletePicPresenter extends BasePresenter<SeletePicVIew> {
    public SeletePicPresenter(SeletePicVIew iew) {
        super(iew);
    }

    /**
     * Re-read from SPUtils at the start of each geClassList call: true selects videos, false
     * selects images.
     */
    private boolean selectType;
    public void geClassList(Context context){
        selectType = SPUtils.getBoolean("SelectType");
        ArrayList<TreeMap<String ,List<Image>>> data = new ArrayList<>();
        Cursor cursor;
        if (selectType) {
            cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Video.Media._ID + " DESC");
        } else {
            // Sorting by _ID descending makes the folder order follow the newest item each folder
            // holds.
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Images.Media._ID + " DESC");
        }
        boolean isHas;
        while (cursor.moveToNext()) {
            //根据文件夹名分组
            TreeMap<String, List<Image>> treeMap=new TreeMap<>();
            List<Image> imageList=new ArrayList<>();
            int index_path = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            String path = cursor.getString(index_path);
            // The folder name is the last segment of the parent path. For example,
            // /storage/emulated/0/DCIM/Camera/a.jpg gives the parent .../DCIM/Camera; taking the
            // substring from the last slash gives /Camera, and removing the slash leaves Camera.
            String folderNames = new File(path).getParent();
            String imgParent = folderNames.substring(folderNames.lastIndexOf("/"));//图片父目录
            String folderName = imgParent.replace("/","");
            //去重处理
            isHas= false;
            // Each TreeMap holds a single folder, so a linear scan over data tells whether this
            // name was already grouped. Folders are keyed by name alone, so two folders named
            // Camera under different parents share one entry.
            for (TreeMap<String, List<Image>> map:data) {
                List<Image> houses=map.get(folderName);
                if (houses!=null ){
                    isHas= true;
                    break;
                }
            }
            if (isHas==false){
                //相同的就不在加入了
                Cursor cursor2;
                if ( selectType){
                    cursor2 = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null,
                            MediaStore.Images.Media.BUCKET_DISPLAY_NAME + "=?", new String[]{folderName}, null);
                }else {
                    cursor2 = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                            MediaStore.Images.Media.BUCKET_DISPLAY_NAME + "=?", new String[]{folderName}, null);
                }
                // Every item in the folder becomes an Image carrying its path, date taken and size
                // as read from the second cursor.
                while (cursor2.moveToNext()) {
                    String imgPath = cursor2.getString(cursor2.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    long date = cursor2.getLong(cursor2.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN));
                    String myDescription= cursor2.getString(cursor2.getColumnIndex(MediaStore.Images.ImageColumns.DESCRIPTION));
                    String size = cursor2.getString(cursor2.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE));
                    Image image = new Image();
                    image.setDate(date);
                    image.setPath(imgPath);
                    image.setSize(size);
                    imageList.add(image);
                }
                treeMap.put(folderName,imageList);
                data.add(treeMap);
                cursor2.close();
            }

        }
        getMvpView().backClassList(data);
        cursor.close();
    }
}
