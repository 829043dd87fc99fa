package app.ui.screens;

import routes.HouseholdsRoute;

/** A screen the app navigates to by route; fallback is where it goes without a household: onboarding. */
public final class Screen {
    public static final Screen fallback = new Screen(HouseholdsRoute.INSTANCE.route);
    public final String route;

    private Screen(String route) {
        this.route = route;
    }
}
