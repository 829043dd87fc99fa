// Stands for com.google.gson.JsonIOException (its R8 name); that class is final, so this derives from its base.
package t4;

public final class p_2 extends com.google.gson.JsonParseException {
    public p_2(String message) {
        super(message);
    }
}
