// Stands for Compose's failure helpers under an invented readable name; see n5.h_2.F.
package jvm;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        n5.h_2.F();
    }
}
