/*
 * Robolectric tests for the screens opened from the tabs. Each test starts a screen through the
 * same static start(...) call, or the same intent, that its caller uses, then checks what that
 * screen shows or starts. The helpers build an activity through its full create, start and resume
 * setup, and take started intents from the shadow's queue.
 */
package xue.bu.nan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import xue.bu.nan.R;
import xue.bu.nan.decoration.GridSpacingDecoration;
import xue.bu.nan.entity.HomeModel;

/**
 * The screens that the tabs open, each started as its caller starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs the lifecycle through resume, so initView() has already filled the views.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The intent that start(...) sends, caught from a plain activity.
     */
    private static Intent startedBy(Activity caller) {
        // Takes the next queued intent off the queue, so each call sees a new one. Returns null if
        // nothing was started.
        return shadowOf(caller).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void articleShowsTitleAndAssetTextForEveryModel() {
        // A bare Activity serves as the caller, so start() can be used exactly as production code
        // uses it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<HomeModel> models = new ArrayList<>();
        // Collects the models of all eight lists, so every asset path in the app gets opened at
        // least once.
        for (List<HomeModel> list : Arrays.asList(HomeModel.getData(), HomeModel.getData1(), HomeModel.getData2(),
                HomeModel.getData3(), HomeModel.getData4(), HomeModel.getData5(), HomeModel.getData6(),
                HomeModel.getData7())) {
            models.addAll(list);
        }
        for (HomeModel model : models) {
            ArticleDetailActivity.start(caller, model);
            // The captured intent is replayed into a real ArticleDetailActivity, which tests the
            // extra's round trip as well.
            ArticleDetailActivity article = open(ArticleDetailActivity.class, startedBy(caller));
            assertEquals(model.title, text(article, R.id.title));
            String content = text(article, R.id.content);
            // The filePath is the failure message. Each asset must begin with the trimmed title
            // followed by a newline, and must hold more than one line once trimmed.
            assertTrue(model.filePath, content.startsWith(model.title.trim() + "\n") && content.trim().contains("\n"));
        }
    }

    @Test
    public void shareListsItsCategoryAndOpensTheTappedArticle() {
        // One title for each switch branch in ShareActivity; the third one reaches the default
        // branch.
        String[] types = {"热门课程", "热点讲解", "基础教学"};
        List<List<HomeModel>> data = Arrays.asList(HomeModel.getData1(), HomeModel.getData2(), HomeModel.getData3());
        for (int i = 0; i < types.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).putExtra("type", types[i]);
            ShareActivity share = open(ShareActivity.class, intent);
            assertEquals(types[i], text(share, R.id.title));
            RecyclerView list = share.findViewById(R.id.list1);
            assertEquals(data.get(i).size(), list.getAdapter().getItemCount());
            // Position 1 rather than 0, so a row-to-item mix-up that happens to work for the first
            // row would still fail.
            View row = list.findViewHolderForAdapterPosition(1).itemView;
            assertEquals(data.get(i).get(1).title, ((TextView) row.findViewById(R.id.title)).getText().toString());
            // A click on the row view reaches the adapter's item-click listener, which starts
            // ArticleDetailActivity.
            row.performClick();
            HomeModel opened = (HomeModel) startedBy(share).getSerializableExtra("model");
            assertEquals(data.get(i).get(1).filePath, opened.filePath);
        }
    }

    @Test
    public void playerShowsTitleAndPlaysUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SimplePlayer.start(caller, "title", "https://example.org/v.mp4");
        SimplePlayer player = open(SimplePlayer.class, startedBy(caller));
        assertEquals("title", text(player, R.id.title));
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video));
        assertEquals("https://example.org/v.mp4", video.getVideoURIString());
        // START means start() was called on the VideoView, not only that a URI was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void feedbackRefusesBlankTextAndSharesWrittenText() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.content);
        // Whitespace alone must be refused, which tests the trim in the empty check.
        content.setText("  ");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // A refused submit starts nothing, so the queue is still empty.
        assertNull(startedBy(feedback));

        content.setText("more videos");
        feedback.findViewById(R.id.submit).performClick();
        // The started intent is the chooser, and the ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        Intent send = startedBy(feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("more videos", send.getStringExtra(Intent.EXTRA_TEXT));
        // The feedback screen finishes right after sharing.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void privacyShowsPolicyForZeroAndAgreementForOne() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity.start(caller, 0);
        PrivacyActivity policy = open(PrivacyActivity.class, startedBy(caller));
        assertEquals(caller.getString(R.string.privacy_policy), text(policy, R.id.title));
        assertEquals(caller.getString(R.string.privacy_policy_text), text(policy, R.id.content));
        PrivacyActivity.start(caller, 1);
        PrivacyActivity agreement = open(PrivacyActivity.class, startedBy(caller));
        assertEquals(caller.getString(R.string.user_agreement), text(agreement, R.id.title));
        assertEquals(caller.getString(R.string.user_agreement_text), text(agreement, R.id.content));
    }

    @Test
    public void gridSpacingSplitsColumnGapsEvenlyAndSpacesLaterRows() {
        // getChildAdapterPosition is overridden to read each view's tag, so offsets can be tested
        // without an adapter or a layout pass.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getChildAdapterPosition(View child) {
                return (Integer) child.getTag();
            }
        };
        GridSpacingDecoration decoration = new GridSpacingDecoration(3, 30, 12);
        // Each row holds {position, left, right} for spanCount 3 and spacing 30. Position 4 is
        // column 1 of the second row, so it gets 10/10 and a top gap.
        int[][] expected = {{0, 0, 20}, {1, 10, 10}, {2, 20, 0}, {4, 10, 10}};
        for (int[] row : expected) {
            View item = new View(parent.getContext());
            item.setTag(row[0]);
            Rect offsets = new Rect();
            decoration.getItemOffsets(offsets, item, parent, new RecyclerView.State());
            // The top is 12 only from position 3 on, which is the second row; the bottom is always
            // 0.
            assertEquals(new Rect(row[1], row[0] < 3 ? 0 : 12, row[2], 0), offsets);
        }
    }
}
