// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package z9;

import com.google.zxing.common.BitMatrix;

/** com.google.zxing.common.BitMatrix under its short name: a width, b height, b(x, y) get. */
public final class b_2 {
    public final BitMatrix real;
    public final int a;
    public final int b;

    public b_2(BitMatrix real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
