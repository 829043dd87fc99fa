package routes;

/** The home destination of the app's NavHost (see app.di.HouseholdNavGraphLambda). */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public final String route = "home";

    private HomeRoute() {
    }
}
