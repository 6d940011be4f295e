/*
 * Robolectric tests of MainActivity: five tabs paired with five pager pages, a tap on each tab
 * showing its page, and the banner and permission request that appear only while ads are on.
 * AdConfig.adsDisabled is a static flag that outlives a single test, so the @After hook puts it
 * back to its default.
 */
package xue.bu.nan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import xue.bu.nan.ad.AdConfig;
import xue.bu.nan.fragment.HomeFrament;
import xue.bu.nan.fragment.SettingFragment;
import xue.bu.nan.fragment.Tab2Frament;
import xue.bu.nan.fragment.Tab3Frament;
import xue.bu.nan.fragment.Tab4Frament;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Restores the static flag so a test that turned ads off cannot leak that state into later
     * tests.
     */
    @After
    public void enableAds() {
        AdConfig.adsDisabled = false;
    }

    @Test
    public void startsWithFiveTabsPairedWithFivePages() {
        // Checks that the Robolectric application is the one App.getContext() returns, which the
        // preference code depends on.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        QMUIViewPager pager = activity.findViewById(R.id.pager);
        QMUITabSegment tabs = activity.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals(5, pager.getAdapter().getCount());
        // The pager must not consume a touch-down, meaning it cannot be swiped and pages change
        // only through the tabs.
        assertFalse(pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        Class<?>[] pages = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Frament.class,
                SettingFragment.class};
        // Runs from the last tab down so every tap moves the selection, since the pager starts on
        // page 0.
        for (int i = pages.length - 1; i >= 0; i--) {
            // The segment's first child holds the tab views, which sit in the same order as the
            // pages.
            View tab = ((ViewGroup) tabs.getChildAt(0)).getChildAt(i);
            // A touch-down and a touch-up at the same point, 50 ms apart, make a tap on the tab.
            tab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
            tab.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
            // Runs the main-looper tasks the tap posted, so the page switch has happened before
            // the assertions.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // For a page that is already added, instantiateItem hands back that existing fragment
            // rather than a new one.
            Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            assertSame(pages[i], shown.getClass());
            assertTrue(shown.isVisible());
        }
    }

    @Test
    public void bannerAndPermissionsWithAdsOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout banner = activity.findViewById(R.id.bannerView);
        // The banner container holds exactly the one banner view added in loadBanner.
        assertEquals(1, banner.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bannerView2).getVisibility());
        // In a fresh Robolectric run no permission is granted, so both are requested, in
        // PERMISSIONS order.
        assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        // Once both are granted, a new activity must make no permission request at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void noBannerNorPermissionsWithAdsOff() {
        AdConfig.adsDisabled = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.bannerView)).getChildCount());
        // With ads off, the banner wrapper keeps the GONE visibility it has until a banner loads.
        assertEquals(View.GONE, activity.findViewById(R.id.bannerView2).getVisibility());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
