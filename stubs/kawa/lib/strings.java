// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a procedure and as a Java call.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", ANY_ARGS);

    /**
     * Each part is appended by its display form, so any value is accepted; Kawa's string-append
     * accepts only strings.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(runtime.getDisplayRepresentation(part));
        }
        return sb.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
