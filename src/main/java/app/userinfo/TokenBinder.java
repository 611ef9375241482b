/*
 * Binder for insertToken, whose SQL fixes the key to "token". invoke casts its argument to
 * SqlPreparedStatement, checks that it is non-null, binds value to the single placeholder at
 * position 1, and returns Unit.
 */
package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.internal.Intrinsics;

public final class TokenBinder extends Lambda implements Function1 {
  public final String value;
  
  public TokenBinder(String str) {
    super(1);
    this.value = str;
  }
  
  @Override
  public final Object invoke(Object obj) {
    SqlPreparedStatement execute = (SqlPreparedStatement) obj;
    Intrinsics.checkNotNullParameter(execute, "$this$execute");
    execute.bindString(1, value);
    return Unit.INSTANCE;
  }

}
