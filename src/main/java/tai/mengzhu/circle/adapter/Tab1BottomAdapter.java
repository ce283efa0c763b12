/*
 * Binds ArticleModel rows to item_tab1_bottom: title and des go into text views, and the icon is
 * handed to an ImageLoadTask that requests img1.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.verh.nsdrh.aseth.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class Tab1BottomAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public Tab1BottomAdapter(@Nullable List<ArticleModel> data) {
        super(R.layout.item_tab1_bottom, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        // Each bind starts a new thread for the image, while title and description are set directly.
        QMUIRadiusImageView icon = helper.getView(R.id.icon);
        // Constructing the task tags the icon before the thread starts, so an older request for a
        // recycled row sees another tag and skips it.
        new Thread(new ImageLoadTask(item, icon)).start();
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.des);
    }
}
