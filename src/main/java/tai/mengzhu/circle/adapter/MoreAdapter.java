/*
 * Binds DataModel rows to item_more_adapter: each bind loads item.img through Glide into the img
 * view and writes item.title into the title text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.verh.nsdrh.aseth.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class MoreAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public MoreAdapter(@Nullable List<DataModel> data) {
        super(R.layout.item_more_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        // Glide is bound to the adapter's context rather than to the row view.
        Glide.with(getContext())
                .load(item.img)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
