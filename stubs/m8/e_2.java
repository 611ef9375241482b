// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package m8;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.common.BitMatrix;

/** com.google.zxing.qrcode.QRCodeWriter under its short name. */
public final class e_2 {
    /** The square size, in modules-and-margin pixels, the encode call asks for (R8 folded the constants away). */
    static final int SIZE = 512;

    public final QRCodeWriter real = new QRCodeWriter();

    /** encode(contents, QR_CODE, SIZE, SIZE) */
    public BitMatrix a(String contents) throws WriterException {
        return real.encode(contents, BarcodeFormat.QR_CODE, SIZE, SIZE);
    }
}
