/*
 * Builds a profile card. `profileContent` passes a `CardContent` lambda to a container call; the
 * lambda draws the `card_backgroind` drawable and then a column. The column holds an auto-sized
 * greeting, a row of up to three badges drawn by `statusText`, and a row pairing the bonus label
 * and discount with `actionButton`, which gets `profileContent`'s callback. Each composable
 * computes a dirty mask from its changed bits, skips its body when nothing changed and skipping is
 * allowed, and registers a `Recompose` lambda that calls it again. Each layout node follows one
 * fixed order: open groups, create or reuse the node, apply setters and the materializer, then
 * close everything in reverse.
 */
package app.otp;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.resultsend.Client;
import app.resultsend.SearchClient;

import b0.TextKt;
import b0.z2_2;

import b2.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import e0.SkippableUpdater;
import e0.n2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import i1.ContentScale;
import i1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

import k1.ComposeUiNode;

import m7.j0_2;

import md.e0_2;

import p0.Alignment;
import androidx.compose.ui.BiasAlignment;
import p0.Modifier;

import q.ImageKt;

import kotlin.Unit;

import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.RowKt;
import t.SizeKt;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTheme;
import theme.Dimens;

import u0.Color;

import app.ui.widget.AutoSizeTextKt;
import app.ui.widget.FontSizeRange;

import x0.c_2;

/**
 * Has no fields, so every value a composable here uses comes from its parameters, the captured
 * variables of its lambdas, or composition locals read through the composer.
 */
public final class ProfileScreen {

    /**
     * In `defaultFlags`, bit value 1 marks `onClick` as defaulted and value 2 marks `modifier`;
     * `profileContent` passes 2, so `modifier` falls back to `Modifier.Companion.a`. In `changed`,
     * bits 1–3 (mask 14) describe `onClick` and bits 4–6 (mask 112) describe `modifier`.
     */
    public static void actionButton(Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty;
        Composer composer3 = composer.startRestartGroup(-1924667384);
        // A defaulted `onClick` is recorded as 6 without asking the composer, since there is no
        // caller value to compare.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = composer3.changed(onClick) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer3.changed(modifier) ? 32 : 16;
        }
        // Worked case: `changed` = 0, both arguments unchanged → dirty = 2 | 16 = 18, and 18 & 91
        // = 18, so the body may be skipped. If `onClick` changed, dirty = 4 | 16 = 20 and 20 & 91
        // = 16, so the body runs. A defaulted modifier adds 48, and 50 & 91 = 18 still permits
        // skipping.
        if ((dirty & 91) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // The fallback modifier is assigned only when the body runs; `Recompose` passes
            // `defaultFlags` again, so the next run applies the same fallback.
            if ((defaultFlags & 2) != 0) {
                modifier = Modifier.Companion.a;
            }
            e0.r_2.b marker = e0.r_2.a_5;
            Modifier clipped = ad.a_2.m(modifier, y.g_2.a);
            Color.Companion colors = Color.Companion;
            Modifier background = ad.a_2.j(clipped, Color.d);
            float unusedPadding = Dimens.outerPadding;
            Modifier sized = SizeKt.j(androidx.activity.o_2.Q(background, Dimens.innerPadding), 50);
            QrCodeComposables singletons = QrCodeComposables.Instance;
            // `(dirty & 14)` forwards what is known about `onClick`. The content is the static
            // `QrCodeComposables.QrCodeLambda`, so every call passes the same lambda object.
            z2_2.a(onClick, sized, false, null, (Function2) QrCodeComposables.QrCodeLambda, composer3, (dirty & 14) | 24576, 12);
        }
        // A restart lambda is registered only when the composer returns a scope; a null result
        // leaves nothing to register.
        ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // `modifier` is reassigned above, so it is not effectively final; the local class can
            // only capture this copy.
            Modifier modifier2 = modifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // `changed | 1` sets the lowest bit, which both skip masks keep. For example,
                    // `changed` = 0 becomes 1, dirty becomes 3 and 3 & 11 = 3 ≠ 2, so the rerun
                    // always executes the body.
                    ProfileScreen.actionButton(onClick, modifier2, composer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Has the same dirty-mask protocol as `actionButton`, with one parameter, so only mask 14 for
     * `str` and mask 11 for the skip test are used.
     */
    public static void statusText(String str, Composer composer, int changed) {
        int dirty;
        Composer composer3 = composer.startRestartGroup(1334914244);
        if ((changed & 14) == 0) {
            dirty = composer3.changed(str) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Worked case: `changed` = 0 and `str` equal to the previous value give dirty = 2, and 2 &
        // 11 = 2, so the badge is skipped when the composer allows it.
        if ((dirty & 11) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            BiasAlignment contentAlignment = Alignment.Companion.d;
            Modifier aVar = Modifier.Companion.a;
            // The colors are read inside a replaceable group keyed 112411222; every
            // `LocalAppColors` read in this file uses this same key.
            composer3.startReplaceableGroup(112411222);
            n2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) e0.h_2.of(composer3).J(localColors);
            composer3.endReplaceableGroup();
            // The badge background uses the theme's accent color, and the text below uses
            // `onAccent`, so both follow the same `AppColors` instance.
            Modifier boxModifier = androidx.activity.o_2.Q(ad.a_2.i(aVar, colors.accent, y.g_2.a(8)), 3);
            composer3.startReplaceableGroup(733328855);
            // The box measure policy and the density, layout direction and view configuration are
            // obtained before the node exists, because the setters below apply them to it.
            MeasurePolicy measurePolicy = BoxKt.d(contentAlignment, false, composer3);
            composer3.startReplaceableGroup(-1323940314);
            Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
            k1.v_2.a constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // The branch never continues past this point, so node creation only proceeds when the
            // composer's applier is an `Applier`.
            if (!(composer3.getApplier() instanceof Applier)) {
                e.c_2.t();
                throw null;
            }
            composer3.startReusableNode();
            // On first composition a node is created with the `ComposeUiNode` constructor; on
            // later passes the existing node at this position is reused.
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            composer3.disableReusing();
            // The measure policy, density and layout direction are applied one by one, and the
            // view configuration setter also yields the `SkippableUpdater` that the materializer
            // needs.
            c0.b_2.q(composer3, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c0.b_2.q(composer3, density, ComposeUiNode.Companion.SetDensity);
            c0.b_2.q(composer3, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = e.e_2.a(composer3, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer3);
            // `boxModifier` is applied to the node before any child is emitted.
            materializer.invoke(updater, composer3, 0);
            composer3.startReplaceableGroup(2058660585);
            composer3.startReplaceableGroup(-2137368960);
            composer3.startReplaceableGroup(112411222);
            // The colors are looked up a second time inside the node's groups, with the same key,
            // to get `onAccent` for the text.
            AppColors textColors = (AppColors) e0.h_2.of(composer3).J(localColors);
            composer3.endReplaceableGroup();
            long textColor = textColors.onAccent;
            v1.o_2 font = AppFonts.Regular;
            // `(dirty & 14)` tells the text call whether `str` changed, so it can skip on its own
            // when it did not.
            TextKt.Text(str, SizeKt.d(aVar, 12, Float.NaN), textColor, 0L, null, null, font, 0L, null, new h_2(3), 0L, 0, false, 0, null,
                    null, composer3, (dirty & 14) | 0x180030, 0, 64952);
            e.f_2.a(composer3);
        }
        ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun uses `changed | 1`, so it always runs the body (see
                    // `actionButton`'s rerun).
                    ProfileScreen.statusText(str, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * `data` supplies the client fields shown on the card. `function0` is never called here; it is
     * only forwarded to `actionButton`. Bits 4–6 of `i` describe `function0`.
     */
    public static void profileContent(SearchClient data, Function0<Unit> function0, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(375725647);
        e0.r_2.b marker = e0.r_2.a_5;
        Modifier companion = Modifier.Companion.a;
        float unusedPadding = Dimens.outerPadding;
        float sidePadding = Dimens.outerPadding;
        // Card body: background image, greeting, statuses, bonus balance and the action button.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e0.r_2.b marker = e0.r_2.a_5;
                    // `card_backgroind` is loaded through `ad.a_2.M` and given to `Image` before
                    // the column, so it is emitted as the first child.
                    c_2 background = ad.a_2.M(ru.bravoto.vp.android.R.drawable.card_backgroind, composer);
                    ContentScale.Companion.a scale = ContentScale.Companion.b;
                    Modifier modifier = Modifier.Companion.a;
                    ImageKt.Image(background, "", SizeKt.f(modifier), null, scale, 0.0F, null, composer, 25016, 104);
                    float unusedPadding = Dimens.outerPadding;
                    // The column modifier is built from the plain `Modifier.Companion.a`, padded
                    // by `Dimens.outerPadding`.
                    Modifier columnModifier = SizeKt.f(androidx.activity.o_2.Q(modifier, Dimens.outerPadding));
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.i;
                    // Local aliases for the enclosing parameters, read by the nested layout code
                    // below.
                    SearchClient cardData = data;
                    Function0<Unit> onClickChange = function0;
                    int changed = i;
                    composer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.k verticalArrangement = Arrangement.d;
                    // The same vertical arrangement and horizontal alignment are used again for
                    // the bonus column further down.
                    MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The three `ProvidableCompositionLocal` objects are fetched once and consumed
                    // again for the status row, the bonus row and the bonus column.
                    androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer.consume(localDensity);
                    androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    k1.v_2.a constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        e.c_2.t();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    c0.b_2.q(composer, columnPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
                    c0.b_2.q(composer, density, setDensity);
                    ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    c0.b_2.q(composer, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    SkippableUpdater updater = e.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                    materializer.invoke(updater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    // The greeting is the `hello` string resource, one space, then a name.
                    StringBuilder builder = new StringBuilder()
                            .append(e.c_2.H(ru.bravoto.vp.android.R.string.hello, composer)).append(' ');
                    // Greets the client by first name, or with a generic word when there is none.
                    Client client = cardData.client;
                    String name;
                    // The safe call makes this false both when `client` is null and when
                    // `firstName` is null. In either case the fixed literal below is used, so the
                    // greeting is never built from null.
                    if ((client != null ? client.firstName : null) != null) {
                        Objects.requireNonNull(client);
                        name = client.firstName;
                    } else {
                        name = "друг";
                    }
                    String greeting = builder.append(name).toString();
                    composer.startReplaceableGroup(112411222);
                    n2 localColors = AppTheme.LocalAppColors;
                    AppColors colors = (AppColors) e0.h_2.of(composer).J(localColors);
                    composer.endReplaceableGroup();
                    long textColor = colors.text;
                    v1.o_2 regular = AppFonts.Regular;
                    p0.h_2 fillWidth = SizeKt.g(modifier, 1.0F);
                    // The greeting uses the theme text color and the regular font, with a size
                    // range bounded by `j0_2.u(15)` and `j0_2.u(24)`.
                    AutoSizeTextKt.AutoSizeText(greeting, new FontSizeRange(j0_2.u(15), j0_2.u(24)), fillWidth, textColor, null, null, regular, 0L, null, null, 0L, 2,
                            false, 1, null, e0.h_2.of(composer), 1573248, 3120, 22448);
                    // The status row modifier adds `Dimens.innerPadding` and `Dimens.itemSpacing`
                    // padding around the badges.
                    Modifier statusRowModifier = androidx.activity.o_2.T(modifier, 0.0F, Dimens.innerPadding, 0.0F, Dimens.itemSpacing, 5);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy statusRowPolicy = RowKt.a(Arrangement.b, Alignment.Companion.f, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(statusRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        e.c_2.t();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Gets the same four value-and-setter pairs that `statusText` applies one by
                    // one, and returns the updater for the row's materializer.
                    SkippableUpdater updater2 = b0.a_2.c(composer, composer, statusRowPolicy, setMeasurePolicy, composer, density2, setDensity, composer,
                            layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
                    materializer2.invoke(updater2, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    // Each badge reads `cardData.client` again; a null client hides all three
                    // badges.
                    Client client2 = cardData.client;
                    String bonus = client2 != null ? client2.bonus : null;
                    // Each optional badge has its own group key, so whether one badge is present
                    // does not change the slot positions of the badges after it.
                    composer.startReplaceableGroup(-948100197);
                    if (bonus != null) {
                        // Passing 0 as `changed` makes `statusText` compare the text itself.
                        statusText(bonus, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    // The `0.03F` calls between badges run whether or not the neighbouring badges
                    // are shown.
                    ad.a_2.f(SizeKt.g(modifier, 0.03F), composer, 6);
                    Client client3 = cardData.client;
                    String bonusProgram = client3 != null ? client3.bonusProgram : null;
                    composer.startReplaceableGroup(-948100055);
                    if (bonusProgram != null) {
                        statusText(bonusProgram, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    ad.a_2.f(SizeKt.g(modifier, 0.03F), composer, 6);
                    Client client4 = cardData.client;
                    String bonusPercent = client4 != null ? client4.bonusPercent : null;
                    // Like the badges before it, this one is shown only when there is a percent.
                    composer.startReplaceableGroup(-948099913);
                    if (bonusPercent != null) {
                        statusText(bonusPercent, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    // These calls close, in reverse order, the groups and node opened for the
                    // status row.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The bonus row holds the bonus column and then `actionButton`.
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.h;
                    Modifier bonusRowModifier = SizeKt.g(modifier, 1.0F);
                    Arrangement.g horizontalArrangement = Arrangement.g;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy bonusRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(bonusRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        e.c_2.t();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater updater3 = b0.a_2.c(composer, composer, bonusRowPolicy, setMeasurePolicy, composer, density3, setDensity, composer,
                            layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
                    materializer3.invoke(updater3, composer, 0);
                    // Gets keys 2058660585, −678309503 and −483455358, which this file uses
                    // elsewhere to open a node's content groups and a column's group. The closing
                    // calls after `actionButton` match them.
                    e0_2.b(composer, 2058660585, -678309503, -483455358);
                    // Reuses the outer column's arrangement and alignment for the bonus column,
                    // which takes the plain modifier.
                    MeasurePolicy bonusColumnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer.consume(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        e.c_2.t();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater updater4 = b0.a_2.c(composer, composer, bonusColumnPolicy, setMeasurePolicy, composer, density4, setDensity, composer,
                            layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer);
                    materializer4.invoke(updater4, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    // The `bonus` label always appears, even when the discount below is absent.
                    String bonusLabel = e.c_2.H(ru.bravoto.vp.android.R.string.bonus, composer);
                    composer.startReplaceableGroup(112411222);
                    AppColors labelColors = (AppColors) e0.h_2.of(composer).J(localColors);
                    composer.endReplaceableGroup();
                    TextKt.Text(bonusLabel, null, labelColors.text, j0_2.u(16), null, null, regular, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 1575936, 0, 65458);
                    Client client5 = cardData.client;
                    // The discount is shown in bold at `j0_2.u(42)` only when `discountPercent` is
                    // non-null; its own group keeps the slots stable either way.
                    String discount = client5 != null ? client5.discountPercent : null;
                    composer.startReplaceableGroup(-948099375);
                    if (discount != null) {
                        composer.startReplaceableGroup(112411222);
                        AppColors discountColors = (AppColors) e0.h_2.of(composer).J(localColors);
                        composer.endReplaceableGroup();
                        long discountColor = discountColors.text;
                        long fontSize = j0_2.u(42);
                        v1.o_2 bold = AppFonts.Bold;
                        TextKt.Text(discount, androidx.activity.o_2.T(modifier, 0.0F, 0.0F, 0.0F, 0, 7), discountColor, fontSize, null, null, bold, 0L, null,
                                null, 0L, 3, false, 0, null, null, composer, 1575984, 48, 63408);
                    }
                    // These calls close the discount group and then the bonus column's groups and
                    // node.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // `(changed >> 3) & 0xE` moves `function0`'s bits into `onClick`'s slot. For
                    // example, i = 32 gives 4 (changed), i = 16 gives 2 (same), and i = 0 gives 0,
                    // so `actionButton` compares the callback itself. Flag 2 selects the default
                    // modifier.
                    ProfileScreen.actionButton(onClickChange, null, composer, (changed >> 3) & 0xE, 2);
                    // These ends close the bonus row and then the outer column, in reverse order
                    // of opening. Adding or removing one breaks the pairing the composer tracks.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            CardContent() {
                super(2);
            }
        }
        // The container modifier pads both sides by `sidePadding` and the top by
        // `Dimens.itemSpacing`, with constraints 180 and 0.25F applied on top. `CardContent` is
        // wrapped with key 388824268.
        e.b_2.b(SizeKt.e(SizeKt.i(SizeKt.h(androidx.activity.o_2.T(companion, sidePadding, Dimens.itemSpacing, sidePadding, 0.0F, 8)), 180), 0.25F), y.g_2.a(16),
                null, androidx.activity.o_2.x(composer2, 388824268, new CardContent()), composer2, 1572864, 60);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // `i | 1` sets the lowest bit before `profileContent` runs again with the
                    // captured data and callback.
                    ProfileScreen.profileContent(data, function0, composer, i | 1);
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
