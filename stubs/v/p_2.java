// Stands for the R8 class of TextFieldKeyInput's command lambdas (androidx.compose.foundation.text, internal):
// o/p move the cursor left/right, q..v_3 build the delete commands (previous/next character, previous/next word,
// to line start/end); the library builds them, the project only reads them.
package v;

public final class p_2 {
    public static m5.c_2 o;
    public static m5.c_2 p;
    public static m5.c_2 q;
    public static m5.c_2 r;
    public static m5.c_2 s;
    public static m5.c_2 t;
    public static m5.c_2 u;
    public static m5.c_2 v_3;

    private p_2() {
    }
}
