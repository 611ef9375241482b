// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package s9;

import com.squareup.sqldelight.TransacterImpl;

/** com.squareup.sqldelight.TransacterImpl under its short name: made from the driver's stand-in. */
public abstract class b_2 extends TransacterImpl {
    public b_2(za.c_2 driver) {
        super(driver.real);
    }
}
