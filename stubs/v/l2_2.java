// Stands for androidx.compose.foundation.text.UndoManager (its R8 name; internal in foundation): b = undo stack,
// c = redo stack (a4.c_2 entries), d = stored characters, a = makeSnapshot.
package v;

public abstract class l2_2 {
    public a4.c_2 b;
    public a4.c_2 c;
    public int d;

    public abstract void a(w1.z_2 value);
}
