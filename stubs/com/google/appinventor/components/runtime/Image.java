// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        show(view, path);
    }

    // Shared with the Dynamic* add-ons.
    static void show(ImageView view, String path) {
        view.setImageBitmap(null);
        // Only assets load here; App Inventor also loads files and URLs.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception notAnAsset) {
        }
    }

    // -2 fills the parent (MATCH_PARENT is -1), -1 fits the content (WRAP_CONTENT is -2), others are pixels.
    static LinearLayout.LayoutParams params(int width, int height) {
        return new LinearLayout.LayoutParams(width == -2 ? -1 : width == -1 ? -2 : width,
                height == -2 ? -1 : height == -1 ? -2 : height);
    }

    static void add(AndroidViewComponent arrangement, View view) {
        ((HVArrangement) arrangement).layout.addView(view);
    }

    static void remove(View view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
