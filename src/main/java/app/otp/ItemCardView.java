/*
 * Draws one StockItem. `render` opens a restart group and passes `function0`, a padded modifier
 * and the `Content` lambda to a container call. `Content` hands the item's `imageUrl`, an empty
 * description, `ContentScale.Companion.b` and the shared
 * `SubcomposeImageComposables.SubcomposeImageLambda` to an image call. When the composer returns a
 * restart scope, `Recompose` is registered so the composer can run `render` again with the same
 * item and callback.
 */
package app.otp;

import app.resultsend.StockItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import i1.ContentScale;

import p0.Modifier;

import kotlin.Unit;

import t.SizeKt;

import theme.Dimens;

public final class ItemCardView {

    public static void render(StockItem stockItem, Function0<Unit> function0, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(109516626);
        e0.r_2.b marker = e0.r_2.a_5;
        Modifier fillWidth = SizeKt.g(Modifier.Companion.a, 1.0F);
        float unusedPadding = Dimens.outerPadding;
        float padding = Dimens.outerPadding;
        // Card body: the item image filling the whole card.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                // Mask 0xb keeps the lowest bit and the first parameter slot. A result of 2 means
                // no change was reported, so when the composer allows skipping, the image call is
                // not made again.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e0.r_2.b marker = e0.r_2.a_5;
                    Modifier fillSize = SizeKt.f(Modifier.Companion.a);
                    String str = stockItem.imageUrl;
                    ContentScale.Companion.a scale = ContentScale.Companion.b;
                    SubcomposeImageComposables singletons = SubcomposeImageComposables.Instance;
                    d5.n_2.a(str, "", fillSize, null, null, null, scale, 0.0F, null, 0, (Function3) SubcomposeImageComposables.SubcomposeImageLambda, composer, 1573296, 6, 952);
                }
                return Unit.INSTANCE;
            }

            Content() {
                super(2);
            }
        }
        // `(i >> 3) & 0xE` moves the bits the caller set for `function0`, the second parameter,
        // into the lowest parameter slot, since `function0` is this call's first argument. For
        // example, i = 32 gives 4.
        e.b_2.c(function0, androidx.activity.o_2.T(fillWidth, padding, padding, padding, 0.0F, 8), y.g_2.a(15), 0L, 2,
                androidx.activity.o_2.x(composer2, 392511800, new Content()), composer2, (i >> 3) & 0xE | 0x30c00000, 372);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // `i | 1` sets the lowest bit of the changed mask before `render` runs again
                    // with the captured item and callback.
                    ItemCardView.render(stockItem, function0, composer, i | 1);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
