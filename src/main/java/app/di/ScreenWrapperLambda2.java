/*
 * Repeats a statusBanner call with a captured SyncState, click and dismiss actions, and changed
 * flags. Both modes, in invoke and in render, run the same call. The flags passed in are not read;
 * instead the stored changed value, with bit 1 set, goes through Flags.updateChangedFlags.
 */
package app.di;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Flags;

import screens.ScreenFunctions;

import app.sync.SyncState;

public final class ScreenWrapperLambda2 extends Lambda implements Function2 {
   public final Function0 onClick;
   public final SyncState state;
   public final Function0 onDismiss;
   /**
    * Changed flags captured from the original call; render ORs in 1 before passing them on.
    */
   public final int changed;
   public final int mode;

   public ScreenWrapperLambda2(
      SyncState state, Function0 onClick, Function0 onDismiss, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.state = state;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   public final void render(Composer composer, int flags) {
      int mode = this.mode;
      Function0 onDismiss = this.onDismiss;
      Function0 onClick = this.onClick;
      SyncState state = this.state;
      int changed = this.changed;
      switch (mode) {
         case 0:
            ScreenFunctions.statusBanner(state, onClick, onDismiss, composer, Flags.updateChangedFlags(changed | 1));
            return;
         default:
            ScreenFunctions.statusBanner(state, onClick, onDismiss, composer, Flags.updateChangedFlags(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.render((Composer) p1, ((Number) p2).intValue());
            return unit;
         default:
            this.render((Composer) p1, ((Number) p2).intValue());
            return unit;
      }
   }
}
