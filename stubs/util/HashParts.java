// util.HashParts: R8 outlines of Kotlin data-class hashCode steps: (hash + X.hashCode(value)) * factor.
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
