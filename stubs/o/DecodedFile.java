// Stand-in for Glide FileResource (renamed in this tree): a decoded file, held as Glide's SimpleResource.
package o;

import com.bumptech.glide.load.resource.SimpleResource;
import java.io.File;

final class DecodedFile extends SimpleResource<File> implements DecodedResource<File> {
    DecodedFile(File file) {
        super(file);
    }
}
