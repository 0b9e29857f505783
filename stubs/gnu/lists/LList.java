// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists, the empty list and the list builders.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Appends a to the last pair old and returns the new last pair. */
    public static Pair chain1(Pair old, Object a) {
        Pair p = list1(a);
        old.cdr = p;
        return p;
    }

    public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(old, a), b), c), d);
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // Iterates a copy, unlike Kawa, which walks the pairs themselves.
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            items.add(((Pair) o).car);
        }
        return items.listIterator(index);
    }
}
