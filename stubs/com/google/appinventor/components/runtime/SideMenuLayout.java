// Stand-in for a side menu add-on: a toggle button over a hidden panel of items at the top of its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    final LinearLayout menu;
    final LinearLayout panel;
    final TextView header;

    public SideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
        header = new TextView(form);
        panel.addView(header);
        android.widget.Button toggle = new android.widget.Button(form);
        toggle.setText("\u2630");
        toggle.setOnClickListener(v -> {
            if (IsMenuOpen()) {
                CloseMenu();
            } else {
                panel.setVisibility(View.VISIBLE);
                EventDispatcher.dispatchEvent(form, "SideMenuOpened");
            }
        });
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.addView(toggle);
        menu.addView(panel);
        container.$add(this);
        ViewGroup parent = (ViewGroup) menu.getParent();
        parent.removeView(menu);
        parent.addView(menu, 0);
    }

    @Override
    public View getView() {
        return menu;
    }

    public void AddMenuItem(String title) {
        android.widget.Button item = new android.widget.Button(form);
        item.setText(title);
        item.setOnClickListener(v -> {
            CloseMenu();
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(item);
    }

    public void HeaderText(String text) {
        header.setText(text);
    }

    public boolean IsMenuOpen() {
        return panel.getVisibility() == View.VISIBLE;
    }

    public void CloseMenu() {
        panel.setVisibility(View.GONE);
    }
}
