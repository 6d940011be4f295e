/*
 * Lists one category of articles and opens the tapped one in ArticleDetailActivity. The "type"
 * extra is used both as the screen title and as the key that picks which HomeModel list fills the
 * RecyclerView.
 */
package xue.bu.nan.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import xue.bu.nan.R;
import xue.bu.nan.ad.AdBaseActivity;
import xue.bu.nan.adapter.Tab4SecondAdapter;
import xue.bu.nan.entity.HomeModel;

/**
 * Lists the articles of the category named by the extra "type", under that name.
 */
public class ShareActivity extends AdBaseActivity {

    /**
     * Kept as a field so the click listener can look up the tapped item by its position.
     */
    private Tab4SecondAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        // The extra must be present: a switch on a null String throws NullPointerException.
        String type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.title)).setText(type);
        List<HomeModel> data;
        // Exact string match on the title. Any value other than the first two, including "基础教学",
        // falls to getData3().
        switch (type) {
            case "热门课程":
                data = HomeModel.getData1();
                break;
            case "热点讲解":
                data = HomeModel.getData2();
                break;
            default:
                data = HomeModel.getData3();
                break;
        }
        RecyclerView list = findViewById(R.id.list1);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Tab4SecondAdapter(data);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // The position comes from the adapter, so getItem returns the same HomeModel shown
                // in that row, and that model is handed on whole.
                ArticleDetailActivity.start(ShareActivity.this, adapter.getItem(position));
            }
        });
    }
}
