package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 and 13: the payment link and the contact buttons. */
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PaymentTest extends ServerTest {

    @Test
    public void payingOpensALinkForTheAmountAndTheAccount() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.click("paybutton");
        assertTrue(app.shown("PayPanel"));
        assertEquals("Баланс: 1250.5 ₽", ((TextView) app.view("PayBalance")).getText().toString());
        app.type("AmountBox", "150");
        app.click("PayItNow");
        app.await(() -> shadowOf(app.form).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app.form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1:8080/payform?account=demo&amount=150", intent.getDataString());
        assertEquals("[demo 150]", server.payments.toString());
    }

    @Test
    public void anAmountThatIsNotAPositiveNumberIsRefused() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.click("paybutton");
        for (String amount : new String[]{"", "-5", "0", "сто"}) {
            ShadowToast.reset();
            app.type("AmountBox", amount);
            app.click("PayItNow");
            assertEquals("Введите сумму больше нуля", ShadowToast.getTextOfLatestToast());
        }
        Thread.sleep(200);
        app.idle();
        assertNull(shadowOf(app.form).getNextStartedActivity());
        assertTrue(server.payments.isEmpty());
    }

    @Test
    public void contactButtonsDialAndMailWhatTheServerGave() throws Exception {
        App app = new App();
        app.logIn("demo", "demo123");
        app.click("CallMe");
        Intent dial = shadowOf(app.form).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+79001234567", dial.getDataString());
        app.click("MailMe");
        Intent mail = shadowOf(app.form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());
    }
}
