/*
 * AutoSizeText shows text that shrinks until it fits. The font size and a readyToDraw flag are
 * remembered slots. A draw lambda on the modifier draws only while readyToDraw is true, and the
 * layout-result lambda passed to r5_2.c lowers the size by fontSizeRange.step after each
 * overflowing layout, stopping at fontSizeRange.min. Each lowered size is read back as
 * currentFontSize on the next run of the body, so sizing proceeds one layout at a time. Parameter
 * flags use ActionButton's three-bit slot scheme spread over two words, dirty and dirty1, and a
 * Restart lambda replays the call with the resolved values.
 */
package app.ui.widget;

import b0.r5_2;

import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.h_2.a_2.a;
import e0.r_2.b;
import e0.x0_2;
import e0.y1_2;

import f1.b0_2;

import m7.j0_2;

import q1.x_2;

import u0.s_2;

import v1.k_2;
import v1.r_2;
import v1.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextLayoutResult;

public final class AutoSizeTextKt {

    /**
     * text and fontSizeRange must be non-null. defaults has one bit per parameter in declaration
     * order: 0x1 for text through 0x4000 for style.
     */
    public static final void AutoSizeText(String text, FontSizeRange fontSizeRange, p0.h_2 modifier, long color,
            r_2 fontStyle, v_2 fontWeight, k_2 fontFamily, long letterSpacing, TextDecoration textDecoration,
            b2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, x_2 style,
            e0.h_2 composerParam, int changed, int changed1, int defaults) {
        // dirty holds the slots for text through textAlign (ten slots, bits 1–30); dirty1 holds
        // lineHeight through style (five slots, bits 1–15).
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontSizeRange, "fontSizeRange");
        e0.h_2 composer = composerParam.z(-1818131386);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(fontSizeRange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        // These are the "false" values for two slots: 1024 is the low bit of bits 10–12, and 8192
        // is the low bit of bits 13–15.
        int maxLinesSame = 1024;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(color) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 0x10;
        int styleSame = 8192;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.N(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.N(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.N(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.m(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.N(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.N(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.m(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.l(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.c(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.l(maxLines) ? 2048 : maxLinesSame;
        }
        // style has no all-bits default branch. When changed1 leaves its slot empty, style gets
        // 16384 only if its default bit is clear and N(style) is true; otherwise it gets 8192.
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.N(style) ? 16384 : styleSame;
        }
        p0.h_2 currentModifier;
        r_2 currentFontStyle;
        v_2 currentFontWeight;
        k_2 currentFontFamily;
        TextDecoration currentTextDecoration;
        b2.h_2 currentTextAlign;
        x_2 currentStyle;
        // The masks keep bit 0 plus the outer bits of all ten slots in dirty and all five in
        // dirty1. The constants require each slot's low bit set and top bit clear, as in
        // ActionButton. On skip, the passed values are kept so Restart can replay them.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composer.D()) {
            composer.e();
            currentModifier = modifier;
            currentFontStyle = fontStyle;
            currentFontWeight = fontWeight;
            currentFontFamily = fontFamily;
            currentTextDecoration = textDecoration;
            currentTextAlign = textAlign;
            currentStyle = style;
        } else {
            // y() here is matched by the L() after default resolution.
            composer.y();
            currentTextAlign = null;
            // With bit 0 of changed set and t() false, the passed values are reused and no default
            // is applied; only the style slot is cleared when style was defaulted.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.e();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                currentModifier = modifier;
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentTextDecoration = textDecoration;
                currentTextAlign = textAlign;
                currentStyle = style;
            } else {
                // Defaults are resolved as follows: modifier p0.h_2.a_2.a, color s_2.h, null for
                // font style, weight, family, decoration and alignment, e2.k_2.d for letter
                // spacing and line height, overflow 1, soft wrap true, and Integer.MAX_VALUE for
                // maxLines.
                currentModifier = modifierDefault != 0 ? p0.h_2.a_2.a : modifier;
                if (colorDefault != 0) {
                    s_2.a_2 colorCompanion = s_2.b;
                    color = s_2.h;
                }
                currentFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                currentFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                currentFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                if (letterSpacingDefault != 0) {
                    e2.k_2.a_2 unitCompanion = e2.k_2.b;
                    letterSpacing = e2.k_2.d;
                }
                if (textDecorationDefault != 0) {
                    currentTextDecoration = null;
                } else {
                    currentTextDecoration = textDecoration;
                }
                if (textAlignDefault == 0) {
                    currentTextAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    e2.k_2.a_2 unitCompanion = e2.k_2.b;
                    lineHeight = e2.k_2.d;
                }
                boolean resolvedSoftWrap = true;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault == 0) {
                    resolvedSoftWrap = softWrap;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // A defaulted style is read with J(r5_2.a_5), and its dirty1 slot is cleared since
                // the caller did not supply the value.
                if ((defaults & 0x4000) != 0) {
                    currentStyle = (x_2) composer.J(r5_2.a_5);
                    dirty1 &= ~0xe000;
                    softWrap = resolvedSoftWrap;
                } else {
                    currentStyle = style;
                    softWrap = resolvedSoftWrap;
                }
            }
            composer.L();
            e0.r_2.b composerCompanion = e0.r_2.a_5;
            // Font size state is remembered across recompositions and starts at the range's
            // maximum, so shrinking progress survives recomposition; a new text or range starts
            // the search again.
            composer.f(511388516);
            // The N() results are computed once and shared by the font size slot and the
            // readyToDraw slot, so both are rebuilt under the same flag.
            boolean textOrRangeChanged = composer.N(text) | composer.N(fontSizeRange);
            Object fontSizeSlot = composer.i();
            e0.h_2.a_2.a emptySlot = e0.h_2.a_2.b;
            if (textOrRangeChanged || fontSizeSlot == emptySlot) {
                fontSizeSlot = ((e.c_2) null).y(e2.k_2.d(fontSizeRange.max));
                composer.B(fontSizeSlot);
            }
            composer.H();
            x0_2 fontSize = (x0_2) fontSizeSlot;
            // readyToDraw starts false, so the first oversized layout passes stay invisible; it is
            // reset with the font size.
            composer.f(-492369756);
            Object readySlot = composer.i();
            if (textOrRangeChanged || readySlot == emptySlot) {
                readySlot = ((e.c_2) null).y(Boolean.FALSE);
                composer.B(readySlot);
            }
            composer.H();
            x0_2 readyToDraw = (x0_2) readySlot;
            // Read on every run of the body, so a size stored by the layout lambda is used here on
            // the next run.
            long currentFontSize = j0_2.A(4294967296L, ((Number) fontSize.getValue()).floatValue());
            composer.f(1157296644);
            // DrawWhenReady is rebuilt only when N(readyToDraw) is true or the slot is empty; it
            // reads readyToDraw at draw time, not when built.
            boolean readyChanged = composer.N(readyToDraw);
            Object drawSlot = composer.i();
            if (readyChanged || drawSlot == emptySlot) {
                // Текст рисуется только после подбора размера шрифта
                final class DrawWhenReady extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        w0.c_2 drawScope = (w0.c_2) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                        if ((Boolean) readyToDraw.getValue()) {
                            drawScope.E0();
                        }
                        return Unit.INSTANCE;
                    }

                    public DrawWhenReady() {
                        super(1);
                    }
                }
                drawSlot = new DrawWhenReady();
                composer.B(drawSlot);
            }
            composer.H();
            // The draw lambda wraps the resolved modifier through b0_2.e, which is why the
            // caller's modifier slot is not forwarded to r5_2.c.
            p0.h_2 drawModifier = b0_2.e(currentModifier, (Function1) drawSlot);
            composer.f(1618982084);
            boolean layoutInputsChanged = composer.N(readyToDraw) | composer.N(fontSize) | composer.N(fontSizeRange);
            Object layoutSlot = composer.i();
            if (layoutInputsChanged || layoutSlot == emptySlot) {
                // Уменьшает шрифт на шаг, пока текст переполняется, но не меньше минимума
                final class ShrinkOnOverflow extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        TextLayoutResult layoutResult = (TextLayoutResult) result;
                        Intrinsics.checkNotNullParameter(layoutResult, "it");
                        // A layout without visual overflow, or any layout after readyToDraw is
                        // already true, only sets readyToDraw; the size is never raised within one
                        // text and range.
                        if (layoutResult.getHasVisualOverflow() && !(Boolean) readyToDraw.getValue()) {
                            // For example, if k_2.d gives min 12, max 14 and step 1, an
                            // overflowing layout at 14 stores 13. A second one at 13 yields 12,
                            // which is not above 12, so the size is pinned to 12 and readyToDraw
                            // turns true even if the text still overflows.
                            float newSize = ((Number) fontSize.getValue()).floatValue() - e2.k_2.d(fontSizeRange.step);
                            if (!(newSize <= e2.k_2.d(fontSizeRange.min))) {
                                fontSize.setValue(newSize);
                            } else {
                                fontSize.setValue(e2.k_2.d(fontSizeRange.min));
                                readyToDraw.setValue(Boolean.TRUE);
                            }
                        } else {
                            readyToDraw.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }

                    public ShrinkOnOverflow() {
                        super(1);
                    }
                }
                layoutSlot = new ShrinkOnOverflow();
                composer.B(layoutSlot);
            }
            composer.H();
            // First flag word: text stays in bits 1–3, color's slot moves from 10–12 to 7–9
            // through >> 3, and the fontStyle through textAlign slots keep their places;
            // fontSize's slot is zero because the size is computed here. Second word: lineHeight
            // through maxLines stay in place, and style's slot shifts up 3 to bits 16–18, leaving
            // the layout lambda's slot zero.
            r5_2.c(text, drawModifier, color, currentFontSize, currentFontStyle, currentFontWeight, currentFontFamily,
                    letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, overflow, softWrap, maxLines,
                    (Function1) layoutSlot, currentStyle, composer,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 << 3 & 0x70000, 0);
        }
        y1_2 endRestartGroup = composer.O();
        if (endRestartGroup != null) {
            // These resolved values travel with changed | 1, so the replay takes the branch that
            // reuses them instead of re-applying defaults, as long as t() is false.
            p0.h_2 restartModifier = currentModifier;
            long restartColor = color;
            r_2 restartFontStyle = currentFontStyle;
            v_2 restartFontWeight = currentFontWeight;
            k_2 restartFontFamily = currentFontFamily;
            long restartLetterSpacing = letterSpacing;
            TextDecoration restartTextDecoration = currentTextDecoration;
            b2.h_2 restartTextAlign = currentTextAlign;
            long restartLineHeight = lineHeight;
            int restartOverflow = overflow;
            boolean restartSoftWrap = softWrap;
            int restartMaxLines = maxLines;
            x_2 restartStyle = currentStyle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AutoSizeTextKt.AutoSizeText(text, fontSizeRange, restartModifier, restartColor, restartFontStyle,
                            restartFontWeight, restartFontFamily, restartLetterSpacing, restartTextDecoration,
                            restartTextAlign, restartLineHeight, restartOverflow, restartSoftWrap, restartMaxLines,
                            restartStyle, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
