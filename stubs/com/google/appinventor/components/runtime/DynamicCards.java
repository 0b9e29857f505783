// Stand-in for a dynamic cards add-on: VerticalArrangements made at run time, kept by id; click dispatches Click.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

public class DynamicCards implements Component {
    final Form form;
    final Map<String, AndroidViewComponent> cards = new HashMap<>();

    public DynamicCards(ComponentContainer container) {
        form = container.$form();
    }

    public void CreateCard(Object id, AndroidViewComponent in, int width, int height) {
        AndroidViewComponent old = GetCard(id);
        if (old != null) {
            Image.remove(old.getView());
        }
        VerticalArrangement card = new VerticalArrangement((ComponentContainer) in);
        card.getView().setLayoutParams(Image.params(width, height));
        card.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id));
        cards.put(runtime.getDisplayRepresentation(id), card);
    }

    public void SetCardBackgroundColor(Object id, int color) {
        GetCard(id).getView().setBackgroundColor(color);
    }

    public AndroidViewComponent GetCard(Object id) {
        return cards.get(runtime.getDisplayRepresentation(id));
    }

    public void RemoveAllCards() {
        for (AndroidViewComponent card : cards.values()) {
            Image.remove(card.getView());
        }
        cards.clear();
    }
}
