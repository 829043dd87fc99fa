/*
 * Immutable value holding one chore assignment: chore details, frequency, assignee and completion
 * state, all set once by the constructor. Its equals, hashCode and toString each cover the same
 * twelve fields, so two items with identical values compare equal and hash alike. Each of the four
 * String fields goes through c1_2.p in equals and string mixing in hashCode, and every other field
 * is compared directly. A field added to the class must be added to equals and hashCode together,
 * or equal items could hash differently.
 */
package app.chores2;

import app.render.HashMixer;

import com.example.chorebot.data.local.entity.FrequencyUnit;

import util.HashParts;

public final class AssignedChoreItem {
    public final long assignmentId;
    public final String assigneeName;
    public final long choreId;
    public final String description;
    public final int frequencyQuantity;
    public final FrequencyUnit frequencyUnit;
    public final boolean isCompleted;
    public final boolean isPastDue;
    public final String lastCompletedDate;
    public final int pointsValue;
    public final String title;
    public final long userId;

    /**
     * Three arguments are passed to c1_2.z with their names before any field is stored. Note that
     * the parameter order differs from the field declaration order.
     */
    public AssignedChoreItem(long assignmentId, long choreId, String title, String description, int pointsValue, int frequencyQuantity, FrequencyUnit frequencyUnit, long userId, String assigneeName, boolean isCompleted, String lastCompletedDate, boolean isPastDue) {
        androidx.lifecycle.c1_2.z(title, "title");
        androidx.lifecycle.c1_2.z(description, "description");
        androidx.lifecycle.c1_2.z(frequencyUnit, "frequencyUnit");
        this.assignmentId = assignmentId;
        this.choreId = choreId;
        this.title = title;
        this.description = description;
        this.pointsValue = pointsValue;
        this.frequencyQuantity = frequencyQuantity;
        this.frequencyUnit = frequencyUnit;
        this.userId = userId;
        this.assigneeName = assigneeName;
        this.isCompleted = isCompleted;
        this.lastCompletedDate = lastCompletedDate;
        this.isPastDue = isPastDue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignedChoreItem)) {
            return false;
        }
        AssignedChoreItem assignedChoreItem = (AssignedChoreItem) obj;
        // Primitives and frequencyUnit are compared with ==, which for frequencyUnit is reference
        // identity. Ordering puts cheap long comparisons first so most mismatches end early.
        return this.assignmentId == assignedChoreItem.assignmentId && this.choreId == assignedChoreItem.choreId && androidx.lifecycle.c1_2.p(this.title, assignedChoreItem.title) && androidx.lifecycle.c1_2.p(this.description, assignedChoreItem.description) && this.pointsValue == assignedChoreItem.pointsValue && this.frequencyQuantity == assignedChoreItem.frequencyQuantity && this.frequencyUnit == assignedChoreItem.frequencyUnit && this.userId == assignedChoreItem.userId && androidx.lifecycle.c1_2.p(this.assigneeName, assignedChoreItem.assigneeName) && this.isCompleted == assignedChoreItem.isCompleted && androidx.lifecycle.c1_2.p(this.lastCompletedDate, assignedChoreItem.lastCompletedDate) && this.isPastDue == assignedChoreItem.isPastDue;
    }

    // Combines the hash of each field in turn, in constructor order
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.assignmentId) * 31;
        // Evaluation runs inside out: choreId is mixed into the assignmentId seed, then title,
        // description, pointsValue and frequencyQuantity. The frequencyUnit hash is added and the
        // sum is multiplied by 31 before userId is mixed in. int arithmetic wraps silently on
        // overflow.
        int hashAfterUserId = HashMixer.mixLong(this.userId, (this.frequencyUnit.hashCode() + HashParts.mixInt(this.frequencyQuantity, HashParts.mixInt(this.pointsValue, HashParts.mixString(this.description, HashParts.mixString(this.title, HashMixer.mixLong(this.choreId, hashCode, 31), 31), 31), 31), 31)) * 31, 31);
        int hashAfterCompleted = HashMixer.mixBoolean(this.isCompleted, HashParts.mixString(this.assigneeName, hashAfterUserId, 31), 31);
        String lastCompletedDate = this.lastCompletedDate;
        // A null lastCompletedDate contributes 0. Boolean.hashCode gives 1231 for true and 1237
        // for false, so a running value of 0 with a null date and isPastDue false yields 1237.
        return Boolean.hashCode(this.isPastDue) + ((hashAfterCompleted + (lastCompletedDate != null ? lastCompletedDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AssignedChoreItem(assignmentId=" + this.assignmentId + ", choreId=" + this.choreId + ", title=" + this.title + ", description=" + this.description + ", pointsValue=" + this.pointsValue + ", frequencyQuantity=" + this.frequencyQuantity + ", frequencyUnit=" + this.frequencyUnit + ", userId=" + this.userId + ", assigneeName=" + this.assigneeName + ", isCompleted=" + this.isCompleted + ", lastCompletedDate=" + this.lastCompletedDate + ", isPastDue=" + this.isPastDue + ")";
    }
}
