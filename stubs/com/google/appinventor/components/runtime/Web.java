// Stand-in for App Inventor's Web: HTTP on a background thread, then GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
    final Form form;
    String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        request("Get", null);
    }

    public void PostText(String text) {
        request("PostText", text);
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * Bad JSON throws here; App Inventor's Web reports ErrorOccurred and returns empty text.
     */
    public Object JsonTextDecode(String json) throws JSONException {
        return decode(new JSONTokener(json).nextValue());
    }

    void request(String function, String body) {
        String u = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
                if (body != null) {
                    c.setDoOutput(true); // makes it a POST
                    c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = c.getResponseCode();
                String type = c.getContentType() == null ? "" : c.getContentType();
                InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
                String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", u, code, type, text));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, function, 1101,
                        "Unable to get a response with the specified URL: " + u));
            }
        }).start();
    }

    // A JSON object becomes a list of (key value) lists, an array a list, null "null".
    static Object decode(Object value) throws JSONException {
        Pair head = new Pair(null, LList.Empty), last = head;
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                last = LList.chain1(last, LList.list2(key, decode(o.get(key))));
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                last = LList.chain1(last, decode(((JSONArray) value).get(i)));
            }
        } else {
            return value == JSONObject.NULL ? "null" : value;
        }
        return head.cdr;
    }
}
