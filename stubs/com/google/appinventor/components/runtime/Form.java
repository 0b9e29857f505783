// Stand-in for App Inventor's Form: the screen as an Android Activity. onCreate lets the compiled form
// define its components ($define), then dispatches Initialize; the back key dispatches BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    static Form activeForm;
    LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /**
     * An ErrorOccurred event that no handler takes is simply dropped here, whereas App Inventor's
     * Form then shows the error number and message in an alert.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
}
