/*
 * Draws one tab item within a row of tabs. TabContent reads the navigator from J(a5.e_2.a_5),
 * marks the item selected when the navigator's current c() equals the tab, and reads selected and
 * unselected content colors from AppThemeLocals.LocalColors. It hands b0.m_2.b a click lambda that
 * makes the tab the stack's only entry, plus icon and label lambdas wrapped by o_2.x, each calling
 * tab.D for the tab's options. When O() yields a scope, it receives a lambda that re-runs
 * TabContent with changed | 1.
 */
package app.navigation;

import androidx.activity.o_2;

import b0.a3_2;
import b0.r5_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.n2;
import e0.r_2;
import e0.r_2.b;
import e0.y1_2;

import java.util.Objects;

import m7.j0_2;

import t.t0_2;

import theme.AppColors;
import theme.AppFonts;
import theme.AppThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import cafe.adriel.voyager.core.stack.StackEvent;

public final class NavigationScaffoldKt {
    public static final void TabContent(t0_2 rowScope, a5.b_2 tab, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(tab, "tab");
        e0.h_2 restartComposer = composer.z(-1188328672);
        r_2.b marker = r_2.a_5;
        a5.d_2 tabNavigator = (a5.d_2) restartComposer.J(a5.e_2.a_5);
        // Selection compares the navigator's current c() with this tab through areEqual, that is,
        // equals.
        boolean selected = Intrinsics.areEqual((a5.b_2) tabNavigator.a.c(), tab);
        restartComposer.f(112411222);
        // The same LocalColors key is read twice, each read inside its own f(112411222) and H()
        // pair; one read supplies selectedContent and the other unselectedContent.
        n2 localColors = AppThemeLocals.LocalColors;
        AppColors colors = (AppColors) restartComposer.J(localColors);
        restartComposer.H();
        long selectedColor = colors.selectedContent;
        restartComposer.f(112411222);
        AppColors unselectedColors = (AppColors) restartComposer.J(localColors);
        restartComposer.H();
        long unselectedColor = unselectedColors.unselectedContent;
        // Replaces the navigator's stack with the clicked tab.
        final class SelectTab extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                a5.d_2 navigator = tabNavigator;
                a5.b_2 target = tab;
                Objects.requireNonNull(navigator);
                Intrinsics.checkNotNullParameter(target, "tab");
                y4.b_2 navigatorState = navigator.a;
                Objects.requireNonNull(navigatorState);
                x4.i_2 stack = navigatorState.d;
                // Clearing first and then adding leaves exactly one entry, target, in stack.a.
                // c(StackEvent.Replace) runs only after the list already holds it.
                stack.a.clear();
                stack.a.add(target);
                stack.c(StackEvent.Replace);
                return Unit.INSTANCE;
            }

            public SelectTab() {
                super(0);
            }
        }
        final class TabIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                e0.h_2 tabComposer = (e0.h_2) o1;
                // When the int argument's 0xb bits equal 2 and D() returns true, e() runs and no
                // icon is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && tabComposer.D()) {
                    tabComposer.e();
                } else {
                    r_2.b marker = r_2.a_5;
                    // D runs twice per icon draw, once for the painter c and once for the text b
                    // passed with it; a null painter throws at checkNotNull.
                    x0.c_2 icon = tab.D(tabComposer).c;
                    Intrinsics.checkNotNull(icon);
                    a3_2.a(icon, tab.D(tabComposer).b, null, 0L, tabComposer, 8, 12);
                }
                return Unit.INSTANCE;
            }

            public TabIcon() {
                super(2);
            }
        }
        final class TabLabel extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                e0.h_2 tabComposer = (e0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && tabComposer.D()) {
                    tabComposer.e();
                } else {
                    r_2.b marker = r_2.a_5;
                    // The label text is b from the tab's options, set in AppFonts.primary; the
                    // same 0xb and D() test as the icon can skip it.
                    r5_2.c(tab.D(tabComposer).b, null, 0L, j0_2.u(10), null, null, AppFonts.primary, 0L, null, new b2.h_2(3), 0L, 3,
                            false, 0, null, null, tabComposer, 1575936, 432, 58806);
                }
                return Unit.INSTANCE;
            }

            public TabLabel() {
                super(2);
            }
        }
        // Java precedence makes the flags 0xd80c00 | (changed & 0xe), so changed 6 gives 0xd80c06.
        // Each of the two o_2.x calls gets its own fixed int key alongside its lambda.
        b0.m_2.b(rowScope, selected, new SelectTab(), (Function2) o_2.x(restartComposer, -1684577825, new TabIcon()), null, false,
                (Function2) o_2.x(restartComposer, -264020996, new TabLabel()), true, null, selectedColor, unselectedColor, restartComposer,
                0xd80c00 | changed & 0xe, 0, 152);
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            final class RestartTabContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    e0.h_2 tabComposer = (e0.h_2) o1;
                    ((Number) o2).intValue();
                    // The re-run keeps the same row scope and tab and sets bit 0 of changed.
                    NavigationScaffoldKt.TabContent(rowScope, tab, tabComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTabContent() {
                    super(2);
                }
            }
            scope.a(new RestartTabContent());
        }
    }
}
