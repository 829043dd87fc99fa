// Stands for retrofit2.Response (its R8 name); only the type is used, by Retrofit's call code that the app never runs.
package s6;

public final class w0_2 {
}
