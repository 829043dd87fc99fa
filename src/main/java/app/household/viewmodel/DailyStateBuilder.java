/*
 * Serves as the six-argument transform that `DailyViewModel` passes to `combine`. Each `invoke`
 * copies the latest chores, users, user id, household id and date into a new instance and runs
 * `invokeSuspend` straight through. `invokeSuspend` keeps the household's chores and computes each
 * chore's next date from its last completion and frequency. It tracks the earliest chore not yet
 * due, counts unassigned open chores, and turns the current user's due chores into
 * `AssignedChoreItem`s, listing incomplete ones first. When either id is null it returns an empty
 * state for the given date.
 */
package app.household.viewmodel;

import app.chores2.AssignedChoreItem;

import com.example.chorebot.data.local.entity.ChoreEntity;
import com.example.chorebot.data.local.entity.FrequencyUnit;
import com.example.chorebot.data.local.entity.UserEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines chores, users, the current user id, the current household id and today's date
 * into the {@link DailyState} shown on the daily screen.
 */
public final class DailyStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields hold one call's inputs and are filled only on the copy created in `invoke`.
     */
    public List chores;
    public List users;
    public Integer userId;
    public Integer householdId;
    public Object today;
    public final DailyViewModel viewModel;

    public DailyStateBuilder(DailyViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object chores, Object users, Object userId, Object householdId, Object today, Object continuation) {
        // A new instance per call leaves the instance held by `DailyViewModel` untouched, so it
        // can be reused for every emission.
        DailyStateBuilder builder = new DailyStateBuilder(this.viewModel, (Continuation) continuation);
        builder.chores = (List) chores;
        builder.users = (List) users;
        builder.userId = (Integer) userId;
        builder.householdId = (Integer) householdId;
        builder.today = today;
        // Nothing here suspends, so the `DailyState` is returned directly as the call's result.
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable allChores = this.chores;
        Iterable allUsers = this.users;
        Integer userId = this.userId;
        Integer householdId = this.householdId;
        LocalDate today = (LocalDate) this.today;
        // Both ids are required; a user with no household selected, or no session, gets the empty
        // state at the end.
        if (userId != null && householdId != null) {
            ArrayList<ChoreEntity> choresInHousehold = new ArrayList<>();
            for (Object element : allChores) {
                ChoreEntity choreEntity = (ChoreEntity) element;
                if (choreEntity.getHouseholdId() == householdId.intValue()) {
                    choresInHousehold.add(choreEntity);
                }
            }
            // The map is sized from the user count with a floor of 16. Keys are boxed `Long`s so
            // they match the `Long` returned by `getAssignedUserId()` on lookup.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allUsers, 10));
            LinkedHashMap<Long, UserEntity> usersById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : allUsers) {
                UserEntity userEntity = (UserEntity) element;
                // If two users share an id, the later one in the list replaces the earlier.
                usersById.put(Long.valueOf(userEntity.getId()), userEntity);
            }
            ArrayList<AssignedChoreItem> items = new ArrayList<>();
            Iterator<ChoreEntity> iterator = choresInHousehold.iterator();
            int count = 0;
            // title, due date and id of the earliest chore that is not due yet
            Triple<String, LocalDate, Long> nextDue = null;
            while (iterator.hasNext()) {
                ChoreEntity chore = iterator.next();
                String lastCompletedDate = chore.getLastCompletedDate();
                LocalDate lastCompleted;
                if (lastCompletedDate != null) {
                    try {
                        // `LocalDate.parse` expects ISO form; an unparseable date is treated like
                        // no completion, so the chore counts as due today.
                        lastCompleted = LocalDate.parse(lastCompletedDate);
                    } catch (Exception ignored) {
                        lastCompleted = null;
                    }
                } else {
                    lastCompleted = null;
                }
                int frequencyQuantity = chore.getFrequencyQuantity();
                FrequencyUnit frequencyUnit = chore.getFrequencyUnit();
                // a chore that was never completed is due today
                LocalDate nextDate;
                if (lastCompleted == null) {
                    nextDate = today;
                } else {
                    long quantity = frequencyQuantity;
                    // `plusMonths` clamps to the last valid day, so a month-end completion moves
                    // to the end of a shorter month. For example, completion three days ago with a
                    // one-week frequency gives a next date four days ahead.
                    switch (frequencyUnit) {
                        case DAYS:
                            nextDate = lastCompleted.plusDays(quantity);
                            break;
                        case WEEKS:
                            nextDate = lastCompleted.plusWeeks(quantity);
                            break;
                        case MONTHS:
                            nextDate = lastCompleted.plusMonths(quantity);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // A chore completed today has a next date in the future but stays in the list,
                // shown as completed, because of the second condition. A quantity of 0 makes the
                // next date equal the completion date, so it is never skipped here.
                if (nextDate.isAfter(today) && !Intrinsics.areEqual(lastCompleted, today)) {
                    // Only a strictly earlier date replaces the current candidate, so on a tie the
                    // first chore in list order is kept.
                    if (nextDue != null && !nextDate.isBefore(nextDue.getSecond())) {
                        continue;
                    }
                    nextDue = new Triple<>(chore.getTitle(), nextDate, Long.valueOf(chore.getId()));
                    continue;
                }
                Long assignedUserId = chore.getAssignedUserId();
                // Unassigned due chores are never listed; they only raise the count, and only
                // while not completed.
                if (assignedUserId == null) {
                    if (!chore.isCompleted()) {
                        ++count;
                    }
                    continue;
                }
                // Chores assigned to other users are dropped. The int user id is widened to long
                // for the comparison.
                if (assignedUserId.longValue() != (long) userId.intValue()) {
                    continue;
                }
                // Both id arguments of the item receive the chore id.
                long id = chore.getId();
                long choreId = chore.getId();
                String title = chore.getTitle();
                String description = chore.getDescription();
                int pointsValue = chore.getPointsValue();
                int quantity = chore.getFrequencyQuantity();
                FrequencyUnit unit = chore.getFrequencyUnit();
                long assigneeId = assignedUserId;
                UserEntity assignee = usersById.get(assignedUserId);
                String assigneeName;
                // Falls back to "Unknown" when the assigned id has no user in the list or the
                // user's name is null.
                if (assignee == null || (assigneeName = assignee.getName()) == null) {
                    assigneeName = "Unknown";
                }
                boolean completed = chore.isCompleted();
                String completedOn = chore.getLastCompletedDate();
                String assignedDate = chore.getAssignedDate();
                LocalDate assignedOn;
                if (assignedDate != null) {
                    try {
                        assignedOn = LocalDate.parse(assignedDate);
                    } catch (Exception ignored) {
                        assignedOn = null;
                    }
                } else {
                    assignedOn = null;
                }
                // overdue: not completed and either assigned before today or past its next due date
                boolean overdue = true;
                // Example: an open chore assigned yesterday is overdue. An open chore assigned
                // today and never completed has a next date of today, which is not before today,
                // so it is not overdue. An open chore whose next date has passed is overdue.
                if (chore.isCompleted()) {
                    overdue = false;
                } else if ((assignedOn == null || !assignedOn.isBefore(today))
                        && (lastCompleted == null || !nextDate.isBefore(today))) {
                    overdue = false;
                }
                items.add(new AssignedChoreItem(id, choreId, title, description, pointsValue, quantity, unit,
                        assigneeId, assigneeName, completed, completedOn, overdue));
            }
            // `sortedWith` is stable and false orders before true, so incomplete items come first
            // and each group keeps household order.
            List<AssignedChoreItem> list = CollectionsKt.sortedWith(items, Comparator.comparing((AssignedChoreItem item) -> item.isCompleted));
            // Counts every chore in the household, whether or not it is assigned, due or
            // completed.
            int size = choresInHousehold.size();
            String nextDueTitle = nextDue != null ? nextDue.getFirst() : null;
            LocalDate nextDueDate = nextDue != null ? nextDue.getSecond() : null;
            return new DailyState(today, list, new DailySummary(size, count, nextDueTitle, nextDueDate));
        }
        // Mask 6 keeps the combined date and supplies an empty list and a zero summary.
        return new DailyState(today, 6);
    }
}
