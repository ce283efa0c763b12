package tai.mengzhu.circle.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Requests the model's img1 as a bitmap for the given view.
 */
class ImageLoadTask implements Runnable {
    final ArticleModel model;
    final QMUIRadiusImageView view;
    final RequestManager requestManager;

    ImageLoadTask(ArticleModel item, QMUIRadiusImageView icon) {
        this.model = item;
        this.view = icon;
        // Built while the row is bound on the main thread: the view now shows this task's item,
        // and the request follows the screen's lifecycle instead of the application's.
        icon.setTag(this);
        this.requestManager = Glide.with(icon);
    }

    @Override
    public void run() {
        // Skips the memory cache and prefers RGB_565, which uses two bytes per pixel instead of
        // four.
        requestManager.asBitmap()
                .load(model.img1)
                .skipMemoryCache(true)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new BitmapTarget(this));
    }
}
