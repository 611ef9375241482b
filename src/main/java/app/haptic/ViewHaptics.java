/*
 * Adapts an Android View to HapticSource: each perform call asks the view to play one fixed haptic
 * feedback constant.
 */
package app.haptic;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewHaptics implements HapticSource {
  public final View view;

  public ViewHaptics(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.view = view;
  }

  @Override
  public void perform() {
    view.performHapticFeedback(9);
  }
}
