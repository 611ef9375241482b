/*
 * Composable content for a bottom navigation scope that places HomeTab, StoresTab, CardTabScreen,
 * ReviewsTab and MoreTab, in that order, each through NavigationScaffoldKt.TabContent, and skips
 * all five when nothing changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.navigation.CardTabScreen;
import app.navigation.HomeTab;
import app.navigation.MoreTab;
import app.navigation.NavigationScaffoldKt;
import app.navigation.ReviewsTab;
import app.navigation.StoresTab;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import t.t0_2;

public final class BottomNavContent extends Lambda implements Function3 {
    public static final BottomNavContent INSTANCE = new BottomNavContent();

    public BottomNavContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 scope = (t0_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BottomNavigation");
        // When the caller left the scope's change bits unset, the composer is asked: 4 marks
        // changed, 2 unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18; for example, incoming 16 with an unchanged
        // scope gives 16|2=18, and 18&91=18.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // Each call forwards only the scope's flag bits (mask 14) and sets 48 in the rest.
            NavigationScaffoldKt.TabContent(scope, HomeTab.INSTANCE, composer, (intValue & 14) | 48);
            NavigationScaffoldKt.TabContent(scope, StoresTab.INSTANCE, composer, (intValue & 14) | 48);
            NavigationScaffoldKt.TabContent(scope, CardTabScreen.instance, composer, (intValue & 14) | 48);
            NavigationScaffoldKt.TabContent(scope, ReviewsTab.INSTANCE, composer, (intValue & 14) | 48);
            NavigationScaffoldKt.TabContent(scope, MoreTab.INSTANCE, composer, (intValue & 14) | 48);
        }
        return Unit.INSTANCE;
    }
}
