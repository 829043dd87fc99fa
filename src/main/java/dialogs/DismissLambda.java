package dialogs;

import androidx.compose.runtime.MutableState;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A dialog's dismissal (kind 1: the permission dialog's "Not now" and outside taps): sets its dismissed state. */
public final class DismissLambda extends Lambda implements Function0 {
   public final MutableState dismissed;
   public final int kind;

   public DismissLambda(MutableState dismissed, int kind) {
      super(0);
      this.dismissed = dismissed;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.dismissed.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
