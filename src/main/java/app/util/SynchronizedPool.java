/*
 * Object pool holding at most 12 instances; acquire and release both lock one shared object, so
 * threads use the pool one at a time.
 */
package app.util;

import androidx.core.util.Pools;

public final class SynchronizedPool<T> extends Pools.SimplePool<T> {
  public final Object lock = new Object();

  public SynchronizedPool() {
    super(12);
  }

  @Override
  public T acquire() {
    synchronized (lock) {
      return (T) super.acquire();
    }
  }

  @Override
  public boolean release(T instance) {
    synchronized (lock) {
      return super.release(instance);
    }
  }
}
