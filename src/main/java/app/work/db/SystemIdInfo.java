/*
 * Immutable record of a work spec id, its generation and a system id. workSpecId is checked by
 * c1_2.z, and equality needs all three fields to match.
 */
package app.work.db;

import androidx.lifecycle.c1_2;

import app.ui.card.w1_2;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * Arguments run generation, workSpecId, systemId, so swapping the two int arguments still
     * compiles and stores wrong values.
     */
    public SystemIdInfo(int generation, String workSpecId, int systemId) {
        c1_2.z(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SystemIdInfo) {
                SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
                if (c1_2.p(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // workSpecId's hash times 31 is combined with generation by w1_2.b, and systemId's hash is
        // added to the result. Every field equals compares is included.
        return Integer.hashCode(systemId) + w1_2.b(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        // The closing text comes from a0.b_2.k, given the builder, systemId and ')'.
        return a0.b_2.k(sb, this.systemId, ')');
    }
}
