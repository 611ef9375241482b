package app.userinfo;

import cd.l_2;

import dd.m_2;

/**
 * Same steps as CursorValueMapper. selectToken uses it together with TokenMapper.
 */
public final class CursorStringMapper extends m_2 implements l_2 {
  public final l_2 mapper;
  
  public CursorStringMapper(l_2 mapper) {
    super(1);
    this.mapper = mapper;
  }
  
  @Override
  public final Object invoke(Object obj) {
    za.b_2 cursor = (za.b_2) obj;
    m9.a_2.h(cursor, "cursor");
    return mapper.invoke(cursor.H());
  }

}
