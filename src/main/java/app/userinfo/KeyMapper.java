package app.userinfo;

import cd.l_2;

import dd.m_2;

import db.DataKeyEntity;

public final class KeyMapper extends m_2 implements l_2 {
  public static final KeyMapper INSTANCE = new KeyMapper();
  
  public KeyMapper() {
    super(1);
  }
  
  @Override
  public final Object invoke(Object obj) {
    // A non-String argument throws ClassCastException, while null passes on into DataKeyEntity.
    String str = (String) obj;
    return new DataKeyEntity(str);
  }

}
