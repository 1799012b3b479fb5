/*
 * isEnabled always returns false. The static block creates four ThreadLocal instances when the
 * class loads.
 */
package o;

public final class ThreadLocalHolder {
    static {
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal();
        }
    }

    public static final boolean isEnabled() {
        return false;
    }
}
