package app.tabs;

import screen.Holder;

import androidx.compose.runtime.Composer;

public interface TabProvider extends Holder {
  /**
   * Takes the composer, so options can be computed during composition.
   */
  TabOptions tabOptions(Composer composer);
}
