package app.haptic;

/** Something that can give a haptic feedback (ViewHaptics gives it through its view). */
public interface HapticSource {
    /**
     * Takes no arguments and returns nothing; each source decides its own feedback.
     */
    void perform();
}
