package lazy;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The permission dialog's "Turn on" (kind 5): marks the request as asked for from the dialog, so that a refusal
 * opens the system's notification settings (app.ui.ActionLambda case 24), then launches the permission request.
 */
public final class LauncherLambda extends Lambda implements Function0 {
   public final ResultLauncher launcher;
   public final MutableState askedFromDialog;
   public final Context context;
   public final int kind;

   public LauncherLambda(ResultLauncher launcher, MutableState askedFromDialog, Context context, int kind) {
      super(0);
      this.launcher = launcher;
      this.askedFromDialog = askedFromDialog;
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.askedFromDialog.setValue(Boolean.TRUE);
      this.launcher.c0();
      return Unit.INSTANCE;
   }
}
