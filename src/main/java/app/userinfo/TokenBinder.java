package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import za.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class TokenBinder extends Lambda implements Function1 {
  public final String value;
  
  public TokenBinder(String str) {
    super(1);
    this.value = str;
  }
  
  @Override
  public final Object invoke(Object obj) {
    e_2 execute = (e_2) obj;
    Intrinsics.checkNotNullParameter(execute, "$this$execute");
    // There is only one placeholder, because the key token is written into the SQL itself.
    execute.a(1, value);
    return Unit.INSTANCE;
  }

}
