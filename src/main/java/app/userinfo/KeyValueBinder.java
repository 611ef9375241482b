/*
 * Statement binder for insertKeyValue. invoke casts its argument to SqlPreparedStatement, checks
 * that it is non-null, binds key and value to the two placeholders, and returns Unit.
 */
package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueBinder extends Lambda implements Function1 {
  public final String key;
  public final String value;
  
  public KeyValueBinder(String key, String value) {
    super(1);
    this.key = key;
    this.value = value;
  }
  
  @Override
  public final Object invoke(Object obj) {
    SqlPreparedStatement execute = (SqlPreparedStatement) obj;
    Intrinsics.checkNotNullParameter(execute, "$this$execute");
    // Positions are 1-based and follow the column order (key,valuePar) in the SQL, so swapping the
    // two calls would store the value as the key.
    execute.bindString(1, key);
    execute.bindString(2, value);
    return Unit.INSTANCE;
  }

}
