/*
 * Holds a reward's id, title, description and point cost in final fields, with equality over all
 * four fields.
 */
package app.chores2;

import androidx.lifecycle.c1_2;

import app.ui.card.w1_2;

public final class RewardItem {
    public final long id;
    public final String title;
    public final String description;
    public final int costPoints;

    public RewardItem(
        long id,
        String title,
        String description,
        int costPoints
    ) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.costPoints = costPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof RewardItem)) {
            return false;
        }
        RewardItem other = (RewardItem)obj;
        long id;
        id = other.id;
        String title;
        if (this.id != id) {
            return false;
        }
        title = other.title;
        if (!c1_2.p(this.title, title)) {
            return false;
        }
        if (!c1_2.p(this.description, other.description)) {
            return false;
        }
        return (this.costPoints == other.costPoints);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 (155 for id 5), folds in title and then
        // description through w1_2.c with 31, and adds Integer.hashCode(costPoints), which is
        // costPoints itself.
        return Integer.hashCode(this.costPoints) + w1_2.c(this.description, w1_2.c(this.title, Long.hashCode(this.id) *31, 31),31);
    }

    @Override
    public final String toString() {
        return "RewardItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", costPoints=" + this.costPoints + ')';
    }
}
