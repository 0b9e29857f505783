package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.robolectric.annotation.ConscryptMode;

/** Job 5: the side menu, the bottom bar and the back key. */
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NavigationTest extends ServerTest {
    static final String[] PANELS = {"EventRefresh", "PayPanel", "SupportPanel", "BlockPanel", "DoverPanel", "OnlinePanel", "DocsPanel", "SettingsPanel", "ContactPanel"};

    static void assertOnly(App app, String panel) {
        for (String p : PANELS) {
            assertEquals(p, p.equals(panel), app.shown(p));
        }
    }

    @Test
    public void menuAndBottomBarItemsShowTheirSections() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        for (int i = 0; i < PANELS.length; i++) {
            app.open(i);
            assertOnly(app, PANELS[i]);
        }
        for (int i : new int[]{5, 1, 8, 0}) {
            app.press(MainLK.TITLES[i]);
            assertOnly(app, PANELS[i]);
        }
    }

    @Test
    public void openingTheMenuShowsTheBalanceTheServerHolds() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        TextView balance = (TextView) app.view("BalanceLabel");
        balance.setText("");
        app.press("☰");
        app.await(() -> balance.getText().toString().equals("Баланс: 1250.5 ₽"));
        assertTrue(app.screen().contains("Иван Петров / Баланс: 1250.5 ₽"));
    }

    @Test
    public void backClosesTheDetailThenReturnsToEventsThenLeaves() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.press(MainLK.TITLES[5]);
        app.await(() -> app.screen().contains("Под охраной"));
        app.clickCard("OnlineSecCard", 1);
        assertTrue(app.shown("ShowONL"));
        app.form.onBackPressed();
        assertFalse(app.shown("ShowONL"));
        assertOnly(app, "OnlinePanel");
        app.form.onBackPressed();
        assertOnly(app, "EventRefresh");
        assertFalse(app.form.isFinishing());
        app.form.onBackPressed();
        assertTrue(app.form.isFinishing());
    }
}
