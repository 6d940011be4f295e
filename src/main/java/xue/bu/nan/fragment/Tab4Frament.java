/*
 * Two vertical lists of HomeModel items, built from getData4 and getData5, each with its own
 * adapter. A tap in either list stores the item in the shared selectedModel field and calls
 * showAd. onLazyLoad then opens ArticleDetailActivity for that item and sets the field back to
 * null. It follows the same flow as the grid tab, but with linear lists.
 */
package xue.bu.nan.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import xue.bu.nan.R;
import xue.bu.nan.adapter.Tab4SecondAdapter;
import xue.bu.nan.adapter.Tab4Adapter;
import xue.bu.nan.activity.ArticleDetailActivity;
import xue.bu.nan.ad.AdFragment;
import xue.bu.nan.entity.HomeModel;

public class Tab4Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    private Tab4Adapter articleAdapter;
    private Tab4SecondAdapter articleListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topBar.addLeftTextButton("作文", R.id.top_bar_left_text).setTextSize(24);

        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        articleAdapter = new Tab4Adapter(HomeModel.getData4());
        list1.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItem on the typed field returns a HomeModel, so no cast from the wildcard
                // parameter is needed.
                selectedModel = articleAdapter.getItem(position);
                showAd();
            }
        });

        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        articleListAdapter = new Tab4SecondAdapter(HomeModel.getData5());
        list2.setAdapter(articleListAdapter);
        articleListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The lower list writes the same field as the upper one, overwriting any earlier
                // pick.
                selectedModel = articleListAdapter.getItem(position);
                showAd();
            }
        });
    }

    /**
     * Pending item shared by both lists; null means nothing is waiting to open.
     */
    private HomeModel selectedModel;

    @Override
    protected void onLazyLoad() {
        // Posted to topBar so the activity starts on the UI thread after the current message
        // finishes.
        topBar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedModel != null){
                    ArticleDetailActivity.start(getContext(),selectedModel);
                }
                // Cleared on every run, so a later run without a new tap opens nothing.
                selectedModel = null;
            }
        });

    }
}
