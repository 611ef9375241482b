/*
 * Renders one shop entry as nested Compose functions that share one calling pattern: each takes a
 * composer and a changed bitmask, builds a dirty word from its parameters, then either draws or
 * takes the e() branch, and finally attaches a lambda that calls itself again with changed | 1.
 * showShopList owns the single expanded flag, a remembered holder that isExpanded reads and an
 * ExpandToggle flips. Its content calls showStoreIcon, showName, showAddress and
 * showExpandableSection in that order, then one showData per shops.timeArr entry while the flag is
 * true. showExpandableSection draws showStatusDot, showTimeClose and an arrow whose angle follows
 * the flag. Colours come from the AppColors read with ColorsKt.LocalAppColors.
 */
package app.otp;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.a3_2;
import b0.r5_2;

import androidx.compose.runtime.State;
import e0.n2;
import e0.x0_2;
import e0.y1_2;

import i1.c0_2;

import java.util.ArrayList;
import java.util.List;

import m7.j0_2;

import androidx.compose.animation.core.TweenSpec;

import t.a1_2;
import t.r0_2;
import t.t0_2;
import t.u0_2;

import u0.l0_2;

import app.resultsend.Shops;
import theme.AppColors;
import theme.ColorsKt;
import theme.Fonts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ShopListKt {
    /**
     * Shows the address text in textGray. The only effect of isExpanded on the drawing is one
     * r5_2.c argument, which is 1 when collapsed and 2 when expanded.
     */
    public static final void showAddress(String address, boolean isExpanded, e0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(address, "address");
        e0.h_2 restartComposer = composer.z(587419812);
        // The address slot is bits 1-3 (mask 14). When the caller leaves it at zero, N(address)
        // fills it with 4 if it returns true and 2 if not. A nonzero slot from the caller is kept
        // as given, and N is not called.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.N(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isExpanded takes the next slot, bits 4-6 (mask 112). c(isExpanded) fills it with 32 if
        // it returns true and 16 if not.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.c(isExpanded) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the 2-bit and 8-bit of each slot (1+2+8+16+64). The result
        // equals 18 only when the slots read 2 and 16 and bit 0 is clear. Example: dirty 34
        // (address 2, flag 32) gives 34 & 91 = 2, so the text is drawn again even when D() is
        // true.
        if ((dirty & 91) == 18 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            restartComposer.f(112411222);
            // Every function here wraps its J(ColorsKt.LocalAppColors) lookup in the same
            // f(112411222) / H() pair. Keep the two calls together.
            AppColors colors = (AppColors)restartComposer.J(ColorsKt.LocalAppColors);
            restartComposer.H();
            long textGray = colors.textGray;
            v1.o_2 fontFamily = Fonts.main;
            // (dirty & 14) forwards only the address slot and ORs it with a fixed constant. The
            // text itself does not depend on the isExpanded slot, only on the count argument
            // chosen from isExpanded.
            r5_2.c(address, null, textGray, j0_2.u(14), null, null, fontFamily, 0L, null, null, 0L, 2, false, !isExpanded ? 1 : 2, null, null, restartComposer, (dirty & 14) | 1575936, 48, 55218);
        }
        // O() can return null. Only when it does not is a lambda attached, and that lambda
        // captures the same address and isExpanded values.
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class AddressContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer2 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // changed | 1 sets bit 0. The dirty word always contains the caller's changed
                    // bits, mask 91 includes bit 0, and 18 does not, so this re-call can never
                    // take the e() branch.
                    ShopListKt.showAddress(address, isExpanded, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public AddressContent() {
                    super(2);
                }
            }
            scope.a(new AddressContent());
        }
    }

    /**
     * Shows the closing-time string in textGray. It has one parameter slot, so its skip test is
     * the mask 11 (bit 0 plus 2 and 8) compared with 2.
     */
    public static final void showTimeClose(String timeClose, e0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(timeClose, "timeClose");
        e0.h_2 restartComposer = composer.z(-499714436);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.N(timeClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is avoided only when the slot reads exactly 2, bit 0 is clear and D() returns
        // true. Any changed value carrying bit 0 forces a redraw.
        if ((dirty & 11) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            restartComposer.f(112411222);
            AppColors colors = (AppColors)restartComposer.J(ColorsKt.LocalAppColors);
            restartComposer.H();
            long textGray = colors.textGray;
            v1.o_2 fontFamily = Fonts.main;
            // Unlike the address text, this call passes a b2.h_2(3) object and leaves both count
            // arguments at 0.
            r5_2.c(timeClose, null, textGray, j0_2.u(14), null, null, fontFamily, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, null, restartComposer, (dirty & 14) | 1575936, 0, 64946);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class TimeCloseContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer2 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The re-call sets bit 0, which mask 11 keeps, so the skip test fails and the
                    // text is drawn.
                    ShopListKt.showTimeClose(timeClose, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public TimeCloseContent() {
                    super(2);
                }
            }
            scope.a(new TimeCloseContent());
        }
    }

    /**
     * Has no parameters, so the only skip case is changed == 0 with D() true. The 1 added by the
     * re-call, or any other nonzero changed, leads to a redraw.
     */
    public static final void showStoreIcon(e0.h_2 composer, int changed) {
        e0.h_2 restartComposer = composer.z(1095707274);
        if (changed == 0 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            p0.h_2 base = ad.a_2.m(androidx.activity.o_2.Q(p0.h_2.a_2.a, 16), y.g_2.a);
            restartComposer.f(112411222);
            // iconBackground is read first and placed in the modifier chain between the two o_2.Q
            // calls. The chain is built before the painter, so the colour lookup must come before
            // iconModifier.
            AppColors colors = (AppColors)restartComposer.J(ColorsKt.LocalAppColors);
            restartComposer.H();
            p0.h_2 iconModifier = a1_2.j(androidx.activity.o_2.Q(ad.a_2.j(base, colors.iconBackground), 9), 25);
            // The drawable is R.drawable.ic_store. AppColors is looked up a second time for the
            // tint, with its own f/H pair, rather than reusing colors.
            x0.c_2 painter = ad.a_2.M(ru.bravoto.vp.android.R.drawable.ic_store, restartComposer);
            restartComposer.f(112411222);
            AppColors tintColors = (AppColors)restartComposer.J(ColorsKt.LocalAppColors);
            restartComposer.H();
            a3_2.a(painter, null, iconModifier, tintColors.icon.tint, restartComposer, 56, 0);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class StoreIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer5 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    ShopListKt.showStoreIcon(composer5, changed | 1);
                    return Unit.INSTANCE;
                }

                public StoreIconContent() {
                    super(2);
                }
            }
            scope.a(new StoreIconContent());
        }
    }

    /**
     * Computes no dirty word, so every call runs the whole body. The shop's fields are read inside
     * the content lambda, not here.
     */
    public static final void showShopList(Shops shops, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(shops, "shops");
        e0.h_2 restartComposer = composer.z(2029481521);
        e0.r_2.b marker = e0.r_2.a_5;
        // Remember step: i() returns the stored slot. Only when it equals the sentinel
        // e0.h_2.a_2.b is a new holder made from e.c_2.y(Boolean.FALSE) and stored with B(), so
        // the flag starts collapsed. Otherwise the object returned by i() is used as is.
        restartComposer.f(-492369756);
        Object remembered = restartComposer.i();
        if (remembered == e0.h_2.a_2.b) {
            remembered = e.c_2.y(Boolean.FALSE);
            restartComposer.B(remembered);
        }
        restartComposer.H();
        // This holder is the only expanded flag. isExpanded reads it, ExpandToggle writes it, and
        // the address, the arrow section and the timeArr lines all depend on it.
        x0_2 expanded$delegate = (x0_2)remembered;
        p0.h_2 listModifier = a1_2.g(p0.h_2.a_2.a, 1.0F);
        // Builds a tween from o_2.h0 with LinearOutSlowIn easing. It is put into an o.r_2, which
        // p0.g_2.a attaches to the full-width modifier of the outer container.
        TweenSpec animationSpec = androidx.activity.o_2.h0(0, 10, EasingKt.getLinearOutSlowInEasing(), 1);
        Intrinsics.checkNotNullParameter(listModifier, "<this>");
        e1_2.a noInspectorInfo = e1_2.a_5;
        p0.h_2 listModifier2 = p0.g_2.a(listModifier, e1_2.a_5, new o.r_2(null, animationSpec));
        y.f_2 shape = y.g_2.a(5);
        restartComposer.f(112411222);
        AppColors colors = (AppColors)restartComposer.J(ColorsKt.LocalAppColors);
        restartComposer.H();
        long background = colors.background;
        // The content lambda captures shops and the holder rather than a Boolean. Each run reads
        // the flag's current value, not the value seen when showShopList ran.
        class ShopListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                e0.h_2 composer3 = (e0.h_2)composerArg;
                // The lambda has its own changed argument, with the same 11-versus-2 skip test as
                // the one-slot functions.
                if ((((Number)changedArg).intValue() & 11) == 2 && composer3.D()) {
                    composer3.e();
                } else {
                    e0.r_2.b marker2 = e0.r_2.a_5;
                    p0.h_2 rowModifier = androidx.activity.o_2.S(a1_2.g(p0.h_2.a_2.a, 1.0F), 0.0F, 8, 1);
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
                    composer3.f(693286680);
                    // Outer group: its measure policy comes from r0_2.a with t.c_2.g and vertical
                    // alignment p0.a_2.a_3.g. It holds the store icon and then the weighted inner
                    // group.
                    c0_2 rowMeasurePolicy = r0_2.a(t.c_2.g, verticalAlignment, composer3);
                    composer3.f(-1323940314);
                    n2 densityKey = q0_2.e_4;
                    // Density, layout direction and view configuration are read through their q0_2
                    // keys. The inner group reads them again with the same keys instead of reusing
                    // these values.
                    e2.b_2 density = (e2.b_2)composer3.J(densityKey);
                    n2 layoutDirectionKey = q0_2.k_3;
                    e2.j_2 layoutDirection = (e2.j_2)composer3.J(layoutDirectionKey);
                    n2 viewConfigKey = q0_2.o_3;
                    e2_2 viewConfiguration = (e2_2)composer3.J(viewConfigKey);
                    k1.f_2.H.getClass();
                    k1.v_2.a setter = k1.f_2.a_2.b_4;
                    Function3 materializerOf = i1.r_2.a(rowModifier);
                    // Guard: if M() is not an e0.d_2, e.c_2.t() is called and then throw null
                    // raises a NullPointerException. The node setup below therefore runs only for
                    // an e0.d_2.
                    if (!(composer3.M() instanceof e0.d_2)) {
                        e.c_2.t();
                        throw null;
                    }
                    composer3.C();
                    // q() chooses between g(setter) and u(). Both branches continue into the same
                    // K() and property setup.
                    if (composer3.q()) {
                        composer3.g(setter);
                    } else {
                        composer3.u();
                    }
                    composer3.K();
                    k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
                    // c0.b_2.q pairs each value with its k1.f_2.a_2 entry: measure policy,
                    // density, then layout direction. The view configuration goes through e.e_2.a,
                    // whose result is the first argument to materializerOf.
                    c0.b_2.q(composer3, rowMeasurePolicy, setMeasurePolicy);
                    k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
                    c0.b_2.q(composer3, density, setDensity);
                    k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
                    c0.b_2.q(composer3, layoutDirection, setLayoutDirection);
                    k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
                    ((l0.b_2)materializerOf).invoke(e.e_2.a(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 0);
                    composer3.f(2058660585);
                    composer3.f(-678309503);
                    u0_2 rowScope = u0_2.a;
                    // The icon comes first and is passed changed 0, so showStoreIcon computes its
                    // own skip decision.
                    ShopListKt.showStoreIcon(composer3, 0);
                    t.c_2.b center = t.c_2.f;
                    // The inner group gets weight 3.0f within rowScope. t.l_2.a builds its measure
                    // policy from t.c_2.f and p0.a_2.a_3.i.
                    p0.h_2 weightModifier = t0_2.a(rowScope, p0.h_2.a_2.a, 3.0f, false, 2, null);
                    composer3.f(-483455358);
                    c0_2 columnMeasurePolicy = t.l_2.a(center, p0.a_2.a_3.i, composer3);
                    composer3.f(-1323940314);
                    e2.b_2 density2 = (e2.b_2)composer3.J(densityKey);
                    e2.j_2 layoutDirection2 = (e2.j_2)composer3.J(layoutDirectionKey);
                    e2_2 viewConfiguration2 = (e2_2)composer3.J(viewConfigKey);
                    Function3 materializerOf2 = i1.r_2.a(weightModifier);
                    if (!(composer3.M() instanceof e0.d_2)) {
                        e.c_2.t();
                        throw null;
                    }
                    composer3.C();
                    if (composer3.q()) {
                        composer3.g(setter);
                    } else {
                        composer3.u();
                    }
                    ((l0.b_2)materializerOf2).invoke(b0.a_2.c(composer3, composer3, columnMeasurePolicy, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3), composer3, 0);
                    composer3.f(2058660585);
                    composer3.f(-1163856341);
                    // Children of the inner group, in order: name, an a1_2.i gap of 5, address,
                    // another gap, the expandable section, then the optional time lines. Each is
                    // passed changed 0.
                    ShopListKt.showName(shops.name, composer3, 0);
                    float f = 5;
                    ad.a_2.f(a1_2.i(p0.h_2.a_2.a, f), composer3, 6);
                    String address = shops.address;
                    // The flag is read here and passed by value. showAddress then compares it
                    // itself through c(isExpanded).
                    ShopListKt.showAddress(address, ShopListKt.isExpanded(expanded$delegate), composer3, 0);
                    ad.a_2.f(a1_2.i(p0.h_2.a_2.a, f), composer3, 6);
                    boolean isOpen = shops.open;
                    String closeTime = shops.time;
                    boolean isExpanded2 = ShopListKt.isExpanded(expanded$delegate);
                    // Toggle remember step: a new ExpandToggle is built when N(expanded$delegate)
                    // is true or the slot holds the sentinel. Otherwise the stored toggle is
                    // reused, so onClick stays the same object while N reports the holder
                    // unchanged.
                    composer3.f(1157296644);
                    boolean changedState = composer3.N(expanded$delegate);
                    Object toggle = composer3.i();
                    if (changedState || toggle == e0.h_2.a_2.b) {
                        toggle = new ExpandToggle(expanded$delegate);
                        composer3.B(toggle);
                    }
                    composer3.H();
                    // isExpanded2 sets the arrow angle. The toggle flips the same holder, so
                    // invoking onClick changes what the address, the arrow and the time lines see
                    // on the next run.
                    ShopListKt.showExpandableSection(isOpen, closeTime, isExpanded2, (Function0)toggle, composer3, 0);
                    // Time lines are added only while the flag is true. They go to showData in
                    // list order, one call per entry, and an empty timeArr adds nothing.
                    if (ShopListKt.isExpanded(expanded$delegate)) {
                        Iterable timeArr = shops.timeArr;
                        ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(timeArr, 10));
                        for (String time : (Iterable<String>)timeArr) {
                            ShopListKt.showData(time, composer3, 0);
                            results.add(Unit.INSTANCE);
                        }
                    }
                    // The eight H() and two I() calls here match the eight f() and two C() calls
                    // opened earlier in this lambda. Adding or removing a group above needs a
                    // matching change here.
                    composer3.H();
                    composer3.H();
                    composer3.I();
                    composer3.H();
                    composer3.H();
                    composer3.H();
                    composer3.H();
                    composer3.I();
                    composer3.H();
                    composer3.H();
                    e0.r_2.b marker3 = e0.r_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public ShopListContent() {
                super(2);
            }
        }
        // The o_2.x call wraps the content lambda with key -562990572. It is passed along with the
        // animated modifier, the shape from y.g_2.a(5), and a q.o_2 built from 1 and the
        // background colour.
        e.b_2.b(listModifier2, shape, new q.o_2(1, new l0_2(background)), androidx.activity.o_2.x(restartComposer, -562990572, new ShopListContent()), restartComposer, 1572864, 44);
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class ShopListWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer5 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The body never tests changed, so the | 1 here has no effect on whether
                    // showShopList draws.
                    ShopListKt.showShopList(shops, composer5, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShopListWrapper() {
                    super(2);
                }
            }
            scope.a(new ShopListWrapper());
        }
    }

    /**
     * Shows the shop name in textDark. It uses j0_2.u(16) where the gray texts use j0_2.u(14), and
     * passes v1.v_2.i as the weight.
     */
    public static final void showName(String name, e0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(name, "name");
        e0.h_2 restartComposer = composer.z(-1903692061);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.N(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            restartComposer.f(112411222);
            AppColors colors = (AppColors)restartComposer.J(ColorsKt.LocalAppColors);
            restartComposer.H();
            long textDark = colors.textDark;
            v1.o_2 fontFamily = Fonts.main;
            v1.v_2.a_2 fontWeightCompanion = v1.v_2.b;
            v1.v_2 bold = v1.v_2.i;
            // The constant ORed in here is 1772544 rather than the 1575936 used by the gray text
            // calls. This is also the only text call that fills the weight argument.
            r5_2.c(name, null, textDark, j0_2.u(16), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, (dirty & 14) | 1772544, 0, 65426);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class NameContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer2 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The re-call sets bit 0, which mask 11 keeps, so it redraws.
                    ShopListKt.showName(name, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public NameContent() {
                    super(2);
                }
            }
            scope.a(new NameContent());
        }
    }

    /**
     * Draws the status dot, the closing time and the arrow in one group whose modifier carries
     * onClick. The four parameters take four 3-bit slots: isOpen 4 or 2, closeTime 32 or 16,
     * isExpanded 256 or 128, onClick 2048 or 1024.
     */
    public static final void showExpandableSection(boolean isOpen, String closeTime, boolean isExpanded, Function0<Unit> onClick, e0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(closeTime, "closeTime");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 restartComposer = composer.z(-502022458);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(isOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.N(closeTime) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.c(isExpanded) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.N(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and high bit of all four slots. It equals 1170
        // (2+16+128+1024) only when every slot reports no change. Example: flipping isExpanded
        // makes that slot 256, so dirty is 1298, the masked value is 1042, and the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            // The MutableInteractionSource uses the same sentinel check, so the object stored by
            // B() is handed to q.r_2.c whenever i() returns it.
            restartComposer.f(-492369756);
            Object remembered = restartComposer.i();
            if (remembered == e0.h_2.a_2.b) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                restartComposer.B(remembered);
            }
            restartComposer.H();
            MutableInteractionSource interactionSource = (MutableInteractionSource)remembered;
            // dirty2 keeps the computed word so that the children below can be given their slots.
            int dirty2 = dirty;
            // p.c_2.a is given 180.0f when expanded and 0.0f when collapsed. Its State is read
            // further down as the arrow's rotation.
            State arrowRotation = p.c_2.a(isExpanded ? 180.0f : 0.0f, null, 0.0f, null, restartComposer, 0, 30);
            p0.h_2.a_2 modifier = p0.h_2.a_2.a;
            // onClick goes into q.r_2.c together with the remembered interaction source. The
            // resulting modifier is the one materialized for this whole group, so it covers the
            // dot, the time and the arrow.
            p0.h_2 expandableSubSectionModifier = q.r_2.c(modifier, interactionSource, null, false, null, onClick, 28);
            p0.b_2.b_3 center = p0.a_2.a_3.g;
            restartComposer.f(693286680);
            t.c_2 rowArrangement = t.c_2.a;
            c0_2 rowMeasurePolicy = r0_2.a(t.c_2.b, center, restartComposer);
            restartComposer.f(-1323940314);
            n2 densityKey = q0_2.e_4;
            e2.b_2 density = (e2.b_2)restartComposer.J(densityKey);
            n2 layoutDirectionKey = q0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2)restartComposer.J(layoutDirectionKey);
            n2 viewConfigKey = q0_2.o_3;
            e2_2 viewConfiguration = (e2_2)restartComposer.J(viewConfigKey);
            k1.f_2.H.getClass();
            k1.v_2.a setter = k1.f_2.a_2.b_4;
            Function3 materializerOf = i1.r_2.a(expandableSubSectionModifier);
            if (!(restartComposer.M() instanceof e0.d_2)) {
                ((e.c_2)null).t();
                throw null;
            }
            restartComposer.C();
            if (restartComposer.q()) {
                restartComposer.g(setter);
            } else {
                restartComposer.u();
            }
            restartComposer.K();
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            c0.b_2.q(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            c0.b_2.q(restartComposer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            c0.b_2.q(restartComposer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            ((l0.b_2)materializerOf).invoke(((e.e_2)null).a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // dirty2 & 14 passes the isOpen slot on as is. Because that slot is nonzero,
            // showStatusDot uses it and does not call c(isOpen) again.
            ShopListKt.showStatusDot(isOpen, restartComposer, dirty2 & 14);
            ad.a_2.f(a1_2.m(modifier, 6), restartComposer, 6);
            // (dirty2 >> 3) & 14 moves the closeTime slot from bits 4-6 down to bits 1-3, where
            // showTimeClose expects it. Example: 32 becomes 4 and 16 becomes 2.
            ShopListKt.showTimeClose(closeTime, restartComposer, (dirty2 >> 3) & 14);
            // The arrow icon is built once and cached in a static field.
            y0.c_2 arrowIcon = c0.b_2.a;
            if (arrowIcon == null) {
                y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Filled.KeyboardArrowDown");
                int defaultFillType = y0.n_2.a;
                u0.s_2.a_2 colorCompanion = u0.s_2.b;
                long black = u0.s_2.c;
                l0_2 solidColor = new l0_2(black);
                q9.c_2 pathBuilder = new q9.c_2(1);
                pathBuilder.k(7.41f, 8.59f);
                pathBuilder.i(12.0f, 13.17f);
                pathBuilder.j(4.59f, -4.58f);
                pathBuilder.i(18.0f, 10.0f);
                pathBuilder.j(-6.0f, 6.0f);
                pathBuilder.j(-6.0f, -6.0f);
                pathBuilder.j(1.41f, -1.41f);
                pathBuilder.d();
                List pathData = (List)pathBuilder.a;
                // The path list collected in pathBuilder.a is added to the builder with a solid
                // l0_2 of u0.s_2.c before e() produces the icon.
                y0.c_2.a_2.c(iconBuilder, pathData, solidColor);
                arrowIcon = iconBuilder.e();
                c0.b_2.a = arrowIcon;
            }
            // The current angle is read from the State. At exactly 0.0f the plain modifier is used
            // and ad.a_2.E is skipped; any other value goes into E's fourth float argument.
            float rotation = ((Number)((AnimationState) arrowRotation).getValue()).floatValue();
            a3_2.b(arrowIcon, "", !(rotation == 0.0f) ? ad.a_2.E(modifier, 0.0f, 0.0f, 0.0f, rotation, null, false, 65279) : modifier, androidx.activity.o_2.d(4288124823L), restartComposer, 3120, 0);
            ((e.f_2)null).a(restartComposer);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class ExpandableSectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer4 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The re-call sets bit 0, which mask 5851 includes and 1170 lacks, so the body
                    // runs.
                    ShopListKt.showExpandableSection(isOpen, closeTime, isExpanded, onClick, composer4, changed | 1);
                    return Unit.INSTANCE;
                }

                public ExpandableSectionContent() {
                    super(2);
                }
            }
            scope.a(new ExpandableSectionContent());
        }
    }

    /**
     * One timeArr line: an a1_2.i gap of 5 followed by the string in textGray at j0_2.u(14). The
     * gap is inside this function, so each line brings its own spacing.
     */
    public static final void showData(String data, e0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(data, "data");
        e0.h_2 restartComposer = composer.z(2043732862);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.N(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            ad.a_2.f(a1_2.i(p0.h_2.a_2.a, 5), restartComposer, 6);
            long fontSize = j0_2.u(14);
            restartComposer.f(112411222);
            AppColors colors = (AppColors)restartComposer.J(ColorsKt.LocalAppColors);
            restartComposer.H();
            long textGray = colors.textGray;
            r5_2.c(data, null, textGray, fontSize, null, null, Fonts.main, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, (dirty & 14) | 1575936, 0, 65458);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class DataContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer3 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The re-call sets bit 0, which mask 11 keeps, so it redraws.
                    ShopListKt.showData(data, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public DataContent() {
                    super(2);
                }
            }
            scope.a(new DataContent());
        }
    }

    /**
     * Draws the status dot with q.p_2.a, a modifier from a1_2.j with 4, and a draw lambda. The
     * dot's colour depends only on isOpen.
     */
    public static final void showStatusDot(boolean isOpen, e0.h_2 composer, int changed) {
        int dirty;
        e0.h_2 restartComposer = composer.z(-1028710791);
        // When called from showExpandableSection, changed already carries that function's isOpen
        // slot, so c(isOpen) is not called here.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(isOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b marker = e0.r_2.a_5;
            p0.h_2 statusDotModifier = a1_2.j(p0.h_2.a_2.a, 4);
            Boolean key = Boolean.valueOf(isOpen);
            // The draw lambda captures isOpen, so its cached copy is keyed on
            // Boolean.valueOf(isOpen). A new StatusDotCanvas is built when N(key) is true or the
            // slot holds the sentinel. Otherwise the stored lambda is reused.
            restartComposer.f(1157296644);
            boolean changedKey = restartComposer.N(key);
            Object onDraw = restartComposer.i();
            if (changedKey || onDraw == e0.h_2.a_2.b) {
                class StatusDotCanvas extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object drawScopeArg) {
                        w0.e_2 drawScope = (w0.e_2)drawScopeArg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // isOpen picks one of two colour constants, which o_2.d turns into the
                        // long passed to r0.
                        long color = androidx.activity.o_2.d((isOpen ? 4284332134L : 4293067023L));
                        long center = drawScope.u0();
                        // Draws with the chosen colour, drawScope.S(4) and drawScope.u0() as the
                        // center argument. The remaining arguments are left to mask 120.
                        w0.e_2.r0(drawScope, color, drawScope.S(4), center, 0.0f, null, null, 0, 120, null);
                        return Unit.INSTANCE;
                    }

                    public StatusDotCanvas() {
                        super(1);
                    }
                }
                onDraw = new StatusDotCanvas();
                restartComposer.B(onDraw);
            }
            restartComposer.H();
            q.p_2.a(statusDotModifier, (Function1)onDraw, restartComposer, 6);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            class StatusDotContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer4 = (e0.h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The re-call sets bit 0, which mask 11 keeps, so it redraws.
                    ShopListKt.showStatusDot(isOpen, composer4, changed | 1);
                    return Unit.INSTANCE;
                }

                public StatusDotContent() {
                    super(2);
                }
            }
            scope.a(new StatusDotContent());
        }
    }

    /**
     * Unboxes the holder's value. Every read of the flag in this class goes through here, and a
     * null value would throw a NullPointerException at booleanValue().
     */
    public static final boolean isExpanded(x0_2 state) {
        return ((Boolean)state.getValue()).booleanValue();
    }
}
