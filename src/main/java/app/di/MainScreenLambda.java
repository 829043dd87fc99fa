/*
 * Lays out the main scaffold content: a column padded by the inner padding, holding an optional
 * status banner and permission dialog above a navigation host that fills the rest. The banner
 * appears only when hasHousehold is true; the dialog also needs loading and dialogDismissed to be
 * false, and its dismiss action is built from dialogDismissed. The navigation host starts at the
 * home route and is built by a mode 1 HouseholdNavGraphLambda that shares this lambda's nav
 * controller. The column is emitted inline through ComposerImpl calls, so each start call must
 * stay paired with its matching end.
 */
package app.di;

import actions.ActionLambda;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.c1_2;

import com.example.chorebot.ChoreBotApplication;

import compose.ComposeUtils;

import composable.ComposableLambda;

import dialogs.DismissLambda;

import functions.Function0;
import functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Columns;
import layout.PaddingValues;

import lazy.LauncherLambda;

import material.ComposeGroups;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifiers;

import navigation.NavHostController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import routes.HomeRoute;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import scope.CoroutineScope;
import scope.Updaters;

import screens.ScreenFunctions;

import app.sync.SyncState;

public final class MainScreenLambda extends Lambda implements Function3 {
   public final MutableState choreList;
   public final Context context;
   /**
    * Fixed at construction; it gates the banner and dialog block but not the navigation host.
    */
   public final boolean hasHousehold;
   public final ChoreBotApplication app;
   public final CoroutineScope metrics;
   public final MutableState loading;
   public final MutableState dialogDismissed;
   public final ResultLauncher launcher;
   public final MutableState selectedHousehold;
   public final MutableState selectedUser;
   public final State statusState;
   public final NavHostController navController;

   public MainScreenLambda(
      boolean hasHousehold,
      NavHostController navController,
      MutableState statusState,
      ChoreBotApplication app,
      CoroutineScope metrics,
      MutableState loading,
      MutableState dialogDismissed,
      ResultLauncher launcher,
      MutableState choreList,
      Context context,
      MutableState selectedHousehold,
      MutableState selectedUser
   ) {
      super(3);
      this.hasHousehold = hasHousehold;
      this.navController = navController;
      this.statusState = statusState;
      this.app = app;
      this.metrics = metrics;
      this.loading = loading;
      this.dialogDismissed = dialogDismissed;
      this.launcher = launcher;
      this.choreList = choreList;
      this.context = context;
      this.selectedHousehold = selectedHousehold;
      this.selectedUser = selectedUser;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      PaddingValues innerPadding = (PaddingValues) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      c1_2.z(innerPadding, "innerPadding");
      ComposerImpl skippable;
      // Skipping needs the flags masked by 0x5B to equal 18: 2 for an unchanged innerPadding plus
      // 16 from the caller. For example, changed 16 with unchanged padding gives 18, so a skipping
      // composer skips the whole column.
      if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5B) == 18
            && (skippable = (ComposerImpl) composer).getSkipping()) {
         skippable.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifiers.empty, innerPadding);
         NavHostController navController = this.navController;
         ComposerImpl impl = (ComposerImpl) composer;
         // Column layout emitted inline.
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         LocalMap localMap = impl.getCurrentLocalMap();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
         // The node is only emitted under an Applier; with any other applier invalidApplier runs,
         // and the throw ends this call.
         if (!(impl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         // A new node is created on first insertion; later passes reuse the existing node and only
         // update its properties.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         Updaters.set(impl, measurePolicy, UiNodeSetters.setMeasurePolicy);
         Updaters.set(impl, localMap, UiNodeSetters.setLocalMap);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // it.
         if (impl.inserting || !c1_2.p(impl.rememberedValue(), keyHash)) {
            ComposeGroups.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposeGroups.beginContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
         impl.startReplaceableGroup(-1605914146);
         if (hasHousehold) {
            ChoreBotApplication application;
            ScreenFunctions.statusBanner((SyncState) statusState.getValue(), new AppProvider(application = app, 8), new ActionLambda(metrics, 18, application), impl, 0);
            // Both states are read during composition, so changes to loading or dialogDismissed
            // show or hide the dialog.
            if (!(Boolean) this.loading.getValue()) {
               MutableState dismissed = this.dialogDismissed;
               if (!(Boolean) dismissed.getValue()) {
                  LauncherLambda request = new LauncherLambda(launcher, choreList, context, 5);
                  impl.startReplaceableGroup(-1605913369);
                  Object remembered = impl.rememberedValue();
                  // The dismiss lambda has no key, so it is created once while the slot is empty
                  // and reused on every later pass.
                  if (remembered == Composers.EMPTY) {
                     remembered = new DismissLambda(dismissed, 1);
                     impl.updateRememberedValue(remembered);
                  }
                  Function0 onDismiss = (Function0) remembered;
                  impl.end(false);
                  ScreenFunctions.permissionDialog(request, onDismiss, impl, 48);
               }
            }
         }
         // Closes the -1605914146 group whether or not the banner block ran.
         impl.end(false);
         String startRoute = HomeRoute.INSTANCE.route;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         // Weight 1 gives the navigation host the column height left after the banner.
         // HouseholdNavGraphLambda's state-first constructor selects its graph-building mode, and
         // selectedUser fills its showDialog position.
         c1_2.m(navController, startRoute, new LayoutWeightElement(ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), null, null, null, null, null,
               null, new HouseholdNavGraphLambda(selectedHousehold, navController, selectedUser), impl, 8, 504);
         // Closes the layout groups and node opened above; skipping this would leave the
         // composer's groups unbalanced.
         ComposeGroups.endLayout(impl, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
