/*
 * Holds a name and a value; only name goes through c1_2.z, and value is stored as given.
 */
package app.work.db;

import androidx.lifecycle.c1_2;

public final class WorkName {
    public final String name;
    public final String value;

    public WorkName(String name, String value) {
        c1_2.z(name, "name");
        this.name = name;
        this.value = value;
    }
}
