/*
 * Shows a dialog with a title, a message, a confirm button and an optional dismiss button while
 * the caller-owned boolean state openDialog holds true, and draws nothing while it is false.
 * Closing works by writing false into openDialog: the dismiss callback, the default confirm
 * handler and the dismiss button all do this. The call first records in dirty, for each argument,
 * whether it changed. It then either takes the skip branch or builds four content lambdas and
 * hands them, with the dismiss callback and a shape, to b0.h_2.a. Finally it registers a
 * RestartGroup that re-enters AlertDialog with the same arguments.
 */
package app.otp;

import b0.r5_2;

import e0.x0_2;
import e0.y1_2;

import app.ui.widget.ActionButtonKt;

import theme.AppColors;
import theme.ThemeLocals;
import theme.TypographyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogKt {
    /**
     * confirmText, dismissText and onConfirm are optional. Bits 8, 0x10 and 0x20 of defaults mark
     * them as defaulted, and they then resolve to the built-in confirm label literal, null and
     * null. A non-null onConfirm needs a non-null dismissText, because the dismiss button's
     * checkNotNull throws otherwise.
     */
    public static final void AlertDialog(String title, String message, x0_2<Boolean> openDialog, String confirmText,
            String dismissText, Function0<Unit> onConfirm, e0.h_2 parentComposer, int changed, int defaults) {
        // dirty holds one 3-bit slot per argument: bits 1-3 title, 4-6 message, 7-9 openDialog,
        // 10-12 confirmText, 13-15 dismissText and 16-18 onConfirm. A slot already filled in
        // changed is kept. Otherwise it gets 4 when composer.N reports the argument as changed, 2
        // when it does not, and 6 when the argument is defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        e0.h_2 composer = parentComposer.z(-671615219);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(openDialog) ? 256 : 128;
        }
        // Each optional argument is copied into a local on every branch, so the default can
        // replace it later and RestartGroup can pass on the resolved value.
        int confirmTextDefault = defaults & 8;
        String confirmLabel;
        if (confirmTextDefault != 0) {
            dirty |= 0xc00;
            confirmLabel = confirmText;
        } else if ((changed & 0x1c00) == 0) {
            confirmLabel = confirmText;
            dirty |= composer.N(confirmText) ? 2048 : 1024;
        } else {
            confirmLabel = confirmText;
        }
        int dismissTextDefault = defaults & 0x10;
        String dismissLabel;
        if (dismissTextDefault != 0) {
            dirty |= 0x6000;
            dismissLabel = dismissText;
        } else if ((0xe000 & changed) == 0) {
            dismissLabel = dismissText;
            dirty |= composer.N(dismissText) ? 16384 : 8192;
        } else {
            dismissLabel = dismissText;
        }
        int onConfirmDefault = defaults & 0x20;
        Function0<Unit> confirmAction;
        if (onConfirmDefault != 0) {
            dirty |= 0x30000;
            confirmAction = onConfirm;
        } else if ((0x70000 & changed) == 0) {
            confirmAction = onConfirm;
            dirty |= composer.N(onConfirm) ? 131072 : 65536;
        } else {
            confirmAction = onConfirm;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value in all six slots, and the mask
        // also requires bit 0 to be clear. A call from RestartGroup passes changed | 1, so it
        // never takes this branch.
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.e();
        } else {
            // Defaults are applied only when the body runs, after the change bits have been
            // computed from the raw arguments.
            if (confirmTextDefault != 0) {
                confirmLabel = "Ок";
            }
            if (dismissTextDefault != 0) {
                dismissLabel = null;
            }
            if (onConfirmDefault != 0) {
                confirmAction = null;
            }
            e0.r_2.b trace = e0.r_2.a_5;
            // While openDialog is false, only the restart registration below happens.
            if (openDialog.getValue().booleanValue()) {
                y.f_2 shape = y.g_2.a(16);
                // The value from composer.i() is reused unless composer.N reports a different
                // openDialog or i() returns the e0.h_2.a_2.b marker. In either of those cases a
                // fresh DismissDialog is made and passed to composer.B.
                composer.f(1157296644);
                boolean openDialogChanged = composer.N(openDialog);
                Object remembered = composer.i();
                if (openDialogChanged || remembered == e0.h_2.a_2.b) {
                    // Used as the dismiss request handler, the first argument of b0.h_2.a. It only
                    // writes false into openDialog.
                    final class DismissDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            openDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    remembered = new DismissDialog();
                    composer.B(remembered);
                }
                composer.H();
                Function0 onDismissRequest = (Function0) remembered;
                // These locals give the content lambdas below the resolved action, the dirty bits
                // and the resolved confirm label to capture.
                Function0 confirmHandler = confirmAction;
                int flags = dirty;
                String confirmCaption = confirmLabel;
                final class ConfirmButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        e0.h_2 innerComposer = (e0.h_2) composerArg;
                        // Each content lambda tests bits 0-3 of its own changed argument. When
                        // they equal 2 and innerComposer.D() is true, it calls innerComposer.e()
                        // instead of running its body.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                            innerComposer.e();
                        } else {
                            e0.r_2.b innerTrace = e0.r_2.a_5;
                            String label;
                            int buttonFlags;
                            Function0 onClick;
                            // With no onConfirm, clicking confirm writes false to openDialog
                            // through a DialogDismissAction. That action is kept between runs
                            // under the same rule as DismissDialog.
                            if (confirmHandler == null) {
                                innerComposer.f(1582423056);
                                x0_2<Boolean> dialogState = openDialog;
                                innerComposer.f(1157296644);
                                boolean stateChanged = innerComposer.N(dialogState);
                                Object cached = innerComposer.i();
                                if (stateChanged || cached == e0.h_2.a_2.b) {
                                    cached = new DialogDismissAction(dialogState);
                                    innerComposer.B(cached);
                                }
                                innerComposer.H();
                                onClick = (Function0) cached;
                                label = confirmCaption;
                                // Moves the confirmText slot (bits 10-12) down 3 bits into bits
                                // 7-9, the slot of ActionButton's third argument, the label. For
                                // example, 2048 >> 3 & 0x380 gives 256.
                                buttonFlags = flags >> 3 & 0x380;
                            } else {
                                innerComposer.f(1582423171);
                                // The supplied onConfirm runs unchanged, so this path leaves
                                // openDialog as it is unless onConfirm itself changes it.
                                onClick = confirmHandler;
                                label = confirmCaption;
                                int outerFlags = flags;
                                // The onConfirm slot (bits 16-18) is also shifted down 15 bits to
                                // bits 1-3, ActionButton's first argument. For example, 131072 >>
                                // 15 & 0xe gives 4.
                                buttonFlags = outerFlags >> 3 & 0x380 | outerFlags >> 15 & 0xe;
                            }
                            ActionButtonKt.ActionButton(onClick, false, label, null, innerComposer, buttonFlags, 10);
                            innerComposer.H();
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                l0.a_2 confirmButton = androidx.activity.o_2.x(composer, 1549190042, new ConfirmButton());
                String dismissCaption = dismissLabel;
                final class DismissButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        e0.h_2 innerComposer = (e0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                            innerComposer.e();
                        } else {
                            e0.r_2.b innerTrace = e0.r_2.a_5;
                            // The dismiss button is drawn only when onConfirm was given. Without
                            // one, the confirm button already closes the dialog.
                            if (confirmHandler != null) {
                                x0_2<Boolean> dialogState = openDialog;
                                innerComposer.f(1157296644);
                                boolean stateChanged = innerComposer.N(dialogState);
                                Object cached = innerComposer.i();
                                if (stateChanged || cached == e0.h_2.a_2.b) {
                                    cached = new DialogDismissCallback(dialogState);
                                    innerComposer.B(cached);
                                }
                                innerComposer.H();
                                Function0 onClick = (Function0) cached;
                                String label = dismissCaption;
                                // Throws when dismissText was null or defaulted while onConfirm is
                                // non-null.
                                Intrinsics.checkNotNull(label);
                                ActionButtonKt.ActionButton(onClick, false, label, null, innerComposer, 0, 10);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                final class TitleText extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        e0.h_2 innerComposer = (e0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                            innerComposer.e();
                        } else {
                            e0.r_2.b innerTrace = e0.r_2.a_5;
                            String text = title;
                            innerComposer.f(112411222);
                            AppColors colors = (AppColors) innerComposer.J(ThemeLocals.LocalAppColors);
                            innerComposer.H();
                            // flags & 0xe carries the title's change slot unchanged into the text
                            // call's first slot. The title uses primaryText from the theme colors.
                            r5_2.c(text, null, colors.primaryText, 0L, null, null, TypographyKt.AppFontFamily, 0L, null,
                                    null, 0L, 0, false, 0, null, null, innerComposer, flags & 0xe | 0x180000, 0, 65466);
                        }
                        return Unit.INSTANCE;
                    }

                    public TitleText() {
                        super(2);
                    }
                }
                final class MessageText extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        e0.h_2 innerComposer = (e0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                            innerComposer.e();
                        } else {
                            e0.r_2.b innerTrace = e0.r_2.a_5;
                            String text = message;
                            innerComposer.f(112411222);
                            AppColors colors = (AppColors) innerComposer.J(ThemeLocals.LocalAppColors);
                            innerComposer.H();
                            // flags >> 3 & 0xe moves the message slot (bits 4-6) into bits 1-3,
                            // the text argument's slot; for example, 32 becomes 4. The message
                            // uses secondaryText instead of primaryText.
                            r5_2.c(text, null, colors.secondaryText, 0L, null, null, TypographyKt.AppFontFamily, 0L,
                                    null, null, 0L, 0, false, 0, null, null, innerComposer,
                                    flags >> 3 & 0xe | 0x180000, 0, 65466);
                        }
                        return Unit.INSTANCE;
                    }

                    public MessageText() {
                        super(2);
                    }
                }
                // The arguments, in order, are the dismiss callback, the confirm content, null,
                // the dismiss content, the title content, the message content and the value
                // y.g_2.a built from 16. Each content lambda is wrapped by androidx.activity.o_2.x
                // under its own key.
                b0.h_2.a(onDismissRequest, (Function2) confirmButton, null,
                        (Function2) androidx.activity.o_2.x(composer, -1341908068, new DismissButton()),
                        (Function2) androidx.activity.o_2.x(composer, -639973475, new TitleText()),
                        (Function2) androidx.activity.o_2.x(composer, 61961118, new MessageText()), shape, 0L, 0L, null,
                        composer, 224304, 900);
            }
        }
        // composer.O() may return null. Only when it does not is a RestartGroup handed to scope.a.
        y1_2 scope = composer.O();
        if (scope != null) {
            String confirmArg = confirmLabel;
            String dismissArg = dismissLabel;
            Function0 actionArg = confirmAction;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved optional values, changed | 1 and the unchanged
                    // defaults mask. Defaulted arguments are therefore resolved again in the same
                    // way.
                    AlertDialogKt.AlertDialog(title, message, openDialog, confirmArg, dismissArg, actionArg,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
