/*
 * Draws the age-confirmation content: an outer layout node holds an inner node weighted 3.0 with a
 * title and a centred text, followed by a button whose action is YearsContinueAction. The editor
 * and activity reach that action unchanged. Density, layout direction and view configuration are
 * read through composer.J for each of the two nodes from the same three locals.
 */
package ru.bravoto.vp.android;

import android.content.SharedPreferences;

import androidx.activity.o_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.r5_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e0.a2_2;
import e0.n2;
import e0.r_2;

import i1.c0_2;

import t.j0_2;

import app.ui.widget.ActionButtonKt;
import widget.TitleTextKt;
import kotlin.Unit;

public final class YearsContent extends Lambda implements Function2 {
    public final SharedPreferences.Editor editor;
    public final YearsActivity activity;

    public YearsContent(SharedPreferences.Editor editor, YearsActivity activity) {
        super(2);
        this.editor = editor;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        e0.h_2 composer = (e0.h_2) arg1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) arg2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;
            p0.b_2.a_2 vertical = p0.a_2.a_3.j;
            SharedPreferences.Editor editor = this.editor;
            YearsActivity activity = this.activity;
            composer.f(-483455358);
            p0.h_2.a_2 modifier = p0.h_2.a_2.a;
            t.c_2 arrangement = t.c_2.a;
            // The outer measure policy comes from arrangement t.c_2.d and the vertical alignment
            // above; it is attached to the node only after the node is set up below.
            c0_2 measurePolicy = t.l_2.a(t.c_2.d, vertical, composer);
            composer.f(-1323940314);
            n2 densityLocal = q0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.J(densityLocal);
            n2 layoutDirectionLocal = q0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.J(layoutDirectionLocal);
            n2 viewConfigurationLocal = q0_2.o_3;
            e2_2 viewConfiguration = (e2_2) composer.J(viewConfigurationLocal);
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> content = i1.r_2.a(modifier);
            // The node code below needs composer.M() to be an e0.d_2; otherwise e.c_2.t() is
            // called and throw null follows, so nothing later runs.
            if (!(composer.M() instanceof e0.d_2)) {
                e.c_2.t();
                throw null;
            }
            composer.C();
            // The branch depends on composer.q(): one passes nodeFactory to g, the other calls u;
            // both then set the same four values.
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are each paired
            // with their own setter, in that order.
            c0.b_2.q(composer, measurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            c0.b_2.q(composer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            c0.b_2.q(composer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            a2_2 skippableUpdate = e.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer changedFlags = 0;
            ((l0.b_2) (Object) content).invoke(skippableUpdate, composer, changedFlags);
            composer.f(2058660585);
            composer.f(-1163856341);
            if (!(3.0F > 0.0)) {
                String message = "invalid weight 3.0; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            e1_2.a noInspectorInfo = e1_2.a_5;
            e1_2.a noInspectorInfo2 = e1_2.a_5;
            // Weight 3.0 with true as second argument becomes the inner node's modifier through
            // i1.r_2.a.
            j0_2 weight = new j0_2(3.0F, true);
            t.c_2.b columnArrangement = t.c_2.f;
            composer.f(-483455358);
            c0_2 innerMeasurePolicy = t.l_2.a(columnArrangement, p0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e2.b_2 innerDensity = (e2.b_2) composer.J(densityLocal);
            e2.j_2 innerLayoutDirection = (e2.j_2) composer.J(layoutDirectionLocal);
            e2_2 innerViewConfiguration = (e2_2) composer.J(viewConfigurationLocal);
            Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> innerContent = i1.r_2.a(weight);
            if (!(composer.M() instanceof e0.d_2)) {
                e.c_2.t();
                throw null;
            }
            composer.C();
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.u();
            }
            // One call sets the inner node's measure policy, density, layout direction and view
            // configuration with the same four setters the outer node used.
            a2_2 innerSkippableUpdate = b0.a_2.c(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
            Integer innerChangedFlags = 0;
            ((l0.b_2) (Object) innerContent).invoke(innerSkippableUpdate, composer, innerChangedFlags);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The title asks whether the user is already 18; the body says the app holds
            // information meant for people over 18 and is centred through b2.h_2(3).
            TitleTextKt.TitleText("Вам уже исполнилось 18?", 3, composer, 6);
            b2.h_2 center = new b2.h_2(3);
            r5_2.c("Приложение содержит информацию, предназначенную для лиц старше 18 лет.", o_2.S(modifier, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, null, null, composer, 54, 0, 65020);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The label reads "Yes, continue"; the action is a new YearsContinueAction on the held
            // editor and activity.
            ActionButtonKt.ActionButton(new YearsContinueAction(editor, activity), false, "Да, продолжить", o_2.T(modifier, 0.0F, 0.0F, 0.0F, 32, 7), composer, 3456, 2);
            e.f_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
