// Stand-in for a bottom navigation add-on: a row of buttons at the end of the form; a click dispatches ItemSelected.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BottomNavigation implements Component {
    final Form form;
    final LinearLayout bar;

    public BottomNavigation(ComponentContainer container) {
        form = container.$form();
        bar = new LinearLayout(form);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        form.$root().addView(bar);
    }

    public void AddItem(int id, String title) {
        android.widget.Button item = new android.widget.Button(form);
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        bar.addView(item);
    }
}
