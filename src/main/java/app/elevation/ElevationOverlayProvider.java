package app.elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.resources.MaterialAttributes;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.internal.ViewUtils;

/**
 * Blends an elevation-dependent overlay color into surface colors.
 */
public class ElevationOverlayProvider {
  private static final float baseOpacity = 2;
  private static final float opacityScale = 4.5f;

  private final boolean enabled;

  @ColorInt private final int overlayColor;
  @ColorInt private final int surfaceColor;
  private final float density;

  /** Reads the overlay settings and the surface color from the context's theme. */
  public ElevationOverlayProvider(@NonNull Context context) {
    this.enabled =
        MaterialAttributes.resolveBoolean(
            context,
            R.attr.elevationOverlayEnabled,
            false);
    this.overlayColor =
        MaterialColors.getColor(
            context,
            R.attr.elevationOverlayColor,
            Color.TRANSPARENT);

    this.surfaceColor =
        MaterialColors.getColor(
            context,
            R.attr.colorSurface,
            Color.TRANSPARENT);

    this.density = context.getResources().getDisplayMetrics().density;
  }

  private boolean isSurfaceColor(@ColorInt int color) {
    // Only the argument is forced opaque, so translucent variants of the theme surface still
    // match. The stored surface color is compared as read, so a match needs it to be fully opaque.
    return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
  }

  /**
   * Returns the opacity value of the overlay color required for a specific surface elevation
   * represented by a value between 0 and 1.
   *
   * @param elevation The elevation at which the surface will be displayed.
   */
  public float calculateOverlayAlpha(float elevation) {
    // Zero or negative elevation, or a non-positive density, gets no overlay. This also keeps the
    // division below from using a zero or negative density.
    if (density <= 0 || elevation <= 0) {
      return 0;
    }

    // Converts the elevation from pixels to dp, so a surface gets the same overlay on every screen
    // density.
    elevation /= density;

    // Opacity in percent grows logarithmically with dp elevation and is then scaled to 0–1. For
    // example, 8 px at density 2 is 4 dp: (2 + 4.5 × ln 5) / 100 ≈ (2 + 7.24) / 100 ≈ 0.092.
    float alpha = (baseOpacity + (opacityScale * (float) Math.log1p(elevation))) / 100f;
    return Math.min(alpha, 1);
  }

  /**
   * Returns the extra elevation that is added to a surface drawn in the given view.
   */
  public float getElevation(@NonNull View view) {
    return ViewUtils.getParentAbsoluteElevation(view);
  }

  /**
   * Blends the overlay color into the given surface color with the overlay alpha for the passed
   * in elevation.
   *
   * <p>The surface color is made fully opaque for the blend; its original alpha is restored on the
   * result.
   */
  @ColorInt
  public int overlayColor(@ColorInt int surfaceColor, float overlayOpacity) {
    // The second argument is an elevation. It is replaced here by the overlay alpha computed from
    // it.
    overlayOpacity = calculateOverlayAlpha(overlayOpacity);
    int alpha = Color.alpha(surfaceColor);
    // The blend is done on an opaque surface, and the caller's alpha is put back afterwards. A
    // half-transparent surface keeps its transparency but gets the full tint.
    surfaceColor = ColorUtils.setAlphaComponent(surfaceColor, 255);
    int backgroundColor = MaterialColors.layer(surfaceColor, overlayColor, overlayOpacity);
    return ColorUtils.setAlphaComponent(backgroundColor, alpha);
  }

  /**
   * Returns the theme's colorSurface for the given elevation. If elevationOverlayEnabled is
   * {@code false}, colorSurface is returned unchanged.
   *
   * @param elevation The elevation value of the surface.
   */
  @ColorInt
  public int surfaceColorForElevation(float elevation) {
    return compositeColor(surfaceColor, elevation);
  }

  /**
   * Returns the color that should be used for the given surface color, elevation and view. If
   * elevationOverlayEnabled is {@code false}, or if {@code colorSurface} is not the theme's
   * colorSurface, the original {@code colorSurface} will be returned.
   *
   * @param colorSurface The color of the surface.
   * @param elevation The elevation value of the surface.
   * @param view The {@link View} representing the surface area.
   */
  @ColorInt
  public int colorForView(
      @ColorInt int colorSurface, float elevation, @NonNull View view) {
    // The extra elevation taken from the view's parents is added before the color is composited.
    return compositeColor(colorSurface, elevation + getElevation(view));
  }

  /**
   * Returns the theme's colorSurface for the given elevation plus the extra elevation of the view.
   *
   * @param elevation The elevation at which the surface will be displayed.
   * @param view Used to get the extra elevation.
   * @see #surfaceColorForElevation(float)
   */
  @ColorInt
  public int surfaceColorForView(float elevation, @NonNull View view) {
    return surfaceColorForElevation(elevation + getElevation(view));
  }

  @ColorInt
  public int getOverlayColor() {
    return overlayColor;
  }

  @ColorInt
  public int getSurfaceColor() {
    return surfaceColor;
  }

  /**
   * Returns the overlay alpha as a 0–255 channel value. For example, 0.092 × 255 ≈ 23.5, which
   * rounds to 24.
   */
  public int overlayAlphaValue(float elevation) {
    return Math.round(calculateOverlayAlpha(elevation) * 255);
  }

  @ColorInt
  public int compositeOverlayForView(@ColorInt int colorAttr, float elevation, @NonNull View view) {
    return overlayColor(colorAttr, elevation + getElevation(view));
  }

  @ColorInt
  public int compositeColor(@ColorInt int color, float elevation) {
    // The overlay is applied only when it is enabled and the color is the theme surface. Any other
    // color passes through unchanged.
    return enabled && isSurfaceColor(color) ? overlayColor(color, elevation) : color;
  }

  public boolean isEnabled() {
    return enabled;
  }

}
