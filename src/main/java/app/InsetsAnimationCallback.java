/*
 * Mirrors window insets animations into an accompanist RootWindowInsets. onPrepare marks each
 * inset type whose bit is in an animation's type mask as animating. onProgress copies each type's
 * current insets and a shared animation fraction into its animated values. onEnd marks the same
 * types as no longer animating. The object keeps no state of its own besides the RootWindowInsets
 * it writes to, so every update goes straight into that shared holder.
 */
package app;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.accompanist.insets.InsetsKt;
import com.google.accompanist.insets.MutableInsets;
import com.google.accompanist.insets.MutableWindowInsetsType;
import com.google.accompanist.insets.RootWindowInsets;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
  private final RootWindowInsets insets;

  public InsetsAnimationCallback(RootWindowInsets insets) {
    // With DISPATCH_MODE_STOP, the animation callbacks are not passed on to child views of the
    // view this is set on.
    super(DISPATCH_MODE_STOP);
    this.insets = insets;
  }

  /**
   * Updates the animated insets of {@code type} and its animation fraction while an animation
   * of the given type mask is running.
   */
  private static void animateInsets(
      MutableWindowInsetsType type,
      WindowInsetsCompat insets,
      List<WindowInsetsAnimationCompat> animations,
      int mask
  ) {
    // With no running animations, the type's animated insets and fraction are left as they were.
    if (!animations.isEmpty()) {
      for (WindowInsetsAnimationCompat animation : animations) {
        // A type is updated only if at least one running animation covers its bit, for example an
        // IME animation for mask ime().
        if ((animation.getTypeMask() & mask) != 0) {
          final MutableInsets target = type.getAnimatedInsets();
          // The insets come from the progress snapshot for this mask, not from the animation
          // object, so any matching animation gives the same values.
          final Insets value = insets.getInsets(mask);
          InsetsKt.updateFrom(target, value);
          // Use the largest fraction of all running animations
          final Iterator<WindowInsetsAnimationCompat> iterator = animations.iterator();
          if (!iterator.hasNext()) {
            throw new NoSuchElementException();
          }
          // The fraction is taken across every running animation, including ones of other types:
          // with an IME animation at 0.3 and a navigation bar animation at 0.7, the IME type gets
          // 0.7.
          float fl = iterator.next().getFraction();
          while (iterator.hasNext()) {
            fl = Math.max(fl, iterator.next().getFraction());
          }
          type.setAnimationFraction(fl);
          // One update per type per onProgress call is enough, since a second matching animation
          // would write the same insets and fraction.
          break;
        }
      }
    }
  }

  @Override
  public final void onPrepare(WindowInsetsAnimationCompat animation) {
    // The checks are independent rather than else-if, because one animation can carry several type
    // bits, such as ime() together with navigationBars().
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
      this.insets.getIme().onAnimationStart();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.statusBars()) != 0) {
      this.insets.getStatusBars().onAnimationStart();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.navigationBars()) != 0) {
      this.insets.getNavigationBars().onAnimationStart();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.systemGestures()) != 0) {
      this.insets.getSystemGestures().onAnimationStart();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.displayCutout()) != 0) {
      this.insets.getDisplayCutout().onAnimationStart();
    }
  }

  @Override
  public final WindowInsetsCompat onProgress(
      WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations
  ) {
    InsetsAnimationCallback.animateInsets(this.insets.getIme(), insets, runningAnimations, WindowInsetsCompat.Type.ime());
    InsetsAnimationCallback.animateInsets(this.insets.getStatusBars(), insets, runningAnimations, WindowInsetsCompat.Type.statusBars());
    InsetsAnimationCallback.animateInsets(this.insets.getNavigationBars(), insets, runningAnimations, WindowInsetsCompat.Type.navigationBars());
    InsetsAnimationCallback.animateInsets(this.insets.getSystemGestures(), insets, runningAnimations, WindowInsetsCompat.Type.systemGestures());
    InsetsAnimationCallback.animateInsets(this.insets.getDisplayCutout(), insets, runningAnimations, WindowInsetsCompat.Type.displayCutout());
    // The insets are returned unchanged, so nothing is consumed for children.
    return insets;
  }

  @Override
  public final void onEnd(WindowInsetsAnimationCompat animation) {
    // The same masks as in onPrepare are used, so each type started for an animation is also ended
    // for it.
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
      this.insets.getIme().onAnimationEnd();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.statusBars()) != 0) {
      this.insets.getStatusBars().onAnimationEnd();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.navigationBars()) != 0) {
      this.insets.getNavigationBars().onAnimationEnd();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.systemGestures()) != 0) {
      this.insets.getSystemGestures().onAnimationEnd();
    }
    if ((animation.getTypeMask() & WindowInsetsCompat.Type.displayCutout()) != 0) {
      this.insets.getDisplayCutout().onAnimationEnd();
    }
  }
}
