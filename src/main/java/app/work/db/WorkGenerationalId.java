/*
 * Key for one generation of a work spec. Equality and hash use both fields, which lets WorkStore
 * use it as a map key.
 */
package app.work.db;

import androidx.lifecycle.c1_2;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    /**
     * Only workSpecId goes through c1_2.z; any int generation is accepted.
     */
    public WorkGenerationalId(String workSpecId, int generation) {
        c1_2.z(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WorkGenerationalId) {
                WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
                if (c1_2.p(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // workSpecId "a" (hash 97) with generation 2 gives 97*31+2 = 3009.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return a0.b_2.k(sb, this.generation, ')');
    }
}
