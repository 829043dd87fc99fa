package converters;

/**
 * Converters of the chores table. The DAO code converts FrequencyUnit by its constant name in
 * place (unknown names read as DAYS), so this holds nothing itself.
 */
public final class ChoreTypeConverters {
}
