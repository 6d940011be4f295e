/*
 * Shows a list of HomeModel items and three image buttons, but does not open anything at the
 * moment of a tap. The item click stores the chosen model in selectedModel, the image click stores
 * the view id in clickedViewId, and both call showAd. onLazyLoad then opens ArticleDetailActivity
 * for a stored model or ShareActivity for a stored image id, and afterwards clears both records. A
 * non-null selectedModel takes priority, so if both records are set, only the article opens.
 * HomeFrament_ViewBinding fills in topBar and list1.
 */
package xue.bu.nan.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import xue.bu.nan.R;
import xue.bu.nan.adapter.HomeAdapter;
import xue.bu.nan.activity.ArticleDetailActivity;
import xue.bu.nan.activity.ShareActivity;
import xue.bu.nan.ad.AdFragment;
import xue.bu.nan.entity.HomeModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    private HomeAdapter adapter;
    /**
     * Item picked in the list that is waiting for onLazyLoad; null means no article is pending.
     */
    private HomeModel selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }


    @Override
    protected void initViews() {
        // The title button gets R.id.top_bar_left_text as its id, and setTextSize applies 24 in
        // scaled pixels.
        topBar.addLeftTextButton("首页", R.id.top_bar_left_text).setTextSize(24);
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        // The data is read once here, and nothing in this class reloads it.
        adapter = new HomeAdapter(HomeModel.getData());
        list1.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reading from the typed outer adapter field, not the wildcard parameter, makes
                // getItem return a HomeModel without a cast.
                selectedModel = HomeFrament.this.adapter.getItem(position);
                // The choice only waits in selectedModel; onLazyLoad is where the detail screen is
                // started.
                showAd();
            }
        });
    }

    /**
     * View.NO_ID means no image was tapped. onLazyLoad resets it to View.NO_ID after every run.
     */
    private int clickedViewId = View.NO_ID;
    /**
     * Built again in onLazyLoad for each recognised image id.
     */
    private Intent shareIntent;

    @Override
    protected void onLazyLoad() {
        // Posting to topBar runs the block on the UI thread after the current message, not inside
        // the onLazyLoad call itself.
        topBar.post(new Runnable() {
            @Override
            public void run() {
                // When an article is pending, clickedViewId is not examined here and is only reset
                // below.
                if (selectedModel != null) {
                    ArticleDetailActivity.start(getContext(), selectedModel);
                } else {
                    if (clickedViewId != View.NO_ID) {
                        // Each image id gives a ShareActivity intent with its own "type" string;
                        // for example, a tap on img2 puts the second label into "type".
                        switch (clickedViewId){
                            case R.id.img1:
                                shareIntent = new Intent(getContext(), ShareActivity.class);
                                shareIntent.putExtra("type","热门课程");
                                break;
                            case R.id.img2:
                                shareIntent = new Intent(getContext(), ShareActivity.class);
                                shareIntent.putExtra("type","热点讲解");
                                break;
                            case R.id.img3:
                                shareIntent = new Intent(getContext(), ShareActivity.class);
                                shareIntent.putExtra("type","基础教学");
                                break;
                        }
                        startActivity(shareIntent);
                    }
                }
                // Both records are reset on each run, whichever branch ran, so one tap opens at
                // most one screen once.
                clickedViewId = View.NO_ID;
                selectedModel = null;
            }
        });
    }

    @OnClick({R.id.img1, R.id.img2, R.id.img3})
    public void onClick(View view) {
        // Only the id is kept here; onLazyLoad maps it to a share intent.
        clickedViewId = view.getId();
        showAd();
    }
}
