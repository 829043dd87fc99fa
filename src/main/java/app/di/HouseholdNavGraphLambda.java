/*
 * Routes the household screens of a navigation host through one lambda class whose behavior is
 * fixed by the constructor that built it. The second constructor (mode 1) is the graph builder: it
 * registers the home, chores, settings and households destinations on a NavGraphBuilder. The
 * households destination renders an ItemListLambda, which in turn builds a mode 0 instance. That
 * instance is the selection callback: it stores the chosen HouseholdEntity, sets the dialog flag
 * and navigates home. Both modes share the same navController and selected-household state, so a
 * selection made on the households screen is the same state object handed to the chores content.
 */
package app.di;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import compose.ComposeUtils;

import composable.ComposableLambda;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lazy.RouteContentLambda;

import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import options.NavOptionsLambda;

import routes.ChoresRoute;
import routes.HomeRoute;
import routes.HouseholdsRoute;
import routes.SettingsRoute;

public final class HouseholdNavGraphLambda extends Lambda implements Function1 {
   public final NavHostController navController;
   public final MutableState selectedHousehold;
   public final MutableState showDialog;
   /**
    * 0 for the household-selected callback, 1 for the graph builder; only the constructors set it.
    */
   public final int mode;

   /**
    * Mode 0 constructor, taking the nav controller first; ItemListLambda's households content
    * builds instances through it.
    */
   public HouseholdNavGraphLambda(NavHostController navController, MutableState selectedHousehold, MutableState showDialog) {
      super(1);
      this.mode = 0;
      this.navController = navController;
      this.selectedHousehold = selectedHousehold;
      this.showDialog = showDialog;
   }

   /**
    * Mode 1 constructor; only the argument order tells it apart from the mode 0 overload, so
    * callers must pass the state first to get the graph builder.
    */
   public HouseholdNavGraphLambda(MutableState selectedHousehold, NavHostController navController, MutableState showDialog) {
      super(1);
      this.mode = 1;
      this.selectedHousehold = selectedHousehold;
      this.navController = navController;
      this.showDialog = showDialog;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      MutableState showDialog = this.showDialog;
      NavController navController = this.navController;
      MutableState selected = this.selectedHousehold;
      switch (mode) {
         case 0: {
            HouseholdEntity selectedCopy = (HouseholdEntity) p1;
            c1_2.z(selectedCopy, "selected");
            selected.setValue(selectedCopy);
            showDialog.setValue(Boolean.TRUE);
            navController.navigate(HomeRoute.INSTANCE.route, new NavOptionsLambda(14, navController));
            return unit;
         }
         default: {
            NavGraphBuilder builder = (NavGraphBuilder) p1;
            c1_2.z(builder, "$this$NavHost");
            ComposeUtils.composable(builder, HomeRoute.INSTANCE.route, ComposableSingletons.homeContent);
            String choresRoute = ChoresRoute.INSTANCE.route;
            // The chores content captures the selected-household MutableState itself, not its
            // current value, so it sees later selections.
            RouteContentLambda choresContent = new RouteContentLambda(4, selected);
            ComposeUtils.composable(builder, choresRoute, new ComposableLambda(choresContent, true, -2119456641));
            ComposeUtils.composable(builder, SettingsRoute.INSTANCE.route, ComposableSingletons.settingsContent);
            String householdsRoute = HouseholdsRoute.INSTANCE.route;
            // The Object casts select ItemListLambda's (items, callback, state) overload, so
            // selected lands in callback and showDialog in state; ItemListLambda mode 0 then
            // rebuilds a mode 0 HouseholdNavGraphLambda from them in the right order.
            ItemListLambda householdsContent = new ItemListLambda((Object) navController, (Object) selected, (Object) showDialog, 0);
            ComposeUtils.composable(builder, householdsRoute, new ComposableLambda(householdsContent, true, 1059542529));
            return unit;
         }
      }
   }
}
