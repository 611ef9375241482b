package app.userinfo;

import cd.l_2;

import dd.m_2;

import qc.r_2;

import za.e_2;

public final class TokenBinder extends m_2 implements l_2 {
  public final String value;
  
  public TokenBinder(String str) {
    super(1);
    this.value = str;
  }
  
  @Override
  public final Object invoke(Object obj) {
    e_2 execute = (e_2) obj;
    m9.a_2.h(execute, "$this$execute");
    // There is only one placeholder, because the key token is written into the SQL itself.
    execute.a(1, value);
    return r_2.a;
  }

}
