/*
 * Mutable key of up to three classes for hash lookups. equals and hashCode require first and
 * second, while third may be null.
 */
package o;

public final class MultiClassKey {

	/**
	 * Public and non-final, so one instance can be refilled between lookups; changing a field
	 * while the key sits in a hashed collection breaks lookups of that entry.
	 */
	public Class<?> first;
	public Class<?> second;
	public Class<?> third;

	public MultiClassKey() {
	}

	public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public String toString() {
		return "MultiClassKey{" + "first=" + first + ", second=" + second + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		MultiClassKey that = (MultiClassKey) o;

		if (!first.equals(that.first)) {
			return false;
		}
		if (!second.equals(that.second)) {
			return false;
		}
		return Utils.nullSafeEquals(third, that.third);
	}

	@Override
	public int hashCode() {
		// first and second are dereferenced and must be non-null; a null third adds 0.
		int result = first.hashCode();
		result = 31 * result + second.hashCode();
		result = 31 * result + (third != null ? third.hashCode() : 0);
		return result;
	}
}
