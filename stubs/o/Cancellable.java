// Stand-in for Glide Option (renamed in this tree): an option key with its default value; hands on to Glide's Option.
package o;

import com.bumptech.glide.load.Option;

public final class Cancellable<T> {
    private final Option<T> option;

    Cancellable(Option<T> option) {
        this.option = option;
    }

    public static <T> Cancellable<T> getDefaultImpl(String key, T defaultValue) {
        return new Cancellable<>(Option.memory(key, defaultValue));
    }

    public T getDefaultImpl() {
        return option.getDefaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cancellable && option.equals(((Cancellable<?>) other).option);
    }

    @Override
    public int hashCode() {
        return option.hashCode();
    }
}
