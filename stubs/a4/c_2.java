// Stands for the R8 class into which small linked entries were merged; kind 1 = androidx.compose.foundation.text's
// UndoManager.Entry: b = next, c = value.
package a4;

public final class c_2 {
    public final Object b;
    public final int kind;
    public final Object c;

    public c_2(Object b, int kind, Object c) {
        this.b = b;
        this.kind = kind;
        this.c = c;
    }
}
