/*
 * A Screen that can also report its TabOptions while composing.
 */
package app.tabs;

import cafe.adriel.voyager.core.screen.Screen;

import androidx.compose.runtime.Composer;

public interface TabProvider extends Screen {
  TabOptions tabOptions(Composer composer);
}
