/*
 * Binds a list of drawable resource ids, inflating item_btn for each row and showing that row's id
 * as an image.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.verh.nsdrh.aseth.R;

import java.util.List;

public class BtnAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public BtnAdapter(List<Integer> data) {
        super(R.layout.item_btn, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Each item is used directly as the resource id.
        helper.setImageResource(R.id.img, item);
    }
}
