/*
 * Immutable link from workSpecId to prerequisiteId; only prerequisiteId is passed by name to
 * c1_2.z before storing.
 */
package app.work.db;

import androidx.lifecycle.c1_2;

public final class Dependency {
    public final String prerequisiteId;
    public final String workSpecId;

    public Dependency(String workSpecId, String prerequisiteId) {
        c1_2.z(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
