package routes;

/** The chores destination of the app's NavHost (see app.di.HouseholdNavGraphLambda). */
public final class ChoresRoute {
    public static final ChoresRoute INSTANCE = new ChoresRoute();
    public final String route = "chores";

    private ChoresRoute() {
    }
}
