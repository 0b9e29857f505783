// Stand-in for App Inventor's Switch: an Android Switch; a change of state dispatches Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(form);
        view.setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean On() {
        return view.isChecked();
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
