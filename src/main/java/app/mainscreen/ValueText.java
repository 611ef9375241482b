/*
 * Generic Voyager screen that shows String.valueOf of its value as link-aware text inside a
 * padded, vertically scrolling column, so a null value shows as the word null. Links use the
 * theme's link color and open through ValueText$OpenLinkAction with the composition's context.
 * Plain text uses the primary text color and the app font. Content skips when this instance is
 * unchanged and the composer allows it, and it registers a Restart lambda that re-runs it with bit
 * 0 set.
 */
package app.mainscreen;

import android.content.Context;

import androidx.activity.ComposeShortcuts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import linktext.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import cafe.adriel.voyager.core.screen.Screen;

import composeutil.ColumnGroups;
import composeutil.ComposeKit;
import composeutil.LayoutNodeSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import linktext.LinkTextKt;

import nodes.NodeUpdater;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTheme;

public final class ValueText<T> implements Screen {
    /**
     * Any type is accepted, and only its string form is displayed.
     */
    public final T value;

    @Override
    public final void Content(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1707038873);
        // With no caller state in bits 1 to 3, the instance is compared: 4 if changed, 2 if the
        // same. For changed 0 and the same instance the masked result is 2, so the body can skip.
        // After a restart, bit 0 makes it 3 and the body runs.
        if ((((changed & 0xe) == 0 ? (restartGroup.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Captured by the link action, so links are opened from this composition's context.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifier = Modifier.Companion;
            // The scroll state is remembered in this composer, so the scroll position survives
            // recomposition.
            Modifier scrollable = ComposeKit.verticalScroll(modifier, ComposeKit.rememberScrollState(restartGroup));
            // Column layout node
            restartGroup.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection =
                    (LayoutDirection) restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(scrollable);
            // ComposeKit.invalidApplier is reached only when the applier has the wrong type, and
            // the throw after it ends the method in that case.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeKit.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created. Afterwards the existing node is
            // reused, and only the properties set below are rewritten.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            NodeUpdater.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = LayoutNodeSetup.finishNode(restartGroup, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup);
            Integer integer = 0;
            // Materializes the scroll modifier onto the column node before the text is emitted.
            materializer.invoke(updater, restartGroup, integer);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1163856341);
            String valueText = String.valueOf(value);
            // The padding of 16 applies around the text only, inside the scrolling column.
            Modifier padded = ComposeShortcuts.padding(modifier, 16);
            restartGroup.startReplaceableGroup(112411222);
            ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
            // Theme colors are read twice, in separate replaceable groups with the same key: first
            // for the link color, then for the text color.
            AppColors linkColors = (AppColors) restartGroup.consume(colorsLocal);
            restartGroup.endReplaceableGroup();
            long linkColor = linkColors.link;
            // Only the color of this span style is set, to the theme's link color.
            SpanStyle linkStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382);
            restartGroup.startReplaceableGroup(112411222);
            AppColors textColors = (AppColors) restartGroup.consume(colorsLocal);
            restartGroup.endReplaceableGroup();
            long textColor = textColors.textPrimary;
            v1.k_2 fontFamily = AppFonts.fontFamily;
            // Text style from the primary text color and app font, with other style arguments as
            // zeros and nulls. The trailing integers are passed as written.
            LinkTextKt.LinkText(valueText, padded,
                    new q1.x_2(textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 262110), false, 0, 0,
                    null, new ValueText$OpenLinkAction(context), 0L, 0, linkStyle, restartGroup, 48, 0, 888);
            // Runs after the only child of the column has been emitted.
            ColumnGroups.endColumn(restartGroup);
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restarted = (Composer) o4;
                    ((Number) o5).intValue();
                    // Setting bit 0 keeps the masked dirty value from being 2, so the restarted
                    // body always runs.
                    ValueText.this.Content(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public ValueText(T value) {
        this.value = value;
    }

    @Override
    public final String getKey() {
        // Uses Voyager's default key for this screen.
        return Screen.DefaultImpls.getKey(this);
    }
}
