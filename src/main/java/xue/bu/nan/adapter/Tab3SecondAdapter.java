/*
 * Shows only the title of each HomeModel in an item_tab3_2 row; this is the same binding as
 * Tab3Adapter but with a different row layout.
 */
package xue.bu.nan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xue.bu.nan.R;
import xue.bu.nan.entity.HomeModel;

public class Tab3SecondAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public Tab3SecondAdapter(List<HomeModel> data) {
        super(R.layout.item_tab3_2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel homeModel) {
        holder.setText(R.id.title, homeModel.title);
    }
}
