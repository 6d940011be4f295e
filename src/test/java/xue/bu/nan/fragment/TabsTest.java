/*
 * Robolectric tests of the five tab pages inside MainActivity. Each test picks a page through the
 * tab segment, then checks its lists, images and top-bar title, and checks which screen a tap
 * starts. Ads are off by default here, so taps start screens directly; one test turns ads on to
 * check that the interstitial comes first. The tall screen qualifier lets every row be laid out,
 * because findViewHolderForAdapterPosition returns null for rows that are not laid out.
 */
package xue.bu.nan.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import xue.bu.nan.MainActivity;
import xue.bu.nan.R;
import xue.bu.nan.activity.ArticleDetailActivity;
import xue.bu.nan.activity.FeedbackActivity;
import xue.bu.nan.activity.ShareActivity;
import xue.bu.nan.activity.SimplePlayer;
import xue.bu.nan.ad.AdConfig;
import xue.bu.nan.decoration.GridSpacingDecoration;
import xue.bu.nan.entity.HomeModel;
import xue.bu.nan.entity.VideoModel;

/**
 * The five tabs, run inside MainActivity on a screen tall enough to lay out every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TabsTest {

    private MainActivity activity;

    /**
     * Ads go off before the activity is built, so no banner, no permission request and no
     * interstitial get in the way of the taps.
     */
    @Before
    public void startWithoutAds() {
        AdConfig.adsDisabled = true;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Puts the static flag back so other test classes start with ads on.
     */
    @After
    public void enableAds() {
        AdConfig.adsDisabled = false;
    }

    /**
     * Selects a tab and returns the page the user sees on screen.
     */
    private Fragment show(int tab) {
        ((QMUITabSegment) activity.findViewById(R.id.tabs)).selectTab(tab);
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Neighbouring pages can also be added and visible, so the user-visible hint is what
            // picks out the current page.
            if (fragment.isVisible() && fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        // Fails the test outright if no fragment is both visible and hinted visible.
        throw new AssertionError("no page shown for tab " + tab);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static String topBarTitle(Fragment page) {
        return ((TextView) page.getView().findViewById(R.id.top_bar_left_text)).getText().toString();
    }

    /**
     * Idles after the tap: ButterKnife's click listeners ignore taps until a posted task re-enables them.
     */
    private Intent tap(View view) {
        view.performClick();
        idle();
        // Returns the intent that the tap started, or null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent tap(RecyclerView list, int position) {
        // Requires the row to be laid out; the tall screen config ensures that.
        return tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void assertOpens(HomeModel expected, Intent intent) {
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Compares by filePath, since the model arrives as a deserialized copy and not the same
        // object.
        assertEquals(expected.filePath, ((HomeModel) intent.getSerializableExtra("model")).filePath);
    }

    private static int resId(ImageView view) {
        // Reads the resource id the shadow drawable was created from, so images can be compared by
        // id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeListsArticlesAndOpensTheTappedOne() {
        Fragment home = show(0);
        assertEquals("首页", topBarTitle(home));
        RecyclerView list = home.getView().findViewById(R.id.list1);
        List<HomeModel> data = HomeModel.getData();
        assertEquals(8, list.getAdapter().getItemCount());
        for (int i = 0; i < data.size(); i++) {
            assertEquals(data.get(i).title, text(list, i, R.id.title));
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(R.mipmap.ic_empty, resId(row.findViewById(R.id.img)));
            // Decorations alternate by row: even positions show bg_home2 and odd positions show
            // bg_home1. Every row's img shows ic_empty.
            assertEquals(i % 2 == 0 ? R.mipmap.bg_home2 : R.mipmap.bg_home1, resId(row.findViewById(R.id.iv_npc)));
        }
        // Row 5 is checked so the tap has to reach the matching model beyond the first rows.
        assertOpens(data.get(5), tap(list, 5));
    }

    @Test
    public void interstitialComesBeforeTheArticleWithAdsOn() {
        // Ads are turned on for this test only, so a fresh activity is built with them on.
        AdConfig.adsDisabled = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).getNextStartedActivity(); // the permission request
        HomeFrament home = (HomeFrament) show(0);
        RecyclerView list = home.getView().findViewById(R.id.list1);
        // With ads on, the tap starts nothing yet and only shows the interstitial.
        assertNull(tap(list, 2));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Closing the dialog runs the onClosed callback, which opens the article the tap chose.
        ad.dismiss();
        idle();
        assertOpens(HomeModel.getData().get(2), shadowOf(activity).getNextStartedActivity());
        // A second onLazyLoad after the ad must start nothing, so the chosen tap may run only
        // once.
        home.onLazyLoad();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void categoryPicturesOpenTheirShareLists() {
        Fragment home = show(0);
        // The three pictures map, in order, to the three category titles that ShareActivity
        // switches on.
        int[] pictures = {R.id.img1, R.id.img2, R.id.img3};
        String[] types = {"热门课程", "热点讲解", "基础教学"};
        for (int i = 0; i < pictures.length; i++) {
            Intent intent = tap(home.getView().findViewById(pictures[i]));
            assertEquals(ShareActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
        }
    }

    @Test
    public void videosListBothListsAndPlayTheTappedOne() {
        Fragment videos = show(1);
        assertEquals("视频", topBarTitle(videos));
        RecyclerView list1 = videos.getView().findViewById(R.id.list1);
        RecyclerView list2 = videos.getView().findViewById(R.id.list2);
        // The top list holds two rows from getVideos(), and the bottom list holds eight rows from
        // getVideos1().
        assertEquals(2, list1.getAdapter().getItemCount());
        assertEquals(8, list2.getAdapter().getItemCount());
        List<VideoModel> data = VideoModel.getVideos1();
        assertEquals(data.get(3).title, text(list2, 3, R.id.title));
        // The second line shows title2 after the prefix that appears here.
        assertEquals("播放量:" + data.get(3).title2, text(list2, 3, R.id.title2));
        Intent intent = tap(list2, 3);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals(data.get(3).title, intent.getStringExtra("title"));
        assertEquals(data.get(3).url, intent.getStringExtra("url"));
        // A tap on the top list plays the matching entry from getVideos().
        assertEquals(VideoModel.getVideos().get(1).url, tap(list1, 1).getStringExtra("url"));
    }

    @Test
    public void grammarShowsTwoSpacedGridsAndOpensTheTappedArticle() {
        Fragment grammar = show(2);
        assertEquals("语法", topBarTitle(grammar));
        RecyclerView list1 = grammar.getView().findViewById(R.id.list1);
        RecyclerView list2 = grammar.getView().findViewById(R.id.list2);
        // The top grid has 3 columns and the bottom grid has 2, each spaced by a
        // GridSpacingDecoration at index 0.
        assertEquals(3, ((GridLayoutManager) list1.getLayoutManager()).getSpanCount());
        assertEquals(2, ((GridLayoutManager) list2.getLayoutManager()).getSpanCount());
        assertEquals(9, list1.getAdapter().getItemCount());
        assertEquals(6, list2.getAdapter().getItemCount());
        assertTrue(list1.getItemDecorationAt(0) instanceof GridSpacingDecoration);
        assertTrue(list2.getItemDecorationAt(0) instanceof GridSpacingDecoration);
        // The top grid is filled from getData6() and the bottom grid from getData7().
        assertEquals(HomeModel.getData6().get(4).title, text(list1, 4, R.id.title));
        assertOpens(HomeModel.getData6().get(4), tap(list1, 4));
        assertOpens(HomeModel.getData7().get(5), tap(list2, 5));
    }

    @Test
    public void compositionsListBothListsAndOpenTheTappedArticle() {
        Fragment compositions = show(3);
        assertEquals("作文", topBarTitle(compositions));
        RecyclerView list1 = compositions.getView().findViewById(R.id.list1);
        RecyclerView list2 = compositions.getView().findViewById(R.id.list2);
        // The top list holds the single getData4() item, and the bottom list holds the eight
        // getData5() items.
        assertEquals(1, list1.getAdapter().getItemCount());
        assertEquals(8, list2.getAdapter().getItemCount());
        assertEquals(HomeModel.getData5().get(7).title, text(list2, 7, R.id.title));
        assertOpens(HomeModel.getData4().get(0), tap(list1, 0));
        assertOpens(HomeModel.getData5().get(7), tap(list2, 7));
    }

    @Test
    public void personalisedRecommendationFlipsAndIsKept() {
        // The icon shows the preference's default, which is on.
        ImageView notice = show(4).getView().findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, resId(notice));
        // One tap switches the setting off, changes the icon and shows a toast.
        tap(notice);
        assertEquals(R.mipmap.icon_set_notice_close, resId(notice));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // A new activity must read the saved "off" value, which shows the choice is stored in
        // preferences and not just held in the view.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        notice = show(4).getView().findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, resId(notice));
        // Tapping again switches it back on and gives the other toast.
        tap(notice);
        assertEquals(R.mipmap.icon_set_notice_open, resId(notice));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsRowsOpenFeedbackAndBothTexts() {
        Fragment settings = show(4);
        assertEquals(FeedbackActivity.class.getName(),
                tap(settings.getView().findViewById(R.id.feedback)).getComponent().getClassName());
        // The default of -1 makes a missing extra fail. The privacy row sends type 0 and the
        // policy row sends type 1.
        assertEquals(0, tap(settings.getView().findViewById(R.id.layoutPrivacy)).getIntExtra("type", -1));
        assertEquals(1, tap(settings.getView().findViewById(R.id.policy)).getIntExtra("type", -1));
    }
}
