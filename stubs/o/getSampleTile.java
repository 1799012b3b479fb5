// Stand-in for kotlinx.coroutines' exception-constructor lookup (renamed in this tree): wraps the class's (Throwable) constructor, or gives null when it has none.
package o;

public final class getSampleTile {
    private getSampleTile() {
    }

    public static MenuItemWrapperICSOnMenuItemClickListenerWrapper<Throwable, Throwable> getDefaultImpl(Class<?> cls) {
        try {
            return new getSampleTile$getDefaultImpl(cls.getConstructor(Throwable.class));
        } catch (NoSuchMethodException e) {
            return cause -> null;
        }
    }
}
