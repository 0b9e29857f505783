// Stand-in for App Inventor's TextBox: an EditText; losing focus dispatches LostFocus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Unlike App Inventor, GotFocus is never dispatched here.
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
