// Stand-in for Tink Serialization (renamed in this tree); extends it.
package runtime;

import com.google.crypto.tink.internal.Serialization;

public interface SerializedForm extends Serialization {
}
