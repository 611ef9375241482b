// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package m8;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

/** com.google.zxing.qrcode.QRCodeWriter under its short name. */
public final class e_2 {
    /** The square size, in modules-and-margin pixels, the encode call asks for (R8 folded the constants away). */
    static final int SIZE = 512;

    public final QRCodeWriter real = new QRCodeWriter();

    /** encode(contents, QR_CODE, SIZE, SIZE) */
    public z9.b_2 a(String contents) throws s9.q_2 {
        try {
            return new z9.b_2(real.encode(contents, BarcodeFormat.QR_CODE, SIZE, SIZE));
        } catch (WriterException e) {
            throw new s9.q_2(e);
        }
    }
}
