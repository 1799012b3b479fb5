// Stand-in for Glide ImageHeaderParserUtils (renamed in this tree): the image type a stream's header shows, as the
// ordinal of Glide's ImageType; hands on to Glide.
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

final class HeaderParsers {
    static int getImageType(List<ImageHeaderParser> parsers, InputStream stream, BufferPool pool) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, stream, pool).ordinal();
    }
}
