package db;

import com.squareup.sqldelight.Transacter;

/**
 * The generated database interface; UserDatabase implements it and holds the userInfoQueries.
 */
public interface Database extends Transacter {
}
