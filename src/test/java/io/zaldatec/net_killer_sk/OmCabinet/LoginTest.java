/*
 * Tests starting up, logging in, the settings switches and the error toast. Every new App builds a
 * fresh MainLK, so a second App in one test acts as a restart and sees only what the first one
 * stored. Tests that need the server use the shared server field. serverDownShowsTheError stops it
 * and starts a new one at the end, so the field again holds a running server.
 */
package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1, 2, 4 and 6: start, log in, the settings switches and the error alert. */
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginTest extends ServerTest {

    @Test
    public void demoLoginShowsTheAccount() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        assertFalse(app.shown("LoginPanel"));
        assertEquals("Иван Петров", ((TextView) app.view("NameLabel")).getText().toString());
        assertEquals("Баланс: 1250.5 ₽", ((TextView) app.view("BalanceLabel")).getText().toString());
        assertEquals("Квартира, ул. Ленина 10", ((TextView) app.view("MainObject")).getText().toString());
        assertTrue(app.screen().contains("Открыта входная дверь"));
    }

    @Test
    public void emptyFieldOrWrongPasswordKeepsTheLoginPanel() throws Exception {
        App app = new App();
        // With only the login typed, validation shows a toast at once, with no request. The wrong
        // password then gets its toast from the server's reply, so that one is awaited.
        app.type("LoginBox", "demo");
        app.click("Button1");
        assertEquals("Введите логин и пароль", ShadowToast.getTextOfLatestToast());
        app.type("PasswordBox", "wrong");
        app.click("Button1");
        app.await(() -> "Неверный логин или пароль".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.shown("LoginPanel"));
        assertFalse(app.shown("MainPanel"));
    }

    @Test
    public void autologinLogsInAtTheNextStartUntilItIsSwitchedOff() throws Exception {
        App first = new App();
        // Autologin is turned on before logging in, so the second start reaches MainPanel without
        // typing. Turning it off there makes the third start stay on an empty login form.
        first.click("autologin");
        first.logIn("demo", "demo123");
        App second = new App();
        second.await(() -> second.shown("MainPanel"));
        second.click("autologin");
        App third = new App();
        assertTrue(third.shown("LoginPanel"));
        assertEquals("", ((TextView) third.view("LoginBox")).getText().toString());
    }

    @Test
    public void switchesSurviveARestart() {
        App first = new App();
        first.click("fingerprint");
        first.click("mainobjecthide");
        first.click("HidePhoto");
        App second = new App();
        for (String name : new String[]{"fingerprint", "mainobjecthide", "HidePhoto"}) {
            assertTrue(name, ((Switch) second.view(name)).isChecked());
        }
        // 8 is View.GONE: with the hide switches on, MainObject and Photo start hidden. Autologin
        // was never touched, so it stays off.
        assertEquals(8, second.view("MainObject").getVisibility());
        assertEquals(8, second.view("Photo").getVisibility());
        assertFalse(((Switch) second.view("autologin")).isChecked());
    }

    @Test
    public void serverDownShowsTheError() throws Exception {
        // With the server stopped the request fails, and the toast text is awaited by its prefix.
        server.stop();
        App app = new App();
        app.type("LoginBox", "demo");
        app.type("PasswordBox", "demo123");
        app.click("Button1");
        app.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Unable to get a response"));
        assertTrue(app.shown("LoginPanel"));
        server = App.server();
    }
}
