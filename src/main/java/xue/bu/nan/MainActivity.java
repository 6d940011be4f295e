/*
 * Hosts the app's main screen: five fragment pages in a pager, driven by a bottom tab bar, plus an
 * optional banner ad. initView is the single entry point. It builds the tabs first, then creates
 * the fragments, attaches them to the pager through FragmentAdapter and links the tab bar to the
 * pager. It sets up the banner last. The fragment list and the tab list are matched by index, so
 * their orders must stay in step.
 */
package xue.bu.nan;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import xue.bu.nan.ad.AdBaseActivity;
import xue.bu.nan.ad.AdConfig;
import xue.bu.nan.ad.AdManager;
import xue.bu.nan.ad.AdPermissionManager;
import xue.bu.nan.base.BaseFragment;
import xue.bu.nan.fragment.HomeFrament;
import xue.bu.nan.fragment.SettingFragment;
import xue.bu.nan.fragment.Tab2Frament;
import xue.bu.nan.fragment.Tab3Frament;
import xue.bu.nan.fragment.Tab4Frament;

public class MainActivity extends AdBaseActivity {
    /**
     * These three views are filled in by MainActivity_ViewBinding, so they are null until binding
     * has run.
     */
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;


    /**
     * Holds one fragment per tab, in tab order; FragmentAdapter holds a reference to this same
     * list rather than its own.
     */
    private ArrayList<BaseFragment> fragments;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }


    /**
     * Must run after initTabSegment. Index 0, HomeFrament, pairs with tab1, and index 4,
     * SettingFragment, pairs with tab5.
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new Tab4Frament());
        fragments.add(new SettingFragment());
        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // With swiping off, the page changes only when a tab is selected.
        viewPager.setSwipeable(false);
        // Passing false keeps the tabs already added in initTabSegment instead of building tabs
        // from the adapter's page titles.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    /**
     * Builds five tabs from one shared builder. Each build call captures the settings in effect at
     * that moment, so only the icons change from one tab to the next.
     */
    private void initTabSegment() {
        QMUITabBuilder builder = tabSegment.tabBuilder();

        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1f);
        // Uses the same 13sp size for normal and selected text, so a selected tab's label does not
        // change size.
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13));
        builder.setDynamicChangeIconColor(false);
        {
            builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
            builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
            builder.setDynamicChangeIconColor(false);
            builder.skinChangeWithTintColor(false);
            QMUITab tab1 = builder.build(this);
            builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
            builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
            builder.setDynamicChangeIconColor(false);
            builder.skinChangeWithTintColor(false);
            QMUITab tab2 = builder.build(this);
            builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
            builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
            builder.setDynamicChangeIconColor(false);
            builder.skinChangeWithTintColor(false);
            QMUITab tab3 = builder.build(this);
            builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_nor));
            builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_sel));
            builder.setDynamicChangeIconColor(false);
            builder.skinChangeWithTintColor(false);
            QMUITab tab4 = builder.build(this);
            builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor));
            builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel));
            builder.setDynamicChangeIconColor(false);
            builder.skinChangeWithTintColor(false);
            QMUITab tab5 = builder.build(this);

            // The order in which tabs are added decides their index, and each index must match the
            // fragment at the same position in fragments.
            tabSegment.addTab(tab1);
            tabSegment.addTab(tab2);
            tabSegment.addTab(tab3);
            tabSegment.addTab(tab4);
            tabSegment.addTab(tab5);
        }

        // Refreshes the segment so that the tabs just added are laid out and shown.
        tabSegment.notifyDataChanged();
    }

    /**
     * Does nothing when AdConfig.adsDisabled is set. Otherwise it asks for ad permissions if they
     * are needed, attaches the ad manager to this activity and turns off auto-show before loading
     * the banner.
     */
    private void initBanner() {
        if (AdConfig.adsDisabled) {
            return;
        }

        AdPermissionManager.get().requestPermissionIfNecessary(this);
        AdManager adManager = AdManager.getInstance();
        adManager.attach(this);
        adManager.setAutoShow(false);

        // Hands both banner containers to loadBanner, which is inherited from AdBaseActivity.
        loadBanner(bannerView, findViewById(R.id.bannerView2));
    }


    @Override
    protected void initView() {
        // Applies a fade-in and fade-out animation for the transition into this activity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        // The tabs must exist before initFragments links the pager to the tab segment.
        initTabSegment();
        initFragments();

        initBanner();
    }

    /**
     * Serves the fragment instances that already exist, by position. The page count always equals
     * the size of the list passed in.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;

        public FragmentAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList) {
            super(fm);
            fragments = fragmentList;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }


}
