// Stand-in for App Inventor's TinyDB: each tag's value as text in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
    final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    public void StoreValue(String tag, Object value) {
        // Display text here; App Inventor stores JSON.
        form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, runtime.getDisplayRepresentation(value)).commit();
    }

    public Object GetValue(String tag) {
        return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, "");
    }
}
