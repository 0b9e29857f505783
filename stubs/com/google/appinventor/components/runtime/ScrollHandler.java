// Stand-in for a scroll handler add-on: reports a scroll arrangement's vertical position as OnVScroll.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;

public class ScrollHandler implements Component {
    final Form form;
    ScrollView scroll;

    public ScrollHandler(ComponentContainer container) {
        form = container.$form();
    }

    public void RegisterScrollView(AndroidViewComponent arrangement) {
        scroll = (ScrollView) arrangement.getView();
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "OnVScroll", y));
    }

    public int MaxScrollY() {
        if (scroll == null || scroll.getChildCount() == 0) {
            return 0;
        }
        return Math.max(0, scroll.getChildAt(0).getHeight() - scroll.getHeight());
    }
}
