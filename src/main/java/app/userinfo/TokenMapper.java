/*
 * Shared singleton function that casts its argument to String and wraps it in a new TokenEntity.
 * selectToken feeds it through CursorStringMapper.
 */
package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.TokenEntity;

public final class TokenMapper extends Lambda implements Function1 {
  public static final TokenMapper INSTANCE = new TokenMapper();
  
  public TokenMapper() {
    super(1);
  }
  
  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    return new TokenEntity(str);
  }

}
