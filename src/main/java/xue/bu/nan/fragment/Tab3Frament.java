package xue.bu.nan.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import xue.bu.nan.R;
import xue.bu.nan.adapter.Tab3SecondAdapter;
import xue.bu.nan.adapter.Tab3Adapter;
import xue.bu.nan.activity.ArticleDetailActivity;
import xue.bu.nan.ad.AdFragment;
import xue.bu.nan.decoration.GridSpacingDecoration;
import xue.bu.nan.entity.HomeModel;

/**
 * Shows two grids of HomeModel items: three columns from getData6 and two columns from getData7,
 * each with 10 dp spacing values. A tap in either grid stores the item in the shared selectedModel
 * field and calls showAd. onLazyLoad then opens ArticleDetailActivity for that item and clears the
 * field. Both grids write to the same field, so the most recent tap in either grid wins.
 */
public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    private Tab3Adapter threeColumnAdapter;
    private Tab3SecondAdapter twoColumnAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topBar.addLeftTextButton("语法", R.id.top_bar_left_text).setTextSize(24);

        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The decoration receives the same column count, 3, as the layout manager. dp2px scales by
        // screen density, so 10 dp becomes 30 px at density 3.0.
        list1.addItemDecoration(new GridSpacingDecoration(3, QMUIDisplayHelper.dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 10)));
        threeColumnAdapter = new Tab3Adapter(HomeModel.getData6());
        list1.setAdapter(threeColumnAdapter);
        threeColumnAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reading through the typed field gives a HomeModel without casting the callback's
                // wildcard adapter.
                selectedModel = threeColumnAdapter.getItem(position);
                showAd();
            }
        });


        list2.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Same setup with 2 columns; the decoration count again equals the layout manager's span
        // count.
        list2.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 10)));
        twoColumnAdapter = new Tab3SecondAdapter(HomeModel.getData7());
        list2.setAdapter(twoColumnAdapter);
        twoColumnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedModel = twoColumnAdapter.getItem(position);
                showAd();
            }
        });
    }

    /**
     * Pending item shared by both grids; null means no article is waiting.
     */
    private HomeModel selectedModel;

    @Override
    protected void onLazyLoad() {
        // Posted to topBar so ArticleDetailActivity is started on the UI thread after the current
        // message.
        topBar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedModel != null){
                    ArticleDetailActivity.start(getContext(),selectedModel);
                }
                // Reset after every run, whether or not an article was opened, so the next run
                // needs a new tap.
                selectedModel = null;
            }
        });

    }
}
