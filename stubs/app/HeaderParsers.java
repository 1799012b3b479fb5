// Stand-in for Glide ImageHeaderParserUtils (renamed in this tree): image type and EXIF orientation from a buffer, a
// stream or a file descriptor; Glide's ImageHeaderParserUtils reads them.
package app;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

final class HeaderParsers {
    static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream stream, BytePool pool)
            throws IOException {
        return ImageHeaderParserUtils.getType(parsers, stream, pool);
    }

    static int getOrientation(List<ImageHeaderParser> parsers, InputStream stream, BytePool pool) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, stream, pool);
    }

    static ImageHeaderParser.ImageType typeOf(List<ImageHeaderParser> parsers, TypeReader reader) throws IOException {
        return reader.read(parsers);
    }

    static int orientationOf(List<ImageHeaderParser> parsers, OrientationReader reader) throws IOException {
        return reader.read(parsers);
    }

    interface TypeReader {
        ImageHeaderParser.ImageType read(List<ImageHeaderParser> parsers) throws IOException;
    }

    interface OrientationReader {
        int read(List<ImageHeaderParser> parsers) throws IOException;
    }

    static final class BufferTypeReader implements TypeReader {
        private final ByteBuffer buffer;

        BufferTypeReader(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public ImageHeaderParser.ImageType read(List<ImageHeaderParser> parsers) throws IOException {
            return ImageHeaderParserUtils.getType(parsers, buffer);
        }
    }

    static final class BufferOrientationReader implements OrientationReader {
        private final ByteBuffer buffer;
        private final BytePool pool;

        BufferOrientationReader(ByteBuffer buffer, BytePool pool) {
            this.buffer = buffer;
            this.pool = pool;
        }

        @Override
        public int read(List<ImageHeaderParser> parsers) throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, buffer, pool);
        }
    }

    static final class DescriptorTypeReader implements TypeReader {
        private final ParcelFileDescriptorRewinder rewinder;
        private final BytePool pool;

        DescriptorTypeReader(ParcelFileDescriptorRewinder rewinder, BytePool pool) {
            this.rewinder = rewinder;
            this.pool = pool;
        }

        @Override
        public ImageHeaderParser.ImageType read(List<ImageHeaderParser> parsers) throws IOException {
            return ImageHeaderParserUtils.getType(parsers, rewinder, pool);
        }
    }

    static final class DescriptorOrientationReader implements OrientationReader {
        private final ParcelFileDescriptorRewinder rewinder;
        private final BytePool pool;

        DescriptorOrientationReader(ParcelFileDescriptorRewinder rewinder, BytePool pool) {
            this.rewinder = rewinder;
            this.pool = pool;
        }

        @Override
        public int read(List<ImageHeaderParser> parsers) throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, rewinder, pool);
        }
    }
}
