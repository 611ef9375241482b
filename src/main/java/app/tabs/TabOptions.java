/*
 * Value object describing a tab by index, title and icon; two instances are equal only when all
 * three fields match, and hashing covers all three.
 */
package app.tabs;

import core.TextUtils;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class TabOptions {
  public final short index;
  public final String title;
  public final Painter icon;

  public TabOptions(short index, String title, Painter icon) {
    this.index = index;
    this.title = title;
    this.icon = icon;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof TabOptions)) return false;

    TabOptions tabOptions = (TabOptions) obj;
    if (index != tabOptions.index) return false;
    if (!Intrinsics.areEqual(title, tabOptions.title)) return false;
    if (!Intrinsics.areEqual(icon, tabOptions.icon)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Computes (title hash + index * 31) * 31 + icon hash, with a null icon counting as 0; for
    // example index 2 with a null icon gives (h + 62) * 31.
    return (title.hashCode() + index * 31) * 31 + (icon == null ? 0 : icon.hashCode());
  }

  @Override
  public String toString() {
    return "TabOptions(index=" + TextUtils.format(index) + ", title=" + title + ", icon=" + icon + ')';
  }
}
