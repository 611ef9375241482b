package app.userinfo;

import cd.l_2;

import dd.m_2;

import db.TokenEntity;

public final class TokenMapper extends m_2 implements l_2 {
  public static final TokenMapper INSTANCE = new TokenMapper();
  
  public TokenMapper() {
    super(1);
  }
  
  @Override
  public final Object invoke(Object obj) {
    // A non-String argument throws ClassCastException, while null passes on into TokenEntity.
    String str = (String) obj;
    return new TokenEntity(str);
  }

}
