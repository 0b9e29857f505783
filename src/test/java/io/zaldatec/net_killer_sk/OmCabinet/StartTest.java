package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartTest {
    @Test
    public void startShowsTheLoginPanel() {
        App app = new App();
        // $define hid the panel through its property thunk; Initialize, dispatched through the frame, shows it.
        assertTrue(app.shown("LoginPanel"));
        assertTrue(app.shown("LoginBox"));
        assertTrue(app.shown("PasswordBox"));
        assertTrue(app.shown("autologin"));
        assertEquals("Войти", ((Button) app.view("Button1")).getText().toString());
        assertFalse(app.shown("MainPanel"));
    }
}
