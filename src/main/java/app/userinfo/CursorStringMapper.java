/*
 * Wraps a mapper as a one-argument function that selectToken uses around TokenMapper. invoke casts
 * its argument to za.b_2, rejects null through Kotlin's parameter check, and passes the result of
 * H() to mapper.
 */
package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CursorStringMapper extends Lambda implements Function1 {
  public final Function1 mapper;
  
  public CursorStringMapper(Function1 mapper) {
    super(1);
    this.mapper = mapper;
  }
  
  @Override
  public final Object invoke(Object obj) {
    za.b_2 cursor = (za.b_2) obj;
    Intrinsics.checkNotNullParameter(cursor, "cursor");
    return mapper.invoke(cursor.H());
  }

}
