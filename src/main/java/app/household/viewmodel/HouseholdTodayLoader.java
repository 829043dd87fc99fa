/*
 * Computes a `LocalDate` for use as a four-argument `combine` transform over household id,
 * household list and a tick. Each `invoke` copies the id and list into a new instance, drops the
 * tick and evaluates `invokeSuspend` directly. That method scans the households for the matching
 * id, takes its timezone string, and resolves the date in that zone.
 */
package app.household.viewmodel;

import app.chores.Zones;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Resolves today's date in the time zone of the selected household, defaulting to UTC.
 */
public final class HouseholdTodayLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Integer householdId;
    public List households;

    public HouseholdTodayLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object householdId, Object households, Object tick, Object continuation) {
        // The copy is always built with arity 4, whatever arity the template was built with.
        HouseholdTodayLoader loader = new HouseholdTodayLoader(4, (Continuation) continuation);
        loader.householdId = (Integer) householdId;
        loader.households = (List) households;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer id = this.householdId;
        Iterator it = this.households.iterator();
        String str = null;
        HouseholdEntity household;
        // Linear scan with the first matching id winning; a null id matches nothing, so
        // `household` ends as null and the zone falls back to UTC.
        while (true) {
            if (!it.hasNext()) {
                household = null;
                break;
            }
            household = (HouseholdEntity) it.next();
            if (id != null && household.getId() == id.intValue()) {
                break;
            }
        }
        if (household != null) {
            str = household.getTimezone();
        }
        ZoneId zoneId;
        try {
            // A null timezone selects UTC; a string `ZoneId.of` rejects falls back to
            // `Zones.defaultZone()`.
            zoneId = ZoneId.of(str != null ? str : "UTC");
        } catch (Exception e) {
            zoneId = Zones.defaultZone();
        }
        LocalDate date = LocalDate.now(zoneId);
        return date;
    }
}
