/*
 * Checks the customer's review screen for the ended activity: rating five rows, writing a remark,
 * posting, and how the saved review is shown again. reviewAndReopen signs in as the customer,
 * opens the review from the row's review button via ShareTest.liveRow, and rates each row in ROWS
 * order. It then posts, waits for the screen to finish, refreshes the list until the button shows
 * 已评价, and reopens the now read-only review. The validation test instead posts with rows still
 * unrated and expects one message per row, in that same order.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.PingJiaActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.ScoreUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class ReviewTest extends AppTestBase {

    /**
     * The order matches the stars arrays passed to reviewAndReopen and the order in which posting
     * reports a missing rating.
     */
    private static final int[] ROWS = {R.id.rv_general, R.id.rv_serviceattitude, R.id.rv_accomplishrating,
            R.id.rv_picturequality, R.id.rv_professionalism};
    private static final String TITLE = "星光科技2024年会";

    /** Taps the n-th star (1-5) of a rating row. */
    private static void rate(PingJiaActivity review, int row, int stars) {
        RecyclerView list = review.findViewById(row);
        // Star n is child n-1 of the row's list, so stars must be 1-5 and all five items must be
        // laid out.
        click(list.getChildAt(stars - 1).findViewById(R.id.rl_tag));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(PingJiaActivity review, int id) {
        return text(review.getWindow().getDecorView(), id);
    }

    private PingJiaActivity openReview(MainActivity main) {
        click(ShareTest.liveRow(main, "已结束", TITLE).findViewById(R.id.tv_pingjia));
        return next(PingJiaActivity.class);
    }

    /** Rates the ended event as the customer (stars per row, in ROWS order), then pulls the list again and opens the review. */
    private PingJiaActivity reviewAndReopen(int[] stars, String remark) {
        MainActivity main = loginAs("Customer", "13800000031");
        // Before reviewing, the row's button reads 评价; after the refresh below it must read 已评价.
        assertEquals("评价", text(ShareTest.liveRow(main, "已结束", TITLE), R.id.tv_pingjia));
        PingJiaActivity review = openReview(main);
        for (int i = 0; i < ROWS.length; i++) {
            rate(review, ROWS[i], stars[i]);
        }
        ((EditText) review.findViewById(R.id.et_feed)).setText(remark);
        click(review.findViewById(R.id.tv_post));
        waitUntil(review::isFinishing);

        View list = ShareTest.liveRow(main, "已结束", TITLE);
        // Walks up from the row to the nearest SmartRefreshLayout so autoRefresh reloads the whole
        // list from the server.
        while (!(list instanceof SmartRefreshLayout)) {
            list = (View) list.getParent();
        }
        ((SmartRefreshLayout) list).autoRefresh();
        waitUntil(() -> text(ShareTest.liveRow(main, "已结束", TITLE), R.id.tv_pingjia).equals("已评价"));
        return openReview(main);
    }

    @Test
    public void customerRatesAnEndedEventAndTheRowShowsItReviewed() {
        // The remark is typed with surrounding spaces and is expected to be stored trimmed.
        PingJiaActivity shown = reviewAndReopen(new int[]{5, 4, 3, 2, 1}, "  拍得很好  ");
        List<JsonObject> saved = server.records("ActivityReview");
        assertEquals(1, saved.size());
        JsonObject r = saved.get(0);
        assertEquals(101, r.get("ActivityId").getAsInt());
        assertEquals(5, r.get("GeneralReview").getAsInt());
        assertEquals(4, r.get("ServiceAttitude").getAsInt());
        assertEquals(3, r.get("AccomplishRating").getAsInt());
        assertEquals(2, r.get("PictureQuality").getAsInt());
        assertEquals(1, r.get("ServiceProfessionalism").getAsInt());
        assertEquals("拍得很好", r.get("Remarks").getAsString());
        waitUntil(() -> text(shown, R.id.et_feed).equals("拍得很好"));
    }

    @Test
    public void aReviewOpensReadOnlyWithItsStarsAndAPlaceholderForNoRemark() {
        PingJiaActivity shown = reviewAndReopen(new int[]{5, 4, 3, 2, 1}, "");
        waitUntil(() -> text(shown, R.id.et_feed).equals("未填写评语"));
        assertEquals("非常好", text(shown, R.id.tv_general));
        assertEquals("好", text(shown, R.id.tv_serviceattitude));
        assertEquals("一般", text(shown, R.id.tv_accomplishrating));
        assertEquals("差", text(shown, R.id.tv_picturequality));
        assertEquals("非常差", text(shown, R.id.tv_professionalism));
        assertEquals("已评价", text(shown, R.id.tv_post));
        assertFalse(shown.findViewById(R.id.et_feed).isEnabled());
        // Tapping a star on a read-only review leaves its label unchanged.
        rate(shown, R.id.rv_general, 1);
        assertEquals("非常好", text(shown, R.id.tv_general));
    }

    @Test
    public void postingChecksEachRatingInOrderAndTheRemarkLength() {
        MainActivity main = loginAs("Customer", "13800000031");
        PingJiaActivity review = openReview(main);
        String[] checks = {"请为整体评价打分", "请为服务态度打分", "请为出图效率打分", "请为图片质量打分", "请为服务专业度打分"};
        for (int i = 0; i < ROWS.length; i++) {
            click(review.findViewById(R.id.tv_post));
            assertTrue(checks[i], texts(review.getWindow().getDecorView()).contains(checks[i]));
            advance(2000);
            rate(review, ROWS[i], 1);
        }
        assertTrue(server.records("ActivityReview").isEmpty());
        EditText feed = review.findViewById(R.id.et_feed);
        // 301 characters are typed, but the field keeps 300, and the counter and toast both report
        // the limit.
        feed.setText(new String(new char[301]).replace('\0', '好'));
        assertEquals(300, feed.length());
        assertEquals("300/300", text(review, R.id.tv_fontcount));
        assertEquals("评语最多300字", text(ShadowToast.getLatestToast().getView(), R.id.tv_toast));

        // Scores 1-5 map to labels from worst to best, and score 0 gives an empty string.
        String[] labels = {"", "非常差", "差", "一般", "好", "非常好"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ScoreUtil.getLevel(i));
        }
    }
}
