// Stand-in for Glide Options as an encoder's options (renamed in this tree; a second name).
package o;

public final class EncoderOptions extends cancel {
}
