// Stand-in for a bottom navigation add-on: a row of buttons at the end of its container; a click dispatches ItemSelected.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
    final LinearLayout bar;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(form);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void AddItem(int id, String title) {
        android.widget.Button item = new android.widget.Button(form);
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        bar.addView(item);
    }
}
