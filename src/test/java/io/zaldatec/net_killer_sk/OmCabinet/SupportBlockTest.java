package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8 and 9: support tickets and service block periods. */
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SupportBlockTest extends ServerTest {

    static String text(App app, String name) {
        return ((TextView) app.view(name)).getText().toString();
    }

    void send(App app, String ticket) throws Exception {
        app.click("create_msg");
        assertTrue(app.shown("TicketForm"));
        app.typeAndLeave("Text_Box1", ticket);
        app.click("SendTicket");
        app.await(() -> text(app, "TicketsLabel").contains(ticket));
    }

    @Test
    public void ticketsSentOneAfterAnotherAreBothListed() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.open(2);
        app.await(() -> text(app, "TicketsLabel").equals("Обращений нет"));
        send(app, "Не работает датчик");
        send(app, "Прошу перезвонить");
        assertTrue(text(app, "TicketsLabel").contains("Не работает датчик"));
        assertTrue(text(app, "TicketsLabel").contains("№2"));
        assertFalse(app.shown("TicketForm"));
    }

    @Test
    public void blankTextCannotBeSent() {
        App app = new App();
        app.click("create_msg");
        app.typeAndLeave("Text_Box1", "   ");
        assertFalse(app.view("SendTicket").isEnabled());
        app.typeAndLeave("Text_Box1", "Текст");
        assertTrue(app.view("SendTicket").isEnabled());
    }

    @Test
    public void aBlockPeriodIsListedAfterSending() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.open(3);
        app.await(() -> text(app, "BlocksLabel").equals("Блокировок нет"));
        app.click("Addblock");
        app.click("doblock");
        assertEquals("Выберите обе даты", ShadowToast.getTextOfLatestToast());
        app.pickDate("Date_Picker1", 2026, 12, 20);
        app.pickDate("Date_Picker2", 2027, 1, 5);
        app.click("doblock");
        app.await(() -> text(app, "BlocksLabel").equals("С 2026-12-20 по 2027-01-05\n"));
        assertFalse(app.shown("BlockForm"));
    }

    @Test
    public void aToDateBeforeTheFromDateIsRefused() {
        App app = new App();
        app.click("Addblock");
        app.pickDate("Date_Picker1", 2026, 12, 20);
        app.pickDate("Date_Picker2", 2026, 12, 9);
        assertEquals("Дата окончания раньше даты начала", ShadowToast.getTextOfLatestToast());
        assertEquals("", app.lookupGlobal("blockTo"));
        assertEquals("По дату", text(app, "Date_Picker2"));
    }
}
