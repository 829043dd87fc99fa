/*
 * Holds six shared l0.d_2 wrappers created once when the class loads. Each pairs one kind of a
 * lambda instance with false and a fixed int. homeContent and settingsContent wrap the two
 * navigation-graph bodies.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final l0.d_2 lambda1 = new l0.d_2(PlaceholderContentLambda.INSTANCE, false, 1813442297);
    public static final l0.d_2 lambda2 = new l0.d_2(PlaceholderContentLambda.INSTANCE$1, false, -1819675097);
    public static final l0.d_2 homeContent = new l0.d_2(NavGraphContentLambda.INSTANCE, false, 328034184);
    public static final l0.d_2 settingsContent = new l0.d_2(NavGraphContentLambda.INSTANCE$1, false, 1617526592);
    public static final l0.d_2 lambda5 = new l0.d_2(PermissionButtonLambda.INSTANCE, false, -312916735);
    public static final l0.d_2 lambda6 = new l0.d_2(PermissionButtonLambda.INSTANCE$1, false, 62091690);
}
