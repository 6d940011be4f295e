/*
 * Video tab with two lists, built from VideoModel.getVideos and getVideos1, each with its own
 * adapter class. A tap in either list stores the chosen VideoModel in the shared selectedVideo
 * field and calls showAd. onLazyLoad later starts SimplePlayer with that video's title and url and
 * clears the field. Both lists write to the same field, so the latest tap in either list is the
 * one that plays.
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
import xue.bu.nan.adapter.VideoAdapter;
import xue.bu.nan.adapter.VideosAdapter;
import xue.bu.nan.activity.SimplePlayer;
import xue.bu.nan.ad.AdFragment;
import xue.bu.nan.entity.VideoModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    private VideoAdapter videoAdapter;
    /**
     * Adapter for the lower list; it uses VideosAdapter, a different class from the upper list's
     * VideoAdapter.
     */
    private VideosAdapter secondVideoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topBar.addLeftTextButton("视频", R.id.top_bar_left_text).setTextSize(24);

        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        videoAdapter = new VideoAdapter(VideoModel.getVideos());
        list1.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItem on the typed field returns a VideoModel directly, with no cast from the
                // wildcard parameter.
                selectedVideo = videoAdapter.getItem(position);
                showAd();
            }
        });

        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        secondVideoAdapter = new VideosAdapter(VideoModel.getVideos1());
        list2.setAdapter(secondVideoAdapter);
        secondVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = secondVideoAdapter.getItem(position);
                showAd();
            }
        });
    }

    /**
     * Pending video shared by both lists; null means there is nothing to play.
     */
    private VideoModel selectedVideo;

    @Override
    protected void onLazyLoad() {
        // Posted to topBar so the player starts on the UI thread after the current message, not
        // during onLazyLoad itself.
        topBar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null){
                    SimplePlayer.start(getContext(),selectedVideo.title,selectedVideo.url);
                }
                // Cleared on each run, so a run with no new tap starts nothing.
                selectedVideo = null;
            }
        });

    }
}
