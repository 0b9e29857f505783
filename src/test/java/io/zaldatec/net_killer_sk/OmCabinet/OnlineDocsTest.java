package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 11 and 12: the guarded objects' state and the documents. */
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnlineDocsTest extends ServerTest {

    @Test
    public void objectsShowTheirStateAndDetails() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.open(5);
        app.await(() -> app.screen().contains("Гараж / Снят с охраны"));
        assertTrue(app.screen().contains("Квартира / Под охраной"));
        app.clickCard("OnlineSecCard", 2);
        assertTrue(app.shown("ShowONL"));
        assertTrue(app.text("ONLText").startsWith("Гараж\n"));
        assertTrue(app.text("ONLText").endsWith("Состояние: Снят с охраны"));
        app.click("CloseShowONL");
        assertFalse(app.shown("ShowONL"));
    }

    @Test
    public void documentsShowTheirText() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.open(6);
        app.await(() -> app.screen().contains("Акт"));
        app.clickCard("Dynamic_Card_Doc", 1);
        assertTrue(app.shown("DocShower"));
        assertTrue(app.text("DocText").startsWith("Договор\n\n"));
        app.click("CloseDocShower");
        assertFalse(app.shown("DocShower"));
    }

    @Test
    public void noneShowsEmptySectionsNotAnError() throws Exception {
        App app = new App();
        app.logIn("empty", "empty123");
        app.open(5);
        app.open(6);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            app.idle();
        }
        assertTrue(app.shown("DocsPanel"));
        assertEquals(0, ((ViewGroup) app.view("DocsList")).getChildCount());
        assertEquals(0, ((ViewGroup) app.view("OnlineList")).getChildCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
