/*
 * Binds Tab1TopBean rows to the item_tab1_top layout; each bind writes only the bean's getName()
 * result into tv_name and leaves any other views in the row as the layout defines them.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.verh.nsdrh.aseth.R;

import java.util.List;

import tai.mengzhu.circle.entity.Tab1TopBean;

public class Tab1TopAdapter extends BaseQuickAdapter<Tab1TopBean, BaseViewHolder> {

    public Tab1TopAdapter(@Nullable List<Tab1TopBean> data) {
        super(R.layout.item_tab1_top, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Tab1TopBean item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
