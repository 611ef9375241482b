// Stand-in for a library function that some files name by a partly-renamed name; it hands on to the real library.
package transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.transitions.SlideOrientation;
import cafe.adriel.voyager.transitions.SlideTransitionKt;
import kotlin.jvm.functions.Function4;

/**
 * voyager-transitions' SlideTransition(navigator, modifier, orientation, animationSpec, content)
 * under the name some files give it. The call sites pass the library's own parameter list and
 * change/default masks, so both go on as given (the library keeps its defaults for the masked ones).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SlideTransitions {
    private SlideTransitions() {
    }

    public static void slide(Navigator navigator, Modifier modifier, SlideOrientation orientation,
            FiniteAnimationSpec<IntOffset> animationSpec, Function4 content, Composer composer, int changed, int defaults) {
        Function4 real = content instanceof l0.b_2 ? (Function4) ((l0.b_2) content).real : content;
        Composer realComposer = composer instanceof e0.h_2 ? ((e0.h_2) composer).real : composer;
        SlideTransitionKt.SlideTransition(navigator, modifier, orientation, animationSpec, real, realComposer, changed, defaults);
    }
}
