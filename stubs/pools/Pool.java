// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package pools;

import androidx.core.util.Pools;

/** androidx.core.util.Pools.SimplePool under the name the app uses; (maxPoolSize, default-mask). */
public class Pool<T> extends Pools.SimplePool<T> {
    public Pool(int maxPoolSize, int mask) {
        super(maxPoolSize);
    }
}
