// Stand-in for App Inventor's EventDispatcher: sends a component's event to the form that registered it.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    static final Set<String> registered = new LinkedHashSet<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        // The form is ignored; App Inventor keeps registrations per form.
        registered.add(componentName + "$" + eventName);
    }

    /** Finds the name the form gave the component and lets the form run its handler; false if none ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        for (String key : registered) {
            String name = key.substring(0, key.indexOf('$'));
            if (key.endsWith("$" + eventName) && form.lookupInFormEnvironment(new SimpleSymbol(name), null) == component) {
                return form.dispatchEvent(component, name, eventName, args);
            }
        }
        return false;
    }
}
