package app.melnebex

/** A named marker value, compared by identity. */
class ThreadSymbol(val symbol: String) {
    /**
     * ThreadSymbol("x") prints "<x>". There is no equals, so two symbols with the same name are
     * still different.
     */
    override fun toString(): String = "<$symbol>"
}
