package io.zaldatec.net_killer_sk.OmCabinet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import cabinet.CabinetServer;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainLK as a user does: starts it, types, clicks, and waits for the server's answers. */
class App {
    static final int PORT = 8080;

    final ActivityController<MainLK> controller = Robolectric.buildActivity(MainLK.class).setup();
    final MainLK form = controller.get();

    static CabinetServer server() throws Exception {
        return CabinetServer.start(PORT);
    }

    @SuppressWarnings("unchecked")
    <T> T component(String name) {
        return (T) form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    Object lookupGlobal(String name) {
        return form.lookupInGlobalVarEnvironment(new SimpleSymbol(name), null);
    }

    View view(String name) {
        return ((com.google.appinventor.components.runtime.AndroidViewComponent) component(name)).getView();
    }

    boolean shown(String name) {
        for (View v = view(name); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void type(String name, String text) {
        ((EditText) view(name)).setText(text);
    }

    /** Types into a text box the way a user does: focus it, type, then leave it. */
    void typeAndLeave(String name, String text) {
        EditText box = (EditText) view(name);
        box.requestFocus();
        box.setText(text);
        box.clearFocus();
        idle();
    }

    /** Picks a date in a date picker's dialog and confirms it. */
    void pickDate(String name, int year, int month, int day) {
        click(name);
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    void click(String name) {
        view(name).performClick();
        idle();
    }

    /** Clicks the card with this id of a dynamic cards component, as a user taps it. */
    void clickCard(String cards, Object id) {
        ((com.google.appinventor.components.runtime.DynamicCards) component(cards)).GetCard(id).getView().performClick();
        idle();
    }

    /** Clicks the visible button with this text anywhere on the screen. */
    void press(String text) {
        View button = find(form.getWindow().getDecorView(), text);
        if (button == null) {
            throw new AssertionError("no button " + text + " on\n" + screen());
        }
        button.performClick();
        idle();
    }

    /** Opens a section from the side menu. */
    void open(int section) {
        press("☰");
        press(MainLK.TITLES[section]);
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof Button && ((Button) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main thread's due work, the layout frames among it. */
    void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Lets the main thread run until the condition holds, as the server's answers arrive. */
    void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out; the screen shows:\n" + screen());
    }

    void logIn(String login, String pass) throws InterruptedException {
        type("LoginBox", login);
        type("PasswordBox", pass);
        click("Button1");
        await(() -> shown("MainPanel") && (events().getChildCount() > 0 || shown("NoEvents")));
    }

    /** The events list, one card a child: its icon, then its text. */
    ViewGroup events() {
        return (ViewGroup) ((ViewGroup) view("EventsList")).getChildAt(0);
    }

    /** What a user sees: each visible text, hint, switch and image, one a line. */
    String screen() {
        StringBuilder sb = new StringBuilder();
        describe(form.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    static void describe(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String kind = v instanceof android.widget.Switch ? (((android.widget.Switch) v).isChecked() ? "[on] " : "[off] ")
                    : v instanceof Button ? "[button] " : v instanceof EditText ? "[field] " : "";
            String text = t.getText().length() > 0 ? t.getText().toString() : t.getHint() == null ? "" : "(" + t.getHint() + ")";
            sb.append(kind).append(text.replace("\n", " / ")).append('\n');
        } else if (v.getTag() != null) {
            sb.append("[icon ").append(v.getTag()).append("]\n");
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            describe(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
