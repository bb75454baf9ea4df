package app.util11;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image address into a view (Glide).
 */
public class ImageLoader {

    public static void load(Context context, ImageView view, String url) {
        if (context == null || view == null || StringUtils2.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
