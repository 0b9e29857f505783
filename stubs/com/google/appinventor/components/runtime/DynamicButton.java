// Stand-in for a dynamic button add-on: Buttons added to arrangements at run time; a click dispatches ButtonClick.
package com.google.appinventor.components.runtime;

public class DynamicButton implements Component {
    final Form form;

    public DynamicButton(ComponentContainer container) {
        form = container.$form();
    }

    public void CreateButton(Object id, AndroidViewComponent in, String text) {
        android.widget.Button button = new android.widget.Button(form);
        button.setText(text);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ButtonClick", id));
        Image.add(in, button);
    }
}
