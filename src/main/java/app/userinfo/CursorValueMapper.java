package app.userinfo;

import cd.l_2;

import dd.m_2;

/**
 * Passes cursor.H() to the wrapped mapper. selectDataKey uses it together with KeyMapper.
 */
public final class CursorValueMapper extends m_2 implements l_2 {
  public final l_2 mapper;
  
  public CursorValueMapper(l_2 mapper) {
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
