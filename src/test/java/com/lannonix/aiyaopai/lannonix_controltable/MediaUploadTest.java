/*
 * Tests how pictures reach activity 101: picked from the device's albums or taken with the camera,
 * then uploaded from the manage screen or the splash-picture screen. It also tests editing photo
 * titles and browsing the originals grid. Device pictures are real PNG files written under the
 * app's external cache directory and registered with FakeMediaStore, so uploads send real bytes.
 * Each flow goes from the upload popup to the album grid or the camera, then to upload, and ends
 * by checking the toast, the counts and the server records.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static com.lannonix.aiyaopai.lannonix_controltable.PhotosTest.child;
import static com.lannonix.aiyaopai.lannonix_controltable.PhotosTest.confirm;
import static com.lannonix.aiyaopai.lannonix_controltable.PhotosTest.grant;
import static com.lannonix.aiyaopai.lannonix_controltable.PhotosTest.grid;
import static com.lannonix.aiyaopai.lannonix_controltable.PhotosTest.photos;
import static com.lannonix.aiyaopai.lannonix_controltable.PhotosTest.see;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ManngerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.PicListActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetActivityPhotosActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShowPhotoActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SplashPicActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.HotWatchFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PhotoShowFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.RawImagesFragment;
import com.lannonix.aiyaopai.lannonix_controltable.utils.UploadPicUtiles;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** The device's pictures (FakeMediaStore) and camera, uploads, titled photos and originals of activity 101. */
public class MediaUploadTest extends AppTestBase {

    /**
     * Paints only the pixel at (0, 0) with the given color, so pictures of different sizes or
     * colors encode to different bytes.
     */
    private static byte[] png(int width, int height, int color) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A picture file in a folder of the device, known to the media store. */
    private static void picture(FakeMediaStore media, String folder, String name, byte[] content) throws IOException {
        // The folder becomes the parent directory, which FakeMediaStore reports as the album name.
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), folder + "/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        media.add(file, false);
    }

    private static View popup() {
        // The content view of the last popup shown, here the upload choice popup.
        return startedIntents().getLatestPopupWindow().getContentView();
    }

    /** Popup → 相册 → folder list → the folder at row → its grid. */
    private PicListActivity album(String folderName, int row) {
        // Checks the folder name at the given row, so a change in folder order fails here rather
        // than picking the wrong album.
        click(popup().findViewById(R.id.rl_album));
        PicListActivity folders = next(PicListActivity.class);
        RecyclerView rows = folders.findViewById(R.id.rv_pick);
        // getChildCount counts only laid-out rows, so the wait needs more than row children before
        // reading that row.
        waitUntil(() -> rows.getChildCount() > row);
        assertEquals(folderName, ((TextView) rows.getChildAt(row).findViewById(R.id.tv_name)).getText().toString());
        click(rows.getChildAt(row).findViewById(R.id.ll_root));
        PicListActivity grid = next(PicListActivity.class);
        waitUntil(() -> ((RecyclerView) grid.findViewById(R.id.rv_pick)).getChildCount() > 0);
        return grid;
    }

    private static void pick(PicListActivity grid, int i) {
        click(((RecyclerView) grid.findViewById(R.id.rv_pick)).getChildAt(i).findViewById(R.id.iv_pic));
    }

    /** Popup → 拍照: the camera writes the shot, and returns. */
    private static void shoot(Activity host, byte[] shot) throws IOException {
        click(popup().findViewById(R.id.rl_camera));
        // Takes the capture intent the host started for a result, writes the shot to the path that
        // UploadPicUtiles.getPicCamera gives, and returns RESULT_OK with null data. The app must
        // therefore read the picture from that path.
        Intent camera = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Files.write(new File(UploadPicUtiles.getPicCamera(host)).toPath(), shot);
        shadowOf(host).receiveResult(camera, Activity.RESULT_OK, null);
    }

    @Test
    public void albumPicksAtMostNineFromAFolderAndUploadsThemToTheEvent() throws Exception {
        // Ten Camera pictures, one Download picture and one video; FakeMediaStore answers image
        // queries without the video, so the Camera grid shows exactly ten.
        FakeMediaStore media = FakeMediaStore.install();
        for (int i = 0; i < 10; i++) picture(media, "Camera", "c" + i + ".png", png(10 + i, 10, i));
        picture(media, "Download", "d.png", png(8, 8, 1));
        media.add(new File("/sdcard/Movies/v.mp4"), true);
        grant();
        ManngerActivity m = PhotosTest.openManage(this);
        PhotoShowFragment all = photos(m, "-1", 2);
        click(all.getView().findViewById(R.id.rl_up));

        PicListActivity grid = album("Camera", 1);
        assertEquals(10, ((RecyclerView) grid.findViewById(R.id.rv_pick)).getChildCount());
        // The tenth pick is refused with the nine-item message, so the counter stays at 9/9 and
        // the preview pager holds 9.
        for (int i = 0; i < 10; i++) pick(grid, i);
        see(grid, "最多选择9个");
        TextView count = grid.findViewById(R.id.tv_num);
        assertEquals("预览(9/9)", count.getText().toString());
        click(count);
        assertEquals(9, ((ViewPager) grid.findViewById(R.id.vp_preview)).getAdapter().getCount());
        // Back first closes the preview and leaves the grid open.
        grid.onBackPressed();
        assertEquals(View.GONE, grid.findViewById(R.id.vp_preview).getVisibility());
        click(grid.findViewById(R.id.btn_uppic));

        // All nine upload, so the 全部 tab goes from 2 photos to 11.
        see(m, "上传完成,9个成功");
        assertTrue(texts(popup()).contains("9/9"));
        photos(m, "-1", 11);
        waitUntil(() -> "全部 11".equals(PhotosTest.tab(m.findViewById(R.id.tab_layout), 0)));
    }

    @Test
    public void cameraShotUploadsRepeatedAndRefusedFilesAreToldAndOriginalsRefresh() throws Exception {
        ManngerActivity m = PhotosTest.openManage(this);
        PhotoShowFragment all = photos(m, "-1", 2);
        // Without the camera permission the upload asks for it; refused, it says so.
        click(all.getView().findViewById(R.id.rl_up));
        ShadowActivity.PermissionsRequest asked = shadowOf(m).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED; denying every result must show the
        // camera-permission failure toast.
        m.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, -1, -1});
        assertTrue(ShadowToast.showedToast("相机权限获取失败"));
        grant();
        Fragment raw = child(m, RawImagesFragment.class);
        // The originals grid shows the event's two pictures before the camera upload and three
        // after it.
        waitUntil(() -> grid(raw).getChildCount() == 2);
        byte[] shot = png(40, 30, 7);

        click(all.getView().findViewById(R.id.rl_up));
        shoot(m, shot);
        see(m, "上传完成,1个成功");
        photos(m, "-1", 3);
        waitUntil(() -> grid(raw).getAdapter().getItemCount() == 3);

        // The same bytes again give 0 successes plus the repeated-upload toast.
        click(all.getView().findViewById(R.id.rl_up));
        shoot(m, shot);
        see(m, "上传完成,0个成功");
        assertTrue(ShadowToast.showedToast("图片重复上传"));

        click(all.getView().findViewById(R.id.rl_up));
        // Bytes that are no image are refused with the unsupported-file message.
        shoot(m, "not a picture".getBytes());
        see(m, "暂不支持此类文件类型!!!");
    }

    @Test
    public void singleUploadChecksTheSizeAndTheScreenSavesTheAddress() throws Exception {
        FakeMediaStore media = FakeMediaStore.install();
        // FakeMediaStore lists newest first, so in the grid position 0 is splash.png (750x1206)
        // and position 1 is small.png (75x120).
        picture(media, "Camera", "small.png", png(75, 120, 1));
        picture(media, "Camera", "splash.png", png(750, 1206, 2));
        grant();
        PhotosTest.tapRow(this, R.id.tv_set);
        SetActivityPhotosActivity settings = next(SetActivityPhotosActivity.class);
        RecyclerView items = settings.findViewById(R.id.rv_view);
        waitUntil(() -> items.getChildCount() > 2);
        // The third settings item opens the splash-picture screen.
        click(items.getChildAt(2).findViewById(R.id.rl_bg));
        SplashPicActivity splash = next(SplashPicActivity.class);

        click(splash.findViewById(R.id.iv_bg));
        PicListActivity grid = album("Camera", 0);
        pick(grid, 1);
        click(grid.findViewById(R.id.btn_uppic));
        // The small picture is refused, and the message names the required 750x1206 size.
        see(splash, "请上传尺寸为750x1206像素的图片");

        click(splash.findViewById(R.id.iv_bg));
        grid = album("Camera", 0);
        pick(grid, 1);
        // Single-pick mode: picking position 0 replaces the earlier pick, so the counter reads
        // 1/1.
        pick(grid, 0);
        assertEquals("预览(1/1)", ((TextView) grid.findViewById(R.id.tv_num)).getText().toString());
        click(grid.findViewById(R.id.btn_uppic));
        see(splash, "上传成功");
        // The uploaded picture is the last key the server stored; saving from the toolbar must
        // write its URL to LoadingBackground of 101.
        String url = server.baseUrl() + "/files/" + server.fileKeys().get(server.fileKeys().size() - 1);
        click(splash.findViewById(R.id.toolbar).findViewById(R.id.tv_right));
        waitUntil(() -> url.equals(server.record("Activity", 101).get("LoadingBackground").getAsString()));
    }

    @Test
    public void titledPhotosEditAndAClearedTitleTakesTheRowOff() {
        ManngerActivity m = PhotosTest.openManage(this);
        // The hot-watch list holds only titled photos, here one row for photo 131.
        click(m.findViewById(R.id.rb_hotwatch));
        RecyclerView rows = child(m, HotWatchFragment.class).getView().findViewById(R.id.rv_list);
        waitUntil(() -> rows.getChildCount() == 1);

        click(rows.getChildAt(0).findViewById(R.id.rl_changeinfo));
        // Setting 致辞 as the title saves it to record 131 and shows it in the row.
        confirm(R.id.et_title, "致辞");
        see(m, "数据修改成功");
        assertEquals("致辞", server.record("PublishPicture", 131).get("Title").getAsString());
        assertTrue(texts(rows).contains("致辞"));

        click(rows.getChildAt(0).findViewById(R.id.rl_changeinfo));
        // An empty title is refused while content remains; once the content is cleared too, the
        // save goes through, the stored title is empty and the row leaves the list.
        confirm(R.id.et_title, "");
        see(m, "设置内容时必须设置标题");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText("");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aff));
        waitUntil(() -> rows.getChildCount() == 0);
        assertEquals("", server.record("PublishPicture", 131).get("Title").getAsString());
    }

    @Test
    public void originalsGridCountsEndsAndOpensTheViewerReadOnly() {
        ManngerActivity m = PhotosTest.openManage(this);
        click(m.findViewById(R.id.rb_rawpics));
        Fragment raw = child(m, RawImagesFragment.class);
        waitUntil(() -> grid(raw).getChildCount() == 2);
        // Advancing 500 ms lets the delayed scroll counter show 2/2.
        advance(500);
        assertEquals("2/2", ((TextView) raw.getView().findViewById(R.id.tv_scrollNum)).getText().toString());
        // The bottom button at the list's end reports that there are no more photos.
        click(raw.getView().findViewById(R.id.iv_bottom));
        see(m, "没有更多照片了");
        click(raw.getView().findViewById(R.id.iv_top));

        // Opening the second picture starts the viewer on page 1, read-only: edit, delete and
        // move-class are hidden, while tv_move stays visible.
        click(grid(raw).getChildAt(1).findViewById(R.id.iv_pic));
        ShowPhotoActivity viewer = PhotosTest.viewer();
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.viewpage)).getCurrentItem());
        for (int id : new int[]{R.id.tv_edit, R.id.tv_delete, R.id.tv_moveclass}) {
            assertEquals(View.GONE, viewer.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.tv_move).getVisibility());
    }
}
