package routes;

/** The households destination (onboarding: create or join a household) of the app's NavHost (see app.di.HouseholdNavGraphLambda). */
public final class HouseholdsRoute {
    public static final HouseholdsRoute INSTANCE = new HouseholdsRoute();
    public final String route = "households";

    private HouseholdsRoute() {
    }
}
