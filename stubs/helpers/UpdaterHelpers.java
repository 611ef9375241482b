// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package helpers;

/** The node-update outline (set the view configuration, enable reusing, give the SkippableUpdater) under the name some files give it. */
@SuppressWarnings("rawtypes")
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static runtime.SkippableUpdater setAndWrap(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer2) {
        return new runtime.SkippableUpdater(e.e_2.a(composer, viewConfiguration, setter, composer2).real);
    }
}
