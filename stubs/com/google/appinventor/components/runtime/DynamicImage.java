// Stand-in for a dynamic image add-on: ImageViews of asset pictures added to arrangements at run time.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class DynamicImage implements Component {
    final Form form;

    public DynamicImage(ComponentContainer container) {
        form = container.$form();
    }

    public void CreateImage(Object id, AndroidViewComponent in, String picture, int width, int height) {
        ImageView view = new ImageView(form);
        Image.show(view, picture);
        view.setTag(picture);
        view.setLayoutParams(Image.params(width, height));
        Image.add(in, view);
    }
}
