/*
 * Database object built on a driver. The constructor hands the driver to s9.b_2 and creates one
 * UserInfoQueries, passing this database so the query object's write methods can later reach the
 * listener lists through it. The nested UserInfoSchema singleton holds the table-creation steps in
 * b, and its a method has an empty body.
 */
package app.userinfo;

import db.Database;
import kotlin.jvm.internal.Intrinsics;

public final class UserDatabase extends s9.b_2 implements Database {

  public final UserInfoQueries userInfoQueries;

  public UserDatabase(za.c_2 driver) {
    super(driver);
    Intrinsics.checkNotNullParameter(driver, "driver");
    userInfoQueries = new UserInfoQueries(this, driver);
  }
  
  public static final class UserInfoSchema implements za.c_2.a_2 {
    public static final UserInfoSchema INSTANCE = new UserInfoSchema();
    
    // Creates the table and seeds the "token" and "phone" rows with NULL values
    @Override
    public final void b(za.c_2 driver) {
      ya.d_2 sqliteDriver = (ya.d_2) driver;
      // UNIQUE on key is what lets the INSERT OR REPLACE statements in UserInfoQueries overwrite
      // an existing row rather than add a second row with the same key.
      sqliteDriver.D(null, "CREATE TABLE UserInfoDB (\n   key TEXT UNIQUE,\n   valuePar TEXT\n)", null);
      sqliteDriver.D(null, "INSERT INTO UserInfoDB(key,valuePar)\nVALUES (\"token\",NULL )", null);
      sqliteDriver.D(null, "INSERT INTO UserInfoDB(key,valuePar)\nVALUES (\"phone\",NULL )", null);
    }
    
    @Override
    public final void a(za.c_2 driver) {
    }
  }
}
