// Stand-in for Glide Key (renamed in this tree): a cache key that adds itself to a digest (asBinder); onTransact is
// the charset keys use.
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface BackEventCompatSwipeEdge {
    Charset onTransact = StandardCharsets.UTF_8;

    void asBinder(MessageDigest messageDigest);
}
