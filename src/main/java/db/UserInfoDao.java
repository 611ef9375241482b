package db;

/**
 * The generated queries interface of UserInfoDB.sq; UserInfoQueries implements it.
 */
public interface UserInfoDao {
  void deleteToken();

  void insertKeyValue(String key, String value);

  xa.a_2<DataKeyEntity> selectDataKey(String key);

  /**
   * Stores one token value; selectToken reads it back as a TokenEntity.
   */
  void insertToken(String value);

  xa.a_2<TokenEntity> selectToken();
}
