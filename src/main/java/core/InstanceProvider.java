package core;

public interface InstanceProvider<T> {
    /**
     * Retrieves an instance of the appropriate type.
     * @return an instance.
     */
    T get();

}
