/*
 * Holds a key with a nullable Long; equality, hash and text are all built from both fields.
 */
package app.work.db;

import androidx.lifecycle.c1_2;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preference) {
                Preference preference = (Preference) obj;
                if (c1_2.p(this.key, preference.key) && c1_2.p(this.value, preference.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Key hash times 31 plus value hash, with a null value adding 0. Key "a" (97) and value 5L
        // give 97*31+5 = 3012. A null key throws NullPointerException here.
        int hash = this.key.hashCode() * 31;
        Long value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
