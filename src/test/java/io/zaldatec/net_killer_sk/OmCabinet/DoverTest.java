/*
 * Tests the trusted-persons section, item 4 of the side menu, against the running server. Before
 * each test the demo account logs in, opens the section and waits until the seeded entry "Мария
 * Петрова +79005556677" is on screen, so no click happens before the list has loaded. add opens
 * the form, checks that it is in add mode (AddDoverSave shown, SaveEdit hidden), fills both fields
 * and saves. Changes come back from the server asynchronously, so the tests wait on the visible
 * screen text rather than asserting right away.
 */
package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 10: trusted persons, listed, added, edited and deleted. */
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DoverTest extends ServerTest {
    App app;

    @Before
    public void logIn() throws Exception {
        app = new App();
        app.logIn("demo", "demo123");
        app.open(4);
        app.await(() -> app.screen().contains("Мария Петрова +79005556677"));
    }

    /**
     * add does not wait: callers either await the new row or check the toast that an empty field
     * gives.
     */
    void add(String name, String phone) {
        app.click("AddDover");
        assertTrue(app.shown("AddDoverSave"));
        assertFalse(app.shown("SaveEdit"));
        app.type("DoverName", name);
        app.type("DoverPhone", phone);
        app.click("AddDoverSave");
    }

    @Test
    public void addEditAndDelete() throws Exception {
        add("Пётр Иванов", "+79001112233");
        app.await(() -> app.screen().contains("Пётр Иванов +79001112233"));
        add("Анна Смирнова", "+79004445566");
        app.await(() -> app.screen().contains("Анна Смирнова +79004445566"));
        assertTrue(app.screen().contains("Пётр Иванов +79001112233"));
        assertFalse(app.shown("DoverForm"));

        // press takes the first visible matching button in tree order, so with three entries the
        // edit applies to the first row, which the next assertion shows is "Мария Петрова".
        app.press("Изменить");
        assertTrue(app.shown("SaveEdit"));
        assertEquals("Мария Петрова", app.text("DoverName"));
        app.type("DoverName", "Мария Иванова");
        app.click("SaveEdit");
        app.await(() -> app.screen().contains("Мария Иванова +79005556677"));
        assertFalse(app.screen().contains("Мария Петрова"));

        app.press("Удалить");
        // Cancelling with the negative button should change nothing, so there is no condition to
        // await; a short sleep and then idle let any stray reply arrive before checking that the
        // entry is still there.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Thread.sleep(200);
        app.idle();
        assertTrue(app.screen().contains("Мария Иванова"));
        app.press("Удалить");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.await(() -> !app.screen().contains("Мария Иванова"));
        assertTrue(app.screen().contains("Анна Смирнова"));
    }

    @Test
    public void anEmptyFieldGivesTheAlertAndCancelKeepsTheList() {
        // With an empty phone the form shows a toast and the new person must not appear in the
        // list.
        add("Пётр Иванов", "");
        assertEquals("Введите имя и телефон", ShadowToast.getTextOfLatestToast());
        app.click("AddDoverCancel");
        assertFalse(app.shown("DoverForm"));
        assertFalse(app.screen().contains("Пётр Иванов"));
    }
}
