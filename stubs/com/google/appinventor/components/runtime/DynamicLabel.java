// Stand-in for a dynamic label add-on: TextViews added to arrangements at run time, kept by id.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

public class DynamicLabel implements Component {
    final Form form;
    final Map<String, TextView> labels = new HashMap<>();

    public DynamicLabel(ComponentContainer container) {
        form = container.$form();
    }

    public void CreateLabel(Object id, AndroidViewComponent in) {
        TextView label = new TextView(form);
        Image.remove(labels.put(runtime.getDisplayRepresentation(id), label));
        Image.add(in, label);
    }

    public void SetText(Object id, String text, boolean html) {
        labels.get(runtime.getDisplayRepresentation(id))
                .setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
