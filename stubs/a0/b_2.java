// a0.b_2: an R8 class merging library helpers. B takes a value and does nothing with it (what R8 left of a removed check),
// k = StringBuilder.append(int).append(char).toString() (data class toString).
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void B(Object value) {
    }

    public static String k(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
