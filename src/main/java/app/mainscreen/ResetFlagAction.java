/*
 * Callback that sets the captured Boolean state back to false each time it runs. Composition that
 * reads that state observes the write and recomposes.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ResetFlagAction extends Lambda implements Function0 {
   public final MutableState<Boolean> dismissed;

   @Override
   public final Object invoke() {
      dismissed.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   public ResetFlagAction(MutableState<Boolean> dismissed) {
      super(0);
      this.dismissed = dismissed;
   }
}
