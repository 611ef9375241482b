/*
 * Shared singleton function that casts its argument to String and wraps it in a new DataKeyEntity,
 * so a null String still reaches the constructor.
 */
package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.DataKeyEntity;

public final class KeyMapper extends Lambda implements Function1 {
  public static final KeyMapper INSTANCE = new KeyMapper();
  
  public KeyMapper() {
    super(1);
  }
  
  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    return new DataKeyEntity(str);
  }

}
