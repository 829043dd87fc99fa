package routes;

/** The settings destination of the app's NavHost (see app.di.HouseholdNavGraphLambda). */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public final String route = "settings";

    private SettingsRoute() {
    }
}
