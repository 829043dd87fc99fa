// app.ui.card.w1_2: R8 outlines of Kotlin data-class code. b = (hash + Integer.hashCode(value)) * factor,
// c = (hash + value.hashCode()) * factor; d = a string concatenation prefix + value + suffix.
package app.ui.card;

public final class w1_2 {
    private w1_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
