/*
 * Immutable value for the daily screen: the reference date, the chore items shown and a
 * `DailySummary`, with value-based equality and string form. The bit-mask constructor lets callers
 * fill any field with a default instead of passing it.
 */
package app.household.viewmodel;

import app.chores.Zones;
import app.chores2.AssignedChoreItem;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DailyState {
    public final LocalDate today;
    public final List<AssignedChoreItem> items;
    public final DailySummary summary;

    /**
     * Bit 1 replaces {@code today} with the current UTC date, bit 2 uses an empty item list,
     * bit 4 uses an empty summary.
     */
    public DailyState(LocalDate today, int defaults) {
        // A clear bit leaves that field as passed for `today`, or null for the other two. With 7
        // (used by `DailyViewModel`) all three defaults apply. With 6 (used by `DailyStateBuilder`
        // when ids are missing) the given date is kept and the list and summary are empty.
        this((defaults & 1) != 0 ? utcToday() : today,
                (defaults & 2) != 0 ? CollectionsKt.<AssignedChoreItem>emptyList() : null,
                (defaults & 4) != 0 ? new DailySummary(0, 0, null, null) : null);
    }

    public DailyState(LocalDate today, List<AssignedChoreItem> items, DailySummary summary) {
        this.today = today;
        this.items = items;
        this.summary = summary;
    }

    /**
     * If the zone lookup throws, `Zones.defaultZone()` is used instead, so a date is always
     * produced.
     */
    private static LocalDate utcToday() {
        ZoneId zoneId;
        try {
            zoneId = ZoneId.of("UTC");
        } catch (Exception e) {
            zoneId = Zones.defaultZone();
        }
        return LocalDate.now(zoneId);
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with a factor of 31, consistent with `equals`, which
        // compares the same three fields.
        return (((this.today.hashCode() * 31) + this.items.hashCode()) * 31) + this.summary.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyState)) {
            return false;
        }
        DailyState dailyState = (DailyState) other;
        if (!Intrinsics.areEqual(this.today, dailyState.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, dailyState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, dailyState.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DailyState(today=" + this.today + ", items=" + this.items + ", summary=" + this.summary + ")";
    }
}
