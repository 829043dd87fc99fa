// Stands for Gson's ConstructorConstructor (its R8 name); only the type is used, by Gson constructor factories that
// the app never builds.
package i4;

public final class j_2 {
}
