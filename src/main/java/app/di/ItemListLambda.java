/*
 * Renders screen content and list rows for several routes and lazy lists, with the body chosen by
 * the mode given to the constructor; the three Object fields change meaning per mode. Mode 0 is
 * the households route content, building the household-selection callback from a nav controller
 * and two states. Modes 1, 2 and 3 delegate to renderListItem, which draws an animated
 * assigned-chore card, a selectable user row, or a chore row with two actions for the item at the
 * given index. Any higher mode takes a chore's title, description, frequency and unit, hands an
 * AddChoreTask for the household to the view model's scope, then sets callback to false.
 */
package app.di;

import actions.ActionLambda;
import app.ui.card.CardContentLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.c1_2;

import animation.AnimationSpecs;

import app.chores2.AssignedChoreItem;
import chores.ChoreActionLambda;

import com.example.chorebot.data.local.entity.ChoreEntity;
import com.example.chorebot.data.local.entity.FrequencyUnit;
import com.example.chorebot.data.local.entity.HouseholdEntity;
import com.example.chorebot.data.local.entity.UserEntity;

import compose.ComposeUtils;

import functions.Function0;
import functions.Function4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;

import lazy.LazyItemScope;


import e3.i_2;
import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;

import screens.ScreenFunctions;

import k.o_2;

import app.household.viewmodel.AddChoreTask;
import app.household.viewmodel.ChoreListViewModel;
import app.household.viewmodel.DailyViewModel;

public final class ItemListLambda extends Lambda implements Function4 {
   /**
    * A List of rows in modes 1 to 3, the NavHostController in mode 0, and the ChoreListViewModel
    * in the add-chore mode.
    */
   public final Object items;
   /**
    * DailyViewModel in mode 1, a State holding the selected user id in mode 2, the MutableState
    * for the second chore action in mode 3, the dialog flag in mode 0, and the HouseholdEntity in
    * the add-chore mode.
    */
   public final Object state;
   /**
    * ColumnScope in mode 1, the click MutableState in modes 2 and 3, the selected-household state
    * in mode 0, and the state cleared to false after adding a chore.
    */
   public final Object callback;
   public final int mode;

   /**
    * The second argument becomes state and the third callback; the 149 overload takes them the
    * other way round, so callers pick by argument types.
    */
   public ItemListLambda(Object items, Object state, MutableState callback, int mode) {
      super(4);
      this.mode = mode;
      this.items = items;
      this.state = state;
      this.callback = callback;
   }

   public ItemListLambda(Object items, Object callback, Object state, int mode) {
      super(4);
      this.mode = mode;
      this.items = items;
      this.callback = callback;
      this.state = state;
   }

   public final void renderListItem(LazyItemScope scope, int index, Composer composer, int changed) {
      Object empty = Composers.EMPTY;
      int mode = this.mode;
      Object state = this.state;
      Object callback = this.callback;
      boolean selected = true;
      Object items = this.items;
      switch (mode) {
         case 1: {
            int dirty;
            // The 0xE bits describe scope and the 0x70 bits describe index. When the caller left
            // them unset, the code fills in 2 or 16 for unchanged and 4 or 32 for changed.
            if ((changed & 0xE) == 0) {
               dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            // Skipping needs the masked flags to equal 146 (0x92): scope and index unchanged (2
            // and 16) plus 0x80 from the caller's changed value. For example, changed 0x80 with
            // both unchanged gives 0x80|2|16 = 146, so a skipping composer jumps to the group end.
            if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : dirty) & 0x2DB) == 146) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // List.get throws for an index outside items.
            AssignedChoreItem entry = (AssignedChoreItem) ((List) items).get(index);
            // In this mode callback must be a ColumnScope and state the DailyViewModel handed
            // to each entry's content.
            ComposeUtils.animatedVisibility((ColumnScope) callback, true, null,
                  androidx.compose.animation.a_2.c(null, 3).b(androidx.compose.animation.a_2.b()),
                  androidx.compose.animation.a_2.d(AnimationSpecs.tween(600, 0, null, 6), 2)
                        .b(androidx.compose.animation.a_2.e(AnimationSpecs.tween(600, 0, null, 6), 14)), null,
                  ComposeUtils.rememberLambda(composer, 1185625127, new CardContentLambda(entry, 5, (DailyViewModel) state)), composer, 1600560, 18);
            return;
         }
         case 2: {
            int dirty;
            if ((changed & 0xE) == 0) {
               dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 0x70) == 0) {
               dirty |= !((ComposerImpl) composer).changed(index) ? 16 : 32;
            }
            // Same skip rule as in mode 1, with the index bit folded into dirty first.
            if ((dirty & 0x2DB) == 146) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            Object item = ((List) items).get(index);
            int scopeFlags = dirty & 0xE;
            UserEntity user = (UserEntity) item;
            long id = user.getId();
            Long selectedId = (Long) ((State) state).getValue();
            // A null selected id leaves every row unselected; otherwise only the user whose id
            // equals it is marked selected.
            if (selectedId == null || id != selectedId.longValue()) {
               selected = false;
            }
            ComposerImpl impl = (ComposerImpl) composer;
            // The click action is remembered in its own group keyed by user. It is rebuilt only
            // when the user changes or the slot is still empty, so recomposing with the same user
            // reuses it.
            impl.startReplaceableGroup(-18938700);
            boolean userChanged = impl.changed(user);
            Object remembered = impl.rememberedValue();
            if (userChanged || remembered == empty) {
               remembered = new ActionLambda(user, 23, (MutableState) callback);
               impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            c1_2.k(user, selected, onClick, impl, scopeFlags >> 3 & 0xE);
            return;
         }
         default: {
            int dirty;
            if ((changed & 0xE) == 0) {
               dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 0x70) == 0) {
               dirty |= !((ComposerImpl) composer).changed(index) ? 16 : 32;
            }
            if ((dirty & 0x2DB) == 146) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            Object item = ((List) items).get(index);
            int scopeFlags = dirty & 0xE;
            ChoreEntity chore = (ChoreEntity) item;
            ComposerImpl impl = (ComposerImpl) composer;
            // Two groups with distinct keys each remember one action. The first writes through
            // callback (variant 0) and the second through state (variant 1), and both are rebuilt
            // when the chore changes.
            impl.startReplaceableGroup(-18938417);
            boolean choreChanged = impl.changed(chore);
            Object remembered = impl.rememberedValue();
            if (choreChanged || remembered == empty) {
               remembered = new ChoreActionLambda(chore, (MutableState) callback, 0);
               impl.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            impl.end(false);
            impl.startReplaceableGroup(-18938361);
            boolean choreChangedAgain = impl.changed(chore);
            Object rememberedSecond = impl.rememberedValue();
            if (choreChangedAgain || rememberedSecond == empty) {
               rememberedSecond = new ChoreActionLambda(chore, (MutableState) state, 1);
               impl.updateRememberedValue(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            impl.end(false);
            c1_2.c(chore, firstAction, secondAction, impl, scopeFlags >> 3 & 0xE);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      Object callback = this.callback;
      Object state = this.state;
      Object items = this.items;
      switch (mode) {
         case 0: {
            o_2 contentScope = (o_2) p1;
            i_2 entry = (i_2) p2;
            Composer composer = (Composer) p3;
            ((Number) p4).intValue();
            c1_2.z(contentScope, "$this$composable");
            c1_2.z(entry, "it");
            // The casts match the argument order of HouseholdNavGraphLambda's mode 0 constructor:
            // nav controller, selected household, dialog flag.
            ScreenFunctions.householdSelectionScreen(new HouseholdNavGraphLambda((NavHostController) items, (MutableState) callback, (MutableState) state), null, composer, 0, 2);
            return unit;
         }
         case 1:
            // Modes 1, 2 and 3 all forward here; renderListItem branches on the same mode, and
            // mode 3 falls into its chore-row default.
            this.renderListItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            return unit;
         case 2:
            this.renderListItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            return unit;
         case 3:
            this.renderListItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            return unit;
         default: {
            String title = (String) p1;
            String desc = (String) p2;
            int frequency = ((Number) p3).intValue();
            FrequencyUnit frequencyUnit = (FrequencyUnit) p4;
            c1_2.z(title, "title");
            c1_2.z(desc, "desc");
            c1_2.z(frequencyUnit, "unit");
            ChoreListViewModel viewModel = (ChoreListViewModel) items;
            // The task gets the household's id rather than the entity, together with the raw
            // inputs and the view model. No range check is made on frequency here, and callback is
            // set to false in the same call after the task is handed off.
            long id = ((HouseholdEntity) state).getId();
            u2.a_2.P(c1_2.S(viewModel), null, 0, new AddChoreTask(id, title, desc, frequency, frequencyUnit, viewModel, null), 3);
            ((MutableState) callback).setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
