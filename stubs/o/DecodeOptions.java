// Stand-in for Glide Options as a decoder's options (renamed in this tree; a third name).
package o;

public final class DecodeOptions extends cancel {
}
