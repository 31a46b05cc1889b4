package com.lannonix.aiyaopai.lannonix_controltable.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The camera option of the picture popups: cameraIntent makes the capture intent and remembers
 * where the shot goes; getPicCamera gives that path back in onActivityResult.
 */
public class UploadPicUtiles {
    private static String sPicCamera = "";

    /**
     * An ACTION_IMAGE_CAPTURE intent writing to a new file in the app's external Pictures folder,
     * shared through the FileProvider "<package>.fileprovider" of the manifest.
     */
    public static Intent cameraIntent(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        sPicCamera = file.getAbsolutePath();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * Path of the last camera shot, "" before any.
     */
    public static String getPicCamera(Activity activity) {
        return sPicCamera;
    }
}
