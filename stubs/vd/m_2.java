// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package vd;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * kotlinx.serialization.UnknownFieldException under its short name. The real class is final, so
 * this one is a SerializationException (its real parent) with the real exception's message.
 */
public final class m_2 extends SerializationException {
    public m_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
