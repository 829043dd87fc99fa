/*
 * Immutable value with the household chore count, the count of unassigned open chores and the
 * title and date of the next upcoming chore. Equality and hashing cover all four fields and allow
 * null in the two nullable ones.
 */
package app.household.viewmodel;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DailySummary {
    /**
     * Total chores in the selected household, before any due-date or assignment filter.
     */
    public final int householdChoreCount;
    /**
     * Due, unassigned and not completed chores.
     */
    public final int unassignedDueCount;
    /**
     * Together with `nextDueDate`, this is null when no household chore has a future next date.
     */
    public final String nextDueTitle;
    public final LocalDate nextDueDate;

    public DailySummary(int householdChoreCount, int unassignedDueCount, String nextDueTitle, LocalDate nextDueDate) {
        this.householdChoreCount = householdChoreCount;
        this.unassignedDueCount = unassignedDueCount;
        this.nextDueTitle = nextDueTitle;
        this.nextDueDate = nextDueDate;
    }

    @Override
    public final int hashCode() {
        // A null title or date hashes as 0, matching `Intrinsics.areEqual`, which treats two nulls
        // as equal in `equals`.
        int result = (((Integer.hashCode(this.householdChoreCount) * 31) + Integer.hashCode(this.unassignedDueCount)) * 31) + (this.nextDueTitle == null ? 0 : this.nextDueTitle.hashCode());
        LocalDate localDate = this.nextDueDate;
        return (result * 31) + (localDate != null ? localDate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySummary)) {
            return false;
        }
        DailySummary dailySummary = (DailySummary) other;
        if (this.householdChoreCount != dailySummary.householdChoreCount) {
            return false;
        }
        if (this.unassignedDueCount != dailySummary.unassignedDueCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDueTitle, dailySummary.nextDueTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDueDate, dailySummary.nextDueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DailySummary(householdChoreCount=" + this.householdChoreCount + ", unassignedDueCount=" + this.unassignedDueCount + ", nextDueTitle=" + this.nextDueTitle + ", nextDueDate=" + this.nextDueDate + ")";
    }
}
