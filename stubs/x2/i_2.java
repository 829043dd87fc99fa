// Stands for a class of DataStore's preferences runtime (its R8 name); only the type is used, by PendingOpDao's
// library constructor, which the app never calls.
package x2;

public final class i_2 {
}
