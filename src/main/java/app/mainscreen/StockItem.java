/*
 * Parcelable Voyager screen that shows one StockArgs record. Its Scaffold body is a vertically
 * scrolling column holding a full-width cropped image, a spacer, the title, and the description as
 * link-aware text. Content and StockContent each skip when this instance is unchanged and the
 * composer allows it. Each also registers a Restart lambda that re-runs it with bit 0 set. The
 * scaffold body is a local Function3 class that reads the stock through StockItem.this. Parceling
 * writes only the stock, and StockItemCreator rebuilds the screen by reading a StockArgs back from
 * the parcel.
 */
package app.mainscreen;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.ComposeShortcuts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import t.SizeKt;
import b0.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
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

import d5.AsyncImageKt;

import composeutil.ColumnGroups;
import composeutil.ComposeKit;
import composeutil.LayoutNodeSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import linktext.LinkTextKt;

import app.model.StockArgs;

import modifiers.ModifierKit;

import nodes.NodeUpdater;

import theme.AppColors;
import theme.AppDimens;
import theme.AppFonts;
import theme.AppTheme;

import widget.TitleTextKt;

public final class StockItem implements Screen, Parcelable {
    /**
     * Android looks up this static CREATOR field by name when it unparcels the screen.
     */
    public static final Parcelable.Creator<StockItem> CREATOR = new StockItemCreator();
    /**
     * The only state of the screen, and the only thing written to or read from a Parcel.
     */
    public final StockArgs stock;

    public final void StockContent(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1517991463);
        // Same dirty calculation as in Content: with no caller state in bits 1 to 3, the instance
        // is compared. The body is skipped only when the result masked with 0xb is 2 and the
        // composer allows skipping.
        if ((((changed & 0xe) == 0 ? (restartGroup.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Read once outside the scaffold body and captured by it, so the link action starts
            // activities from this composition's context.
            final Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    PaddingValues padding = (PaddingValues) o1;
                    Composer content = (Composer) o2;
                    int contentChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The body is skipped when the changed mask matches this pattern and the
                    // composer allows skipping.
                    if ((contentChanged & 0x51) == 16 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The scroll state is remembered in this composer, so the scroll position
                        // survives recomposition.
                        Modifier scrollable = ComposeKit.verticalScroll(modifier, ComposeKit.rememberScrollState(content));
                        content.startReplaceableGroup(112411222);
                        // Theme colors are read here and twice more below, each time inside its
                        // own replaceable group with the same key.
                        ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                        AppColors colors = (AppColors) content.consume(colorsLocal);
                        content.endReplaceableGroup();
                        // The background color comes from the theme's background entry and is
                        // applied after the scroll modifier.
                        Modifier columnModifier = ModifierKit.background(scrollable, colors.background);
                        StockItem screen = StockItem.this;
                        // Column layout node
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), content, 0);
                        content.startReplaceableGroup(-1323940314);
                        Density density = (Density) content.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection =
                                (LayoutDirection) content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration =
                                (ViewConfiguration) content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                                LayoutKt.materializerOf(columnModifier);
                        // ComposeKit.invalidApplier is reached only when the applier has the wrong
                        // type, and the throw after it ends the lambda in that case.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeKit.invalidApplier();
                            throw null;
                        }
                        // On first insertion a new layout node is created. Afterwards the existing
                        // node is reused, and its measure policy, density, layout direction and
                        // view configuration are rewritten.
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        NodeUpdater.set(content, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(content, density, ComposeUiNode.Companion.getSetDensity());
                        NodeUpdater.set(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater<ComposeUiNode> updater = LayoutNodeSetup.finishNode(content, viewConfiguration,
                                ComposeUiNode.Companion.getSetViewConfiguration(), content);
                        Integer integer = 0;
                        // Materializes the column modifier onto the node before any child is
                        // emitted.
                        materializer.invoke(updater, content, integer);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        StockArgs stock = screen.stock;
                        // The image spans the full width and is cropped to fill its bounds. The
                        // stock's image URL and title are the first two arguments, and the
                        // trailing integers are passed as written.
                        AsyncImageKt.AsyncImage(stock.imageUrl, stock.title, SizeKt.fillMaxWidth(modifier, 1.0F), null,
                                null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, content, 1573248, 952);
                        // The same spacing value sets both the spacer height and the description
                        // padding.
                        float spacing = AppDimens.spacing;
                        ModifierKit.Spacer(SizeKt.height(modifier, spacing), content, 6);
                        String title = screen.stock.title;
                        // A stock with a null title throws NullPointerException here, before any
                        // title text is emitted.
                        Intrinsics.checkNotNull(title);
                        TitleTextKt.TitleText(title, 5, content, 0);
                        // String.valueOf turns a null description into the word null, which is
                        // then shown as text.
                        String description = String.valueOf(screen.stock.description);
                        content.startReplaceableGroup(112411222);
                        AppColors textColors = (AppColors) content.consume(colorsLocal);
                        content.endReplaceableGroup();
                        long textColor = textColors.textPrimary;
                        v1.k_2 fontFamily = AppFonts.fontFamily;
                        // Text style built from the theme's primary text color and the app font
                        // family. Its other arguments are zeros and nulls.
                        q1.x_2 textStyle = new q1.x_2(textColor, 0L, null, null, fontFamily, 0L, null, null, 0L,
                                262110);
                        Modifier padded = ComposeShortcuts.padding(modifier, spacing);
                        content.startReplaceableGroup(112411222);
                        AppColors linkColors = (AppColors) content.consume(colorsLocal);
                        content.endReplaceableGroup();
                        long linkColor = linkColors.link;
                        // Only the color of this span style is set, to the theme's link color, and
                        // it styles the links found in the description.
                        SpanStyle linkStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 16382);
                        // Each tapped link is passed to an OpenLinkAction built from the captured
                        // context.
                        LinkTextKt.LinkText(description, padded, textStyle, false, 0, 0, null,
                                new OpenLinkAction(context), 0L, 0, linkStyle, content, 48, 0, 888);
                        // Runs after the last child of the column has been emitted.
                        ColumnGroups.endColumn(content);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The scaffold body is wrapped by composableLambda under a fixed key, so Compose can
            // track and skip it. Every other scaffold argument is passed as null, zero or false.
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, (Function3) ComposeShortcuts.composableLambda(restartGroup, -1579192809, new ScaffoldContent()),
                    restartGroup, 0, 12582912, 131071);
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restarted = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restarted call carries bit 0, so the masked result can never be 2 and
                    // the body always runs.
                    StockItem.this.StockContent(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public StockItem(StockArgs stock) {
        // A null stock is rejected at once, before the field is set.
        Intrinsics.checkNotNullParameter(stock, "stock");
        this.stock = stock;
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final String getKey() {
        // Uses Voyager's default key for this screen.
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-52300551);
        int dirty;
        // With no caller state in bits 1 to 3, the instance is compared: 4 if changed, 2 if the
        // same. For example, changed 0 and the same instance give 2, which can skip; changed 1
        // gives 3, which runs.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 are forwarded, so StockContent redoes its own check without bit 0.
            StockContent(restartGroup, dirty & 0xe);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restarted = (Composer) o1;
                    ((Number) o2).intValue();
                    // Restart re-enters Content with bit 0 set, which forces the body to run.
                    StockItem.this.Content(restarted, changed | 1);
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
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the stock's own fields are written. createFromParcel reads them back in the same
        // order by delegating to StockArgs.CREATOR.
        stock.writeToParcel(out, flags);
    }

    public static final class StockItemCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads one StockArgs from the parcel and wraps it in a new screen.
            return new StockItem(StockArgs.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new StockItem[size];
        }
    }
}
