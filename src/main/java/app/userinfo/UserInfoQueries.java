/*
 * Implements UserInfoDao over a single key/value table. Each write (deleteToken, insertKeyValue,
 * insertToken) passes its SQL and an optional binder to driver.D. It then calls notifyQueries with
 * a supplier that joins queries and queryListeners from database.userInfoQueries. Reads return
 * query objects instead of values: selectDataKey builds a DataKeyQuery on queries, and selectToken
 * builds xa.b_2 on queryListeners. In both cases a mapper turns H() into an entity.
 */
package app.userinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CopyOnWriteArrayList;

import db.DataKeyEntity;
import db.TokenEntity;
import db.UserInfoDao;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoQueries extends s9.b_2 implements UserInfoDao {

  /**
   * The listener suppliers read this at call time. Its userInfoQueries field is this instance when
   * UserDatabase created it.
   */
  public final UserDatabase database;

  public final za.c_2 driver;

  /**
   * Passed to every DataKeyQuery. Because the list is copy-on-write, iterating it sees a fixed
   * snapshot even while entries are added or removed.
   */
  public final CopyOnWriteArrayList queries;

  /**
   * Handed to the xa.b_2 that selectToken returns. Every write includes it, after queries, in the
   * list it gives notifyQueries.
   */
  public final CopyOnWriteArrayList queryListeners;

  public UserInfoQueries(UserDatabase database, za.c_2 driver) {
    super(driver);
    Intrinsics.checkNotNullParameter(database, "database");
    Intrinsics.checkNotNullParameter(driver, "driver");
    this.database = database;
    this.driver = driver;
    queries = new CopyOnWriteArrayList();
    queryListeners = new CopyOnWriteArrayList();
  }

  @Override
  public final void deleteToken() {
    // Each write uses its own number, and the same number is given to notifyQueries right after.
    // Change the two together.
    driver.D(-1954010083, "DELETE FROM UserInfoDB WHERE key = \"token\"", null);
    // Builds a new list holding every entry of queries followed by every entry of queryListeners.
    // When both are empty, the result is an empty list.
    final class DeleteTokenListeners extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
        UserInfoQueries userInfoQueries = UserInfoQueries.this.database.userInfoQueries;
        return CollectionsKt.plus(userInfoQueries.queries, userInfoQueries.queryListeners);
      }

      public DeleteTokenListeners() {
        super(0);
      }
    }
    notifyQueries(-1954010083, new DeleteTokenListeners());
  }

  @Override
  public final void insertKeyValue(String key, String value) {
    // With key "phone" and value "123", KeyValueBinder binds them in that order. Since key is
    // UNIQUE, an existing "phone" row is replaced instead of duplicated.
    driver.D(2118823306, "INSERT  OR REPLACE INTO UserInfoDB(key,valuePar)\nVALUES (?,?)", new KeyValueBinder(key, value));
    final class InsertKeyValueListeners extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
        UserInfoQueries userInfoQueries = UserInfoQueries.this.database.userInfoQueries;
        return CollectionsKt.plus(userInfoQueries.queries, userInfoQueries.queryListeners);
      }

      public InsertKeyValueListeners() {
        super(0);
      }
    }
    notifyQueries(2118823306, new InsertKeyValueListeners());
  }

  @Override
  public final xa.a_2<DataKeyEntity> selectDataKey(String key) {
    // Nothing runs here. The constructor stores key and passes queries and the wrapped mapper to
    // xa.a_2, and the SQL text is built later in DataKeyQuery.a.
    KeyMapper mapper = KeyMapper.INSTANCE;
    Intrinsics.checkNotNullParameter(mapper, "mapper");
    return new DataKeyQuery<>(key, new CursorValueMapper((Function1) mapper));
  }

  @Override
  public final void insertToken(String value) {
    // Only valuePar is bound. The row is overwritten if present, or re-created if deleteToken
    // removed it.
    driver.D(133331239, "INSERT  OR REPLACE INTO UserInfoDB(key,valuePar)\nVALUES (\"token\",?)", new TokenBinder(value));
    final class InsertTokenListeners extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
        UserInfoQueries userInfoQueries = UserInfoQueries.this.database.userInfoQueries;
        return CollectionsKt.plus(userInfoQueries.queries, userInfoQueries.queryListeners);
      }

      public InsertTokenListeners() {
        super(0);
      }
    }
    notifyQueries(133331239, new InsertTokenListeners());
  }

  @Override
  public final xa.a_2<TokenEntity> selectToken() {
    TokenMapper mapper = TokenMapper.INSTANCE;
    Intrinsics.checkNotNullParameter(mapper, "mapper");
    // Unlike DataKeyQuery, this result is built on queryListeners, not queries.
    CopyOnWriteArrayList queryListeners = this.queryListeners;
    za.c_2 driver = this.driver;
    CursorStringMapper cursorMapper = new CursorStringMapper((Function1) mapper);
    Intrinsics.checkNotNullParameter(queryListeners, "queries");
    Intrinsics.checkNotNullParameter(driver, "driver");
    return new xa.b_2(queryListeners, driver, cursorMapper);
  }
  /**
   * Query object for one key's valuePar. toString labels it with the selectDataKey statement name.
   */
  public final class DataKeyQuery<T> extends xa.a_2<T> {
  
    public final String key;
  
    public DataKeyQuery(String key, Function1<? super za.b_2, ? extends T> mapper) {
      super(UserInfoQueries.this.queries, mapper);
      this.key = key;
    }
  
    @Override
    public final za.b_2 a() {
      // Binds the stored key to the only placeholder. For key "phone" the statement is SELECT
      // valuePar FROM  UserInfoDB WHERE key=? bound to "phone". For a null key it uses key IS ?,
      // and bindString binds SQL NULL.
      final class BindKey extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
          SqlPreparedStatement statement = (SqlPreparedStatement) obj;
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindString(1, DataKeyQuery.this.key);
          return Unit.INSTANCE;
        }

        public BindKey() {
          super(1);
        }
      }
      // A null key has to be matched with "IS" instead of "="
      return UserInfoQueries.this.driver.p(null, new StringBuilder("SELECT valuePar FROM  UserInfoDB WHERE key").append(key == null ? " IS " : "=").append('?').toString(), 1, new BindKey());
    }
  
    @Override
    public final String toString() {
      return "UserInfoDB.sq:selectDataKey";
    }
  }

}
