package app.userinfo;

import cd.l_2;

import dd.m_2;

import qc.r_2;

import za.e_2;

public final class KeyValueBinder extends m_2 implements l_2 {
  public final String key;
  public final String value;
  
  public KeyValueBinder(String key, String value) {
    super(1);
    this.key = key;
    this.value = value;
  }
  
  @Override
  public final Object invoke(Object obj) {
    e_2 execute = (e_2) obj;
    m9.a_2.h(execute, "$this$execute");
    // Positions 1 and 2 follow the column order (key,valuePar) in the INSERT statement.
    execute.a(1, key);
    execute.a(2, value);
    return r_2.a;
  }

}
