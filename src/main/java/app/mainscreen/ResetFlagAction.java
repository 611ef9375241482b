package app.mainscreen;

import functions.Func0;

import jvm.LambdaBase;

import lang.UnitValue;

import runtime.MutableValue;

/**
 * Sets the captured flag back to false when invoked.
 */
public final class ResetFlagAction extends LambdaBase implements Func0 {
   public final MutableValue<Boolean> dismissed;

   @Override
   public final Object invoke() {
      dismissed.setValue(Boolean.FALSE);
      return UnitValue.INSTANCE;
   }

   public ResetFlagAction(MutableValue<Boolean> dismissed) {
      super(0);
      this.dismissed = dismissed;
   }
}
