/*
 * Binds a HomeModel into an item_tab4 row. It loads img into the image view with Glide, showing
 * ic_empty until the image is ready, and sets the title text.
 */
package xue.bu.nan.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xue.bu.nan.R;
import xue.bu.nan.entity.HomeModel;

public class Tab4Adapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public Tab4Adapter(List<HomeModel> data) {
        super(R.layout.item_tab4, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel homeModel) {
        Glide.with(getContext()).load(homeModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title,homeModel.title);
    }
}
