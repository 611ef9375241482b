package app.navigation;

/**
 * Defaults of the main screen's tab navigator: the tab it opens on.
 */
public final class ScreenDefaults {
    /** The first tab, Home. */
    public static final HomeTab DEFAULT = HomeTab.INSTANCE;

    /**
     * Holds only constants; it is never instantiated.
     */
    private ScreenDefaults() {
    }
}
