package app.util;

import androidx.core.util.ObjectsCompat;

public final class Pair2<F, S> {
  public F first;

  public S second;

  /**
   * Checks both elements of the two pairs for equality.
   *
   * @param o the object to which this one is to be checked for equality
   * @return true if it is a {@link Pair2} whose elements are both considered
   * equal
   */
  @Override
  public boolean equals(Object o) {
    // instanceof ignores type arguments, so pairs with different generic types can still compare
    // equal.
    if (!(o instanceof Pair2)) {
      return false;
    }
    Pair2<?, ?> p = (Pair2<?, ?>) o;
    return ObjectsCompat.equals(p.first, first) && ObjectsCompat.equals(p.second, second);
  }

  /**
   * Compute a hash code using the hash codes of the underlying objects
   *
   * @return a hash of the Pair2
   */
  @Override
  public int hashCode() {
    // Null elements contribute 0. XOR ignores order, so (a, b) and (b, a) share a hash.
    return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
  }

  @Override
  public String toString() {
    return "Pair{" + first + " " + second + "}";
  }
}
