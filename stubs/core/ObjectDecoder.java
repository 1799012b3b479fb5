// Stand-in for BouncyCastle XMSSUtil.deserialize (renamed in this tree): reads one serialized object of a given class.
package core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

final class ObjectDecoder {
    static Object decode(byte[] bytes, Class<?> type) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            Object value = in.readObject();
            if (in.available() != 0) {
                throw new IOException("unexpected data found at end of ObjectInputStream");
            }
            if (!type.isInstance(value)) {
                throw new IOException("unexpected class found in ObjectInputStream");
            }
            return value;
        }
    }
}
