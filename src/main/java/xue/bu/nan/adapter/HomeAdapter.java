/*
 * Binds HomeModel items into item_home rows. Each row gets an image loaded from the item's img,
 * its title, and decorative backgrounds that alternate between even and odd rows.
 */
package xue.bu.nan.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xue.bu.nan.R;
import xue.bu.nan.entity.HomeModel;

public class HomeAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {
    /**
     * Overwritten on every bind, so it only holds the position of the row bound most recently.
     */
    private int position;

    public HomeAdapter(List<HomeModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
        ImageView view1 = helper.getView(R.id.iv_npc);
        ImageView view2 = helper.getView(R.id.circle);
        // Rows 0 and 2 get bg_home2 and bg_home6, while rows 1 and 3 get bg_home1 and bg_home5. A
        // position of -1 gives -1 % 2 == -1, so it falls into the odd branch.
        position = helper.getAdapterPosition();
        if (position % 2 == 0) {
            view1.setImageResource(R.mipmap.bg_home2);
            view2.setImageResource(R.mipmap.bg_home6);
        } else {
            view1.setImageResource(R.mipmap.bg_home1);
            view2.setImageResource(R.mipmap.bg_home5);

        }
    }
}
