// Stand-in for Glide VideoDecoder's options (renamed in this tree): asBinder = the target frame option.
package o;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

final class handleOnBackProgressed {
    static final Cancellable<Long> asBinder = new Cancellable<>(VideoDecoder.TARGET_FRAME);
}
