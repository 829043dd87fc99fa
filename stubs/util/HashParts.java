// Stands for R8 outlines of Kotlin data-class hashCode (an invented readable name): each step is
// (hash + the field's hash) * factor.
package util;

public final class HashParts {
    private HashParts() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
