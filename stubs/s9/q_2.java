// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package s9;

/** com.google.zxing.WriterException under its short name: carries the real exception as its cause. */
public final class q_2 extends Exception {
    public q_2(com.google.zxing.WriterException real) {
        super(real.getMessage(), real);
    }
}
