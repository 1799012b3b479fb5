/*
 * Static helpers for hex encoding, bitmap size arithmetic, posting work to the Android main
 * thread, and building equals and hashCode values. The main-thread helpers share one Handler on
 * the main Looper, created lazily on first use. toHex writes into a single shared char buffer
 * guarded by that buffer's own lock.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class Utils {

	private final static char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
	/**
	 * Shared by every toHex call; its 64 chars hold two hex digits for each of 32 bytes.
	 */
	private final static char[] hexBuffer = new char[64];

	private Utils() {
	}

	public static String toHex(byte[] bytes) {
		synchronized (hexBuffer) {
			for (int i = 0; i < bytes.length; i++) {
				int b = bytes[i] & 0xFF;
				hexBuffer[i << 1] = HEX_DIGITS[b >>> 4];
				hexBuffer[(i << 1) + 1] = HEX_DIGITS[b & 0xF];
			}
			// The string is built from the whole buffer, so a 32-byte input fills it exactly and
			// yields 64 characters.
			return new String(hexBuffer);
		}
	}

	public static int getBitmapByteCount(Bitmap bitmap) {
		if (bitmap.isRecycled()) {
			throw new IllegalStateException("Cannot obtain size for recycled Bitmap: "
					+ bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
		}

		try {
			return bitmap.getAllocationByteCount();
		} catch (NullPointerException e) {
			return bitmap.getHeight() * bitmap.getRowBytes();
		}
	}

	public static int getBitmapByteSize(int width, int height, Bitmap.Config config) {
		// For example, 100 by 50 in ARGB_8888 gives 100 * 50 * 4 = 20000 bytes; the int product
		// can overflow for very large dimensions.
		return width * height * getBytesPerPixel(config);
	}

	public static int getBytesPerPixel(Bitmap.Config config) {
		// A null config counts as ARGB_8888, which gives 4 bytes.
		if (config == null) {
			config = Bitmap.Config.ARGB_8888;
		}

		int bytesPerPixel;
		switch (config) {
			case ALPHA_8:
				bytesPerPixel = 1;
				break;
			case RGB_565:
			case ARGB_4444:
				bytesPerPixel = 2;
				break;
			case RGBA_F16:
				bytesPerPixel = 8;
				break;
			// Any config not listed above, ARGB_8888 included, counts as 4 bytes.
			default:
				bytesPerPixel = 4;
				break;
		}
		return bytesPerPixel;
	}

	public static void postOnMainThread(Runnable runnable) {
		getMainHandler().post(runnable);
	}

	public static void removeFromMainThread(Runnable runnable) {
		getMainHandler().removeCallbacks(runnable);
	}

	private volatile static Handler mainHandler;

	private static Handler getMainHandler() {
		// Double-checked locking: the volatile field makes the Handler built inside the lock
		// visible to threads that skip the lock.
		if (mainHandler == null) {
			synchronized (Utils.class) {
				if (mainHandler == null) {
					mainHandler = new Handler(Looper.getMainLooper());
				}
			}
		}
		return mainHandler;
	}

	public static void checkMainThread() {
		if (!isMainThread()) {
			// Callers off the main thread get an IllegalArgumentException.
			throw new IllegalArgumentException("You must call this method on the main thread");
		}
	}

	public static boolean isMainThread() {
		// Compares the calling thread's Looper with the main one; a thread with no Looper gets
		// null and so counts as not main.
		return Looper.myLooper() == Looper.getMainLooper();
	}

	public static <T> Queue<T> newQueue(int size) {
		return new ArrayDeque<T>(size);
	}

	public static <T> List<T> filterNonNull(Collection<T> collection) {
		// Keeps the input's iteration order and sizes the list to the input up front.
		List<T> list = new ArrayList<T>(collection.size());
		for (T t : collection) {
			if (t != null) {
				list.add(t);
			}
		}
		return list;
	}

	public static boolean nullSafeEquals(Object o1, Object o2) {
		if (o1 == null) {
			return o2 == null;
		}
		return o1.equals(o2);
	}

	public static boolean safeEquals(Object a, Object b) {
		if (a == null) {
			return b == null;
		}
		// When a is of this lambda type, its asInterface() alone decides the result and b is never
		// examined.
		if (a instanceof r8lambdaqrzmfDOyDuplJFtpJLozn3P9EZI) {
			return ((r8lambdaqrzmfDOyDuplJFtpJLozn3P9EZI) a).asInterface();
		}
		return a.equals(b);
	}

	public static int hashObject(Object o, int hash) {
		// Folds o into a running hash as hash * 31 + o.hashCode(), with null counting as 0.
		return hash * 31 + (o == null ? 0 : o.hashCode());
	}

	public static int hashFloat(float value) {
		// Adds 17 * 31 = 527 to the raw bits, so 0.0f hashes to 527.
		return Float.floatToIntBits(value) + 17 * 31;
	}

	public static boolean isNotMainThread() {
		return !isMainThread();
	}

	public static int hashBoolean(boolean value, int hash) {
		return hash * 31 + (value ? 1 : 0);
	}

	public static int hashInt(int value, int hash) {
		return hash * 31 + value;
	}

	public static boolean isValidSize(int width, int height) {
		// Each dimension must be positive or exactly Integer.MIN_VALUE: (0, 10) fails and
		// (Integer.MIN_VALUE, 10) passes.
		return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
	}
}
