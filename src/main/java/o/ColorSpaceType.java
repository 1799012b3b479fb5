/*
 * Enumerates two color spaces, sRGB and Display P3, for callers to choose from.
 */
package o;

public enum ColorSpaceType {
    SRGB,
    DISPLAY_P3
}
