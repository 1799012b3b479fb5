/*
 * Opens an HTTP connection for a URL and returns it wrapped in a fetch result. fetchSync opens the
 * connection, passes it to ConnectionConfigurer, sets the request method to text that decodeString
 * builds at run time, connects, and hands the live connection to DefaultLottieFetchResult.
 * decodeString turns a slice of encodedChars into text one char at a time. It does this through
 * methods it looks up by reflection and keeps in ReflectionCache.methodCache under fixed integer
 * keys. decodeBytes builds the names of those methods from byteTable. The static counter and
 * parity fields are shared, unsynchronized state that both methods rewrite on each call.
 */
package com.airbnb.lottie.network;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import support.ConnectionConfigurer;
import support.DecodeState;
import support.ReflectionCache;

/**
 * Keeps no instance state, so every instance shares the static tables and counters below.
 */
public class DefaultLottieNetworkFetcher implements LottieNetworkFetcher {
	/**
	 * Source of the offsets that decodeBytes adds when it builds method names; the entry at index
	 * 1 also sets the start argument of each decodeBytes call.
	 */
	private static final byte[] byteTable = {};
	private static final int byteSeed;
	/**
	 * decodeCounter and decodeParity are each rewritten as the other plus a constant, modulo 128,
	 * which keeps them in 0..127; the oddness of that sum picks the branch decodeString takes for
	 * a char.
	 */
	private static int decodeCounter;
	private static int decodeParity;
	private static int fetchCounter;
	private static int fetchParity;
	/**
	 * decodeString reads one char of this table for each output char, counting from the offset it
	 * is given.
	 */
	private static char[] encodedChars;
	/**
	 * Passed unchanged as the third argument of the per-char decode method.
	 */
	private static long charKey;

	static {
		byteSeed = 140;
		decodeCounter = 0;
		decodeParity = 1;
		fetchCounter = 0;
		fetchParity = 1;
		encodedChars = new char[]{};
		charKey = -6012729234264572441L;
	}

	@Override
	public LottieFetchResult fetchSync(String url) throws IOException {
		int zero = 2 % 2;
		// openConnection does not contact the server; that waits for connect below, so setup and
		// the request method must come first.
		URLConnection urlConnection = new URL(url).openConnection();
		ConnectionConfigurer.configure(urlConnection);
		// The cast assumes an http or https URL, because any other scheme yields a connection that
		// is not an HttpURLConnection and throws ClassCastException here.
		HttpURLConnection connection = (HttpURLConnection) urlConnection;
		// offset, length and key come from platform values and fix which slice of encodedChars
		// decodeString reads and how it is keyed.
		int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
		int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
		char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
		Object[] out = new Object[1];
		decodeString(offset, length, key, out);
		// The decoded text is interned and used as the HTTP method; setRequestMethod throws
		// ProtocolException, an IOException, if the connection rejects it.
		connection.setRequestMethod(((String) out[0]).intern());
		connection.connect();
		// The connection is passed on open; it is not closed here.
		DefaultLottieFetchResult result = new DefaultLottieFetchResult(connection);
		// Only fetchParity changes; the result is returned whatever the parity.
		int round = fetchCounter + 15;
		fetchParity = round % 128;
		int parity = round % 2;
		return result;
	}

	// Decodes a string of the given length from the encoded char table into out[0].
	private static void decodeString(int offset, int length, char key, Object[] out) {
		// There are two passes: while state.index is below length, each char is turned into a long
		// in values, and then the values are narrowed to chars and joined into out[0]. No line
		// here advances state.index other than the reflective call under key 1641131926, which
		// receives the state twice, so both loops depend on that call to move forward.
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			long[] values = new long[length];
			state.index = 0;
			while (true) {
				Throwable error;
				// The labeled block lets a failed reflective call leave with its throwable saved
				// in error, which is unwrapped just after the block.
				decode: {
					if (state.index >= length) {
						char[] chars = new char[length];
						state.index = 0;
						int round = decodeCounter + 89;
						decodeParity = round % 128;
						int parity = round % 2;
						while (true) {
							if (state.index >= length) {
								out[0] = new String(chars);
								return;
							}
							// step is decodeParity plus 113, stored back modulo 128; for example,
							// a decodeParity of 3 gives 116, which is even and selects the copy
							// below.
							int step = decodeParity + 113;
							decodeCounter = step % 128;
							if (step % 2 != 0) {
								// The cast to int and then char keeps only the low 16 bits of each
								// long.
								chars[state.index] = (char) (int) values[state.index];
								try {
									Object[] args = {state, state};
									// A method is taken from the shared cache by a fixed key. On a
									// miss it is loaded once through ReflectionCache.loadClass and
									// getMethod and stored, so later calls skip the lookup.
									Object method = ReflectionCache.methodCache.get(1641131926);
									if (method == null) {
										int classLength = TextUtils.indexOf("", '0') + 18;
										long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
										Class loadedClass = (Class) ReflectionCache.loadClass(classLength,
												(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
												+ 1371, (char) View.combineMeasuredStates(0, 0));
										byte first = (byte) (byteTable[1] + 1);
										byte second = (byte) first;
										Object[] nameOut = new Object[1];
										decodeBytes(first, second, (byte) second, nameOut);
										method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
										ReflectionCache.methodCache.put(1641131926, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									// Method.invoke wraps the invoked method's own exception, so
									// its cause is rethrown to surface the original.
									Throwable cause = thrown.getCause();
									if (cause != null) {
										throw cause;
									}
									throw thrown;
								}
								throw null;
							}
							chars[state.index] = (char) (int) values[state.index];
							try {
								Object[] args = {state, state};
								Object method = ReflectionCache.methodCache.get(1641131926);
								if (method == null) {
									int classLength = 17 - View.MeasureSpec.getSize(0);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class loadedClass = (Class) ReflectionCache.loadClass(classLength,
											(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1369,
											(char) Color.argb(0, 0, 0, 0));
									byte first = (byte) (byteTable[1] + 1);
									byte second = (byte) first;
									Object[] nameOut = new Object[1];
									decodeBytes(first, second, (byte) second, nameOut);
									method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(1641131926, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								// Failures in this copy are saved and handled by the unwrapping
								// code after the decode block.
								error = thrown;
								break;
							}
						}
					} else {
						// round picks the direction for this char: with a decodeParity of 1, round
						// is 38, which is even, so encodedChars is read at offset plus index; an
						// odd round reads at offset minus index.
						int round = decodeParity + 37;
						decodeCounter = round % 128;
						if (round % 2 == 0) {
							int position = state.index;
							char encoded = encodedChars[offset + state.index];
							long charValue;
							try {
								// The char is widened to int, and the Long result of the method
								// under key -1533631970 becomes charValue.
								Object[] args = {(int) encoded};
								Object method = ReflectionCache.methodCache.get(-1533631970);
								if (method == null) {
									Class loadedClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
											+ 31, android.os.Process.getGidForName("") + 1687,
											(char) Color.argb(0, 0, 0, 0));
									byte[] table = byteTable;
									byte first = (byte) (table[1] + 1);
									byte second = (byte) table.length;
									Object[] nameOut = new Object[1];
									decodeBytes(first, second, (byte) (second - 4), nameOut);
									method = loadedClass.getMethod((String) nameOut[0], int.class);
									ReflectionCache.methodCache.put(-1533631970, method);
								}
								charValue = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							long index = state.index;
							long keyValue = DefaultLottieNetworkFetcher.charKey;
							long decoded;
							try {
								// The arguments are filled as charValue, index, charKey and key to
								// match the long, long, long, int parameters passed to getMethod.
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = keyValue;
								args[1] = index;
								args[0] = charValue;
								Object method = ReflectionCache.methodCache.get(-732529119);
								if (method == null) {
									Class loadedClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
											+ 18, 838 - KeyEvent.normalizeMetaState(0),
											(char) ((KeyEvent.getMaxKeyCode() >> 16) + 40802));
									byte first = (byte) (byteTable[1] + 1);
									byte second = (byte) (first + 3);
									Object[] nameOut = new Object[1];
									decodeBytes(first, second, (byte) (second - 3), nameOut);
									method = loadedClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
									ReflectionCache.methodCache.put(-732529119, method);
								}
								decoded = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							// position was captured before the advancing call, so the value lands
							// in the slot of the char that was read.
							values[position] = decoded;
							try {
								Object[] args = {state, state};
								Object method = ReflectionCache.methodCache.get(1641131926);
								if (method == null) {
									int classLength = Gravity.getAbsoluteGravity(0, 0) + 17;
									int classOffset = 1370 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
									float scrollFriction = ViewConfiguration.getScrollFriction();
									Class loadedClass = (Class) ReflectionCache.loadClass(classLength, classOffset,
											(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
									byte first = (byte) (byteTable[1] + 1);
									byte second = (byte) first;
									Object[] nameOut = new Object[1];
									decodeBytes(first, second, (byte) second, nameOut);
									method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(1641131926, method);
								}
								((Method) method).invoke(null, args);
								// continue restarts the outer loop, which checks state.index
								// against length again.
								continue;
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
						int position = state.index;
						// This branch walks backward from offset, so offset must be at least the
						// highest index it reaches.
						char encoded = encodedChars[offset - state.index];
						long charValue;
						try {
							Object[] args = {(int) encoded};
							Object method = ReflectionCache.methodCache.get(-1533631970);
							if (method == null) {
								Class loadedClass = (Class) ReflectionCache.loadClass(30
										- (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										1686 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.green(0));
								byte[] table = byteTable;
								byte first = (byte) (table[1] + 1);
								byte second = (byte) table.length;
								Object[] nameOut = new Object[1];
								decodeBytes(first, second, (byte) (second - 4), nameOut);
								method = loadedClass.getMethod((String) nameOut[0], int.class);
								ReflectionCache.methodCache.put(-1533631970, method);
							}
							charValue = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							// Errors here break out of decode and reach the unwrapping code at its
							// end.
							error = thrown;
							break decode;
						}
						long index = state.index;
						long keyValue = DefaultLottieNetworkFetcher.charKey;
						long decoded;
						try {
							Object[] args = new Object[4];
							args[3] = (int) key;
							args[2] = keyValue;
							args[1] = index;
							args[0] = charValue;
							Object method = ReflectionCache.methodCache.get(-732529119);
							if (method == null) {
								Class loadedClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 18,
										837 - TextUtils.lastIndexOf("", '0', 0),
										(char) (-16736414 - Color.rgb(0, 0, 0)));
								byte first = (byte) (byteTable[1] + 1);
								byte second = (byte) (first + 3);
								Object[] nameOut = new Object[1];
								decodeBytes(first, second, (byte) (second - 3), nameOut);
								method = loadedClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
								ReflectionCache.methodCache.put(-732529119, method);
							}
							decoded = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						values[position] = decoded;
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(1641131926);
							if (method == null) {
								Class loadedClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 17,
										1370 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
										(char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
								byte first = (byte) (byteTable[1] + 1);
								byte second = (byte) first;
								Object[] nameOut = new Object[1];
								decodeBytes(first, second, (byte) second, nameOut);
								method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(1641131926, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							error = thrown;
						}
					}
				}
				// This is reached only after a saved failure; a wrapped cause is thrown in place
				// of its wrapper.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, leaves through rethrow unchanged, so fetchSync needs
			// no extra throws clause.
			throw rethrow(undeclared);
		}
	}

	// Builds a string from the byte table, starting at a base value and adding table entries.
	private static void decodeBytes(short start, short base, int shift, Object[] out) {
		byte[] table = byteTable;
		// Writes 1 - 2*start bytes: the first is 70 - base, and each later byte adds the next
		// table entry, read from index 4 - 3*shift onward. For a start of -2, doubled is -4, five
		// bytes are written, and the loop stops at position 4.
		int tableIndex = 4 - shift * 3;
		int value = 70 - base;
		int doubled = start * 2;
		byte[] bytes = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if (table == null) {
			position = 0;
			value = last + value;
			tableIndex++;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
				// is 0, so no charset is applied.
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			value += table[tableIndex];
			tableIndex++;
		}
	}

	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so the throwable is thrown exactly as given; the RuntimeException
		// return type lets callers write throw rethrow(...) so the compiler sees the path end.
		throw (T) thrown;
	}
}
