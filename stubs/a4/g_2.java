// Stands for WorkManager's SystemIdInfo model (its R8 name), in the decompiled constructor order.
package a4;

public final class g_2 {
    public final int generation;
    public final String workSpecId;
    public final int systemId;

    public g_2(int generation, String workSpecId, int systemId) {
        this.generation = generation;
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
