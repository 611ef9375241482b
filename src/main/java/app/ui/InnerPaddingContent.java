/*
 * Composable content that takes innerPadding, builds one layout node padded only on one side, and
 * shows the current tab inside it. It opens a replaceable group, gets a top-start box measure
 * policy, and reads density, layout direction and view configuration from composition locals. It
 * then creates or reuses the node, writes those values onto it, runs the modifier's materializer
 * and composes the current tab as the child. Every start call is closed by a matching end in
 * reverse order.
 */
package app.ui;

import androidx.activity.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.SkippableUpdater;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import helpers.ComposeChecks;
import helpers.UpdaterHelpers;

import update.NodeUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

import node.ComposeUiNode;
import node.LayoutNode;

import layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesImpl;

import ui.Alignment;
import ui.Modifier;

public final class InnerPaddingContent extends Lambda implements Function3 {
    public static final InnerPaddingContent INSTANCE = new InnerPaddingContent();

    public InnerPaddingContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // The padding's change bits are asked of the composer only if the caller left them unset;
        // the body is skipped when the masked flags equal 18, for example incoming 16 with
        // unchanged padding.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // The first three sides are zero; only the fourth takes
            // PaddingValuesImpl.bottom(innerPadding).
            Modifier modifier = o_2.P(Modifier.Companion.INSTANCE, new PaddingValuesImpl((float) 0, (float) 0, (float) 0, PaddingValuesImpl.bottom(paddingValues)));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.companion);
            LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(modifier);
            // Without an Applier the node cannot be attached, so invalidApplier is called and the
            // body goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setter is applied to the node in place; the last one also returns the
            // SkippableUpdater handed to the materializer.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = UpdaterHelpers.setAndWrap(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
            // The inner groups must close before endNode and the two outer groups after it, or the
            // composer's group stack goes out of step.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            cafe.adriel.voyager.navigator.tab.TabKt.CurrentTab(composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
