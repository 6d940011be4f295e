/*
 * Binds a VideoModel into an item_videos row. It shows the image, which uses the drawable
 * placeholder rather than ic_empty, along with the title and a second text line.
 */
package xue.bu.nan.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xue.bu.nan.R;
import xue.bu.nan.entity.VideoModel;

public class VideosAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideosAdapter(List<VideoModel> data) {
        super(R.layout.item_videos, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.drawable.placeholder).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.title);
        // Puts a fixed label in front of title2, so the second line reads as the label followed by
        // that value.
        holder.setText(R.id.title2, "播放量:" + item.title2);
    }
}
