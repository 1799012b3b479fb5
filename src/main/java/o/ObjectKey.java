/*
 * Key that wraps a non-null object, takes its equality and hash from that object, and feeds the
 * object's toString() bytes to a MessageDigest.
 */
package o;

import java.security.MessageDigest;

public final class ObjectKey implements BackEventCompatSwipeEdge {

	private final Object key;

	public ObjectKey(Object key) {
		if (key == null) {
			throw new NullPointerException("Argument must not be null");
		}
		this.key = key;
	}

	@Override
	public String toString() {
		return "ObjectKey{" + "object=" + key + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof ObjectKey) {
			ObjectKey other = (ObjectKey) o;
			return key.equals(other.key);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public void asBinder(MessageDigest messageDigest) {
		// Digest input is toString() encoded in the onTransact charset, so keys that are not equal
		// but print alike update a digest identically.
		messageDigest.update(key.toString().getBytes(onTransact));
	}
}
