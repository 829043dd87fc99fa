// Stands for WorkManager's WorkGenerationalId model (its R8 name): a = workSpecId, b = generation.
package a4;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
