/*
 * Text span that, whenever Android updates a TextPaint for drawing, may install the provider's
 * shader and then applies SpanUtils with the stored text size.
 */
package app.textstyle;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import spans.SpanUtils;

import shading.ShaderSpec;

import brush.ShaderProvider;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
  public final ShaderProvider shaderProvider;
  public ShaderSpec shader;

  public final float textSize;

  public ShaderSpan(ShaderProvider shaderProvider, float textSize) {
    this.shaderProvider = shaderProvider;
    this.textSize = textSize;
  }

  @Override
  public void updateDrawState(TextPaint tp) {
    if (tp == null) return;
    // The provider's shader is set only while the shader field is non-null; otherwise the paint
    // keeps its current shader.
    if (shader != null) {
      tp.setShader(shaderProvider.getShader());
    }

    SpanUtils.apply(tp, textSize);
  }
}
