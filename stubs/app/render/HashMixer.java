// Stands for R8 outlines of Kotlin data-class hashCode (an invented readable name): each step is
// (hash + the field's hash) * factor.
package app.render;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
