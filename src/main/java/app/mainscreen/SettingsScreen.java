/*
 * Voyager screen that renders a full-size column of three menu rows. One row opens the store
 * listing, one pushes a ValueText screen with the loyalty string, and one pushes SupportScreen.
 * Content only decides whether to skip and then calls SettingsContent. SettingsContent resolves
 * ContactSettingsViewModel from the Koin root scope through a remembered lazy and reads
 * loyaltyFlow on each composition. Both functions register a Restart lambda with their recompose
 * scope, so Compose can re-run either one alone; the lambda passes the changed flags with bit 0
 * set.
 */
package app.mainscreen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.presentation.ContactSettingsViewModel;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;

import composeutil.ComposeKit;
import composeutil.LayoutNodeSetup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierKit;

import nodes.NodeUpdater;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

import rowmodel.MenuItem;

import rows.MenuRowKt;

import ru.bravoto.vp.android.R;

import org.koin.core.context.GlobalContext;

public final class SettingsScreen implements Screen {
    public final void SettingsContent(Composer composer, int changed) {
        // Bit 0 of changed is the only flag checked here. Content always passes it clear, so on a
        // normal call the body is skipped whenever the composer allows it.
        Composer restartGroup = composer.startRestartGroup(-23370617);
        if ((changed & 1) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(1903845737);
            // GlobalContext holds the started Koin application. Composing this screen before Koin
            // starts throws IllegalStateException.
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.getScopeRegistry().getRootScope();
            restartGroup.startReplaceableGroup(-3686552);
            // The lazy is built only when the slot is still empty on first composition, or when
            // these change checks report a difference. Otherwise the remembered lazy is reused.
            boolean invalid = restartGroup.changed(null) | restartGroup.changed(null);
            Object remembered = restartGroup.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // LazyThreadSafetyMode.NONE skips locking, which fits a value that is created and
                // read on the composition thread.
                remembered = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SettingsScreen$ResolveViewModel(rootScope));
                restartGroup.updateRememberedValue(remembered);
            }
            restartGroup.endReplaceableGroup();
            Lazy viewModel = (Lazy) remembered;
            restartGroup.endReplaceableGroup();
            Navigator navigator =
                    (Navigator) NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), restartGroup, 0);
            // The first getValue on the lazy resolves the view model. The flow's current value is
            // then read and cast to String.
            String loyaltyUrl = (String) ((ContactSettingsViewModel) viewModel.getValue()).loyaltyFlow.getValue();
            // The UriHandler from composition is handed to the rate row's callback.
            UriHandler uriHandler = (UriHandler) restartGroup.consume(CompositionLocalsKt.getLocalUriHandler());
            Modifier filled = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The column fills the available size and gets its background color from u0.s_2.d.
            Modifier columnModifier = ModifierKit.background(filled, u0.s_2.d);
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
                    LayoutKt.materializerOf(columnModifier);
            // ComposeKit.invalidApplier is reached only when the applier has the wrong type, and
            // the throw after it ends the method in that case.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeKit.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created. On later compositions the existing
            // node is reused, and only the properties set below are rewritten.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            // Each NodeUpdater.set writes one value into the node through the given setter.
            // finishNode sets the view configuration last and returns the updater that the
            // modifier materializer needs.
            NodeUpdater.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = LayoutNodeSetup.finishNode(restartGroup, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup);
            Integer integer = 0;
            // Applies the column modifier to the node before any child is emitted.
            materializer.invoke(updater, restartGroup, integer);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1163856341);
            // Each row gets a MenuItem of title and subtitle string resources plus its callback.
            // New callback objects are built on every composition.
            MenuRowKt.MenuRow(new MenuItem(ComposeKit.stringResource(R.string.rate_app, restartGroup),
                    ComposeKit.stringResource(R.string.rate_app_text, restartGroup)),
                    new SettingsScreen$RateApp(uriHandler), restartGroup, 8);
            MenuRowKt.MenuRow(new MenuItem(ComposeKit.stringResource(R.string.loyalty_program, restartGroup),
                    ComposeKit.stringResource(R.string.full_terms, restartGroup)),
                    new SettingsScreen$OpenLoyaltyTerms(navigator, loyaltyUrl), restartGroup, 8);
            MenuRowKt.MenuRow(new MenuItem(ComposeKit.stringResource(R.string.support, restartGroup),
                    ComposeKit.stringResource(R.string.answer_quick, restartGroup)),
                    new SettingsScreen$OpenSupport(navigator), restartGroup, 8);
            // Groups close in reverse order of opening: the two inner groups, then the node, then
            // the -1323940314 and -483455358 groups. Compose requires every start to be paired
            // this way.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restarted = (Composer) o3;
                    ((Number) o4).intValue();
                    // Setting bit 0 makes the restarted call fail the skip test at the top, so the
                    // body always runs on restart.
                    SettingsScreen.this.SettingsContent(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    @Override
    public final String getKey() {
        // Uses Voyager's default key for this screen.
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1419532331);
        int dirty;
        // When the caller sends no state for this instance in bits 1 to 3, the instance is
        // compared with the stored one: 4 if it changed, 2 if not. For example, changed 0 with the
        // same instance gives 2, and 2 & 0xb is 2, so the body can skip. Changed 1 gives 3, which
        // never skips.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 are forwarded, so SettingsContent always receives bit 0 clear; for
            // example, dirty 3 becomes 2.
            SettingsContent(restartGroup, dirty & 0xe);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restarted = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart re-enters Content with bit 0 set, which forces the body to run.
                    SettingsScreen.this.Content(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
