/*
 * Shows only the title of each HomeModel in an item_tab3 row; the item's image field is not used
 * here.
 */
package xue.bu.nan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xue.bu.nan.R;
import xue.bu.nan.entity.HomeModel;

public class Tab3Adapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public Tab3Adapter(List<HomeModel> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel homeModel) {
        holder.setText(R.id.title, homeModel.title);
    }
}
