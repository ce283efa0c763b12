package tai.mengzhu.circle.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that writes the decoded bitmap into the task's view, unless the view has been bound
 * to another task since. Clearing needs no action because no drawable is held.
 */
class BitmapTarget extends CustomTarget<Bitmap> {
    final ImageLoadTask imageLoadTask;

    BitmapTarget(ImageLoadTask imageLoadTask) {
        this.imageLoadTask = imageLoadTask;
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (imageLoadTask.view.getTag() == imageLoadTask) {
            imageLoadTask.view.setImageBitmap(resource);
        }
    }
}
