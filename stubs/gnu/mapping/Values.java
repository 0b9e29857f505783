// Stand-in for Kawa 1.x gnu.mapping.Values: only the empty multiple value, a procedure's "nothing".
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
