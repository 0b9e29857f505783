// Stand-in for Kawa 1.x gnu.mapping.CallContext: holds what a frame's matchN stored for applyN.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
