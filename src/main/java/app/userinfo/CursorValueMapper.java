/*
 * Wraps a mapper as a one-argument function that selectDataKey uses around KeyMapper. invoke casts
 * its argument to za.b_2, fails on null through the Kotlin parameter check, and hands H() to the
 * wrapped mapper.
 */
package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CursorValueMapper extends Lambda implements Function1 {
  public final Function1 mapper;
  
  public CursorValueMapper(Function1 mapper) {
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
