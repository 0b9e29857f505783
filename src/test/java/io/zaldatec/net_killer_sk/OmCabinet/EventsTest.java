/*
 * Tests the events list after a demo login: the first page's content and order, the icon for each
 * event class, paging as the list is scrolled, pull-to-refresh and the empty-state label. Each
 * card is a group whose child 0 is the icon, tagged with its file name, and whose child 1 is the
 * text. Reaching the bottom of the EventsList scroll view asks for the next page; the tests check
 * this through the cards and the form's global variables page and more.
 */
package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.annotation.ConscryptMode;

/** Job 3: the events list that MainLK$frame0 draws, its refresh and its paging. */
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EventsTest extends ServerTest {

    /** Each card's class name mapped to its icon file. */
    static Map<String, String> icons(App app) {
        // The key is the text after "Класс события: " (15 characters, hence +15); classes that
        // occur more than once overwrite each other's entry with their icon.
        Map<String, String> icons = new HashMap<>();
        for (int i = 0; i < app.events().getChildCount(); i++) {
            ViewGroup card = (ViewGroup) app.events().getChildAt(i);
            String text = ((TextView) card.getChildAt(1)).getText().toString();
            icons.put(text.substring(text.indexOf("Класс события: ") + 15), (String) card.getChildAt(0).getTag());
        }
        return icons;
    }

    void scrollToBottom(App app) {
        ScrollView scroll = (ScrollView) app.view("EventsList");
        // Scrolling by the content's full height reaches the bottom, because ScrollView clamps the
        // offset to its maximum.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        app.idle();
    }

    @Test
    public void cardsShowEachEventWithTheIconOfItsClass() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        // Newest first; event 13 has no description and gets no card.
        assertEquals(9, app.events().getChildCount());
        String first = ((TextView) ((ViewGroup) app.events().getChildAt(0)).getChildAt(1)).getText().toString();
        assertEquals("Раздел взят под охрану\n2026-12-08 08:50\n\nРаздел: 1 Зона: 0\nКласс события: Взятие", first);
        scrollToBottom(app);
        // Page one gives 9 cards, and page two adds 3 more, for 12.
        app.await(() -> app.events().getChildCount() == 12);
        Map<String, String> icons = icons(app);
        assertEquals("trev_icon.png", icons.get("Тревога"));
        assertEquals("warning_sign.png", icons.get("Предупреждение"));
        assertEquals("disconnect_sign.png", icons.get("Потеря датчика"));
        assertEquals("disconnect_sign.png", icons.get("Тревога связи"));
        assertEquals("reload_sign.png", icons.get("Переустановка"));
        assertEquals("open_sign.png", icons.get("Снятие с охраны"));
        assertEquals("open_sign.png", icons.get("Снятие"));
        assertEquals("close_sign.png", icons.get("Постановка на охрану"));
        assertEquals("close_sign.png", icons.get("Взятие"));
        assertEquals("malf_sign.png", icons.get("Неисправность"));
        assertFalse(app.shown("NoEvents"));
    }

    @Test
    public void pastTheLastPageNothingMoreIsAskedAndRefreshReloadsPageOne() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        scrollToBottom(app);
        app.await(() -> app.events().getChildCount() == 12);
        scrollToBottom(app);
        // The next scroll reaches page 3, which adds no cards and sets more to false.
        app.await(() -> app.lookupGlobal("more") == Boolean.FALSE && app.lookupGlobal("page").equals(3));
        // Once more is false, another scroll at the bottom asks for nothing: page stays 3 and the
        // count stays 12.
        scrollToBottom(app);
        assertEquals(3, app.lookupGlobal("page"));
        assertEquals(12, app.events().getChildCount());
        // The list goes back to the top so that the drag below is taken as pull-to-refresh rather
        // than as a scroll.
        app.view("EventsList").scrollTo(0, 0);
        app.idle();
        ViewGroup swipe = (ViewGroup) app.view("EventRefresh");
        long now = SystemClock.uptimeMillis();
        // A press at y=10 and a release at y=400, 100 ms later, make a 390-pixel downward drag.
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 400, 0));
        // The refresh drops the later pages: 9 cards again, page back to 1, and the swipe layout's
        // first child is GONE (8).
        app.await(() -> app.events().getChildCount() == 9);
        assertEquals(1, app.lookupGlobal("page"));
        assertEquals(8, swipe.getChildAt(0).getVisibility());
    }

    @Test
    public void noneOrEmptyShowsTheNoEventsLabel() throws Throwable {
        App app = new App();
        app.logIn("empty", "empty123");
        assertTrue(app.shown("NoEvents"));
        assertEquals(0, app.events().getChildCount());
        App demo = new App();
        demo.logIn("demo", "demo123");
        // Calling the handler directly with status 200 and an empty body feeds an empty reply to a
        // logged-in form; it must clear the cards and show NoEvents.
        demo.form.events$GotText("", 200, "", "");
        assertTrue(demo.shown("NoEvents"));
        assertEquals(0, demo.events().getChildCount());
    }
}
