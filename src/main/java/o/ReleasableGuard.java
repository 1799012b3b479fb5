package o;

/**
 * Used to determine whether Objects have been properly released.
 */
public abstract class ReleasableGuard {

  /**
   * Sets whether the guard counts as released.
   */
  abstract void setReleased(boolean released);

  public abstract void checkNotReleased();

  /**
   * The private constructor makes Impl the only subclass.
   */
  private ReleasableGuard() {
  }

  public static final class Impl extends ReleasableGuard {
    /**
     * volatile so a release on one thread is seen by checks on another.
     */
    private volatile boolean released;

    @Override public void checkNotReleased() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }

    /**
     * Passing false clears the released state again.
     */
    @Override public void setReleased(boolean released) {
      this.released = released;
    }
  }
}
