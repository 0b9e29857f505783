package io.zaldatec.net_killer_sk.OmCabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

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

    @Test
    public void dispatchProceduresRunThroughTheFrame() throws Throwable {
        App app = new App();
        // The frame that the form's constructor built and bound to itself.
        ModuleBody frame = MainLK.lambda$Fn5.module;
        Object button = app.component("Button1");
        Object ran = new ModuleMethod(frame, 23, "dispatchEvent", 4).applyN(new Object[]{button, "Button1", "Click", new Object[0]});
        assertEquals(Boolean.TRUE, ran);
        assertEquals("Введите логин и пароль", ShadowToast.getTextOfLatestToast());
        Object generic = new ModuleMethod(frame, 24, "dispatchGenericEvent", 4).applyN(new Object[]{button, "Click", Boolean.TRUE, new Object[0]});
        assertEquals(Values.empty, generic);
        new ModuleMethod(frame, 22, "process-exception", 1).apply1(new IllegalStateException("Сбой"));
        assertEquals("Сбой", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
