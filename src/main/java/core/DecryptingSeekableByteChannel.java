package core;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.StreamingAead;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.NonWritableChannelException;
import java.nio.channels.SeekableByteChannel;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Implementation of a SeekableByteChannel that wraps another SeekableByteChannel,
 * and decrypts the bytes read from the other Channel.
 */
final class DecryptingSeekableByteChannel implements SeekableByteChannel {
	private static final byte table[] = {};
	private static final int 	mask			= 175;
	private static int 	currentSlot		= 0;
	private static int 	nextSlot		= 1;
	private static int 	counterBase 	= 0;
	private static int 	counter 		= 1;
	private static int 	keyInt 			= -80095908;
	private static char 	keyChar 			= '\ud55c';
	private static long 	keyLong 		= -7661951746245409701L;

	private Deque<StreamingAead> 	pendingDecryptors 	= new ArrayDeque<>();

	/**
	 * The SeekableByteChannel that is wrapped.
	 */
	private SeekableByteChannel 	source;

	/**
	 * The position that has been requested with a position() call.
	 */
	private long                    requestedPosition;

	/**
	 * The starting position in the source channel.
	 */
	private long                    sourceStartPosition;

	/**
	 * The associated data to be used for the decryption.
	 */
	private byte[]                  associatedData;

	/**
	 * The current Channel, from which the plaintext is being read.
	 * This will be initialised when the read(ByteBuffer)
	 * method is first used. In case decryption fails for
	 * currentChannel, a new entry is taken from pendingDecryptors
	 * and made the current channel.
	 */
	private SeekableByteChannel     currentChannel = null;

	/**
	 * If currentChannel has been used successfully, plainChannel
	 * will be set to currentChannel and currentChannel will set
	 * to null.
	 */
	private SeekableByteChannel     plainChannel = null;

	/**
	 * This special implementation of the SeekableByteChannel
	 * works in the following way. During construction the
	 * following actions are taken.
	 * (1) Records the current position of the source channel.
	 * (2) Stores a copy of the associatedData.
	 * (3) Creates a queue of StreamingAeads for the
	 *     decryption based on the PrimitiveSet.
	 */
	public DecryptingSeekableByteChannel(
			final PrimitiveSet<StreamingAead> primitives,
			final SeekableByteChannel source,
			final byte[] associatedData)
			throws IOException {
		// Add all StreamingAeads of 'primitives'
		// to the Deque of pendingDecryptors.
		for (PrimitiveSet.Entry<StreamingAead> entry : primitives.getRawPrimitives()) {
			int next = counterBase + 61;
			counter = next % 128;
			int parity = next % 2;
			pendingDecryptors.add(entry.getPrimitive());
			next = counterBase + 11;
			counter = next % 128;
			parity = next % 2;
		}
		this.source = source;
		this.requestedPosition = -1;
		this.sourceStartPosition = source.position();
		this.associatedData = associatedData.clone();
	}

	/**
	 * Entry point that closes the channel passed in args[0].
	 */
	public static Object dispatch(Object[] args, int first, int second, int third) {
		return closeSource(args);
	}

	/**
	 * Creates a new SeekableByteChannel for reading from
	 * the source channel.
	 *
	 * @return The new SeekableByteChannel.
	 * @throws IOException if any IOException occurs or there are
	 *     no StreamingAead primitives left in pendingDecryptors
	 *     available.
	 */
	private SeekableByteChannel openChannel() throws IOException {
		synchronized (this) {
			while (!pendingDecryptors.isEmpty()) {
				source.position(sourceStartPosition);
				StreamingAead aead = pendingDecryptors.removeFirst();
				try {
					SeekableByteChannel channel =
							aead.newSeekableDecryptingChannel(source, associatedData);
					if (requestedPosition >= 0) {
						channel.position(requestedPosition);
					}
					return channel;
				} catch (GeneralSecurityException e) {
					// ignore and continue.
				}
			}
			char[] keyChars = {};
			char[] encoded = {};
			long elapsedRealtime = SystemClock.elapsedRealtime();
			char xorKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57418);
			int addKey = (android.os.Process.myTid() >> 22) + 718558662;
			char[] stateChars = {};
			Object[] message = new Object[1];
			decodeString(keyChars, encoded, xorKey, addKey, stateChars, message);
			throw new IOException(((String) message[0]).intern());
		}
	}

	/**
	 * Reads a sequence of bytes from this channel into the given buffer.
	 * In case reading from currentChannel throws an IOException it will
	 * try all of the remaining pendingDecryptors in order to find a new
	 * currentChannel which can be used for the further reading.
	 * Note that the position is used as the position in the plaintext,
	 * not in the ciphertext, so the ciphertext and plaintext will
	 * have different positions for the same encrypted channel.
	 *
	 * @param dst the destination buffer.
	 * @return The number of bytes read, possibly zero, or
	 *     -1 if the channel has reached end-of-stream.
	 * @throws IOException in case of an I/O error from the
	 *     underlying source channel.
	 */
	@Override
	public int read(ByteBuffer dst) throws IOException {
		synchronized (this) {
			if (dst.remaining() == 0) {
				return 0;
			}
			if (plainChannel != null) {
				return plainChannel.read(dst);
			}
			if (currentChannel == null) {
				currentChannel = openChannel();
			}
			while (true) {
				try {
					int read = currentChannel.read(dst);
					if (read == 0) {
						return 0;
					}
					plainChannel = currentChannel;
					currentChannel = null;
					return read;
				} catch (IOException ex) {
					// Try next decryption.
					currentChannel = openChannel();
				}
			}
		}
	}

	@Override
	public int write(ByteBuffer src) throws IOException {
		throw new NonWritableChannelException();
	}

	@Override
	public long position() throws IOException {
		synchronized (this) {
			if (plainChannel != null) {
				return plainChannel.position();
			}
			return requestedPosition;
		}
	}

	@Override
	public SeekableByteChannel position(long newPosition) throws IOException {
		synchronized (this) {
			if (plainChannel != null) {
				plainChannel.position(newPosition);
			} else {
				if (newPosition < 0) {
					throw new IllegalArgumentException("Position must be non-negative");
				}
				requestedPosition = newPosition;
				if (currentChannel != null) {
					currentChannel.position(newPosition);
				}
			}
		}
		return this;
	}

	@Override
	public long size() throws IOException {
		synchronized (this) {
			if (plainChannel == null) {
				throw new IOException("Cannot determine size before first read()-call.");
			}
			return plainChannel.size();
		}
	}

	@Override
	public SeekableByteChannel truncate(long size) throws IOException {
		throw new NonWritableChannelException();
	}

	@Override
	public boolean isOpen() {
		synchronized (this) {
			return source.isOpen();
		}
	}

	@Override
	public void close() throws IOException {
		dispatch(new Object[]{this}, -593435959, 593435959, System.identityHashCode(this));
	}

	/**
	 * Decodes an obfuscated string and stores it in result[0].
	 */
	private static void decodeString(char[] keyChars, char[] encoded, char xorKey, int addKey, char[] stateChars, Object[] result) {
		try {
			int zero = 2 % 2;
			DecoderState state = new DecoderState();
			int keyLength = keyChars.length;
			char[] keys = new char[keyLength];
			int stateLength = stateChars.length;
			char[] states = new char[stateLength];
			System.arraycopy(keyChars, 0, keys, 0, keyLength);
			System.arraycopy(stateChars, 0, states, 0, stateLength);
			keys[0] ^= xorKey;
			states[2] += (char) addKey;
			int outputLength = encoded.length;
			char[] output = new char[outputLength];
			state.index = 0;
			int next = nextSlot + 57;
			currentSlot = next % 128;
			int parity = next % 2;
			while (state.index < outputLength) {
				try {
					Object firstMethod = ClassResolver.methodCache.get(973994656);
					if (firstMethod == null) {
						int classIndex = 19 - TextUtils.getTrimmedLength("");
						float scrollFriction = ViewConfiguration.getScrollFriction();
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						Class<?> owner = (Class<?>) ClassResolver.loadClass(classIndex,
								1388 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								(char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
						byte base = (byte) 0;
						byte count = base;
						Object[] name = new Object[1];
						buildLookupName(base, count, (byte) (count - 1), name);
						firstMethod = owner.getMethod((String) name[0], Object.class);
						ClassResolver.methodCache.put(973994656, firstMethod);
					}
					int first = (Integer) ((Method) firstMethod).invoke(null, new Object[]{state});

					Object secondMethod = ClassResolver.methodCache.get(1468527693);
					if (secondMethod == null) {
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						int classIndex = 13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
						int classOffset = 1673 - (ViewConfiguration.getScrollBarSize() >> 8);
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						Class<?> owner = (Class<?>) ClassResolver.loadClass(classIndex, classOffset,
								(char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
						byte base = (byte) (mask & 1);
						byte count = (byte) (base - 1);
						Object[] name = new Object[1];
						buildLookupName(base, count, (byte) (count - 1), name);
						secondMethod = owner.getMethod((String) name[0], Object.class);
						ClassResolver.methodCache.put(1468527693, secondMethod);
					}
					int second = (Integer) ((Method) secondMethod).invoke(null, new Object[]{state});

					int keyProduct = keys[state.index % 4] * 32718;
					char stateChar = states[first];
					Object stepMethod = ClassResolver.methodCache.get(-1424893608);
					if (stepMethod == null) {
						Class<?> owner = (Class<?>) ClassResolver.loadClass((ViewConfiguration.getMinimumFlingVelocity()
								>> 16) + 19, TextUtils.lastIndexOf("", '0', 0, 0) + 1869,
								(char) ((android.os.Process.myTid() >> 22) + 62535));
						byte base = (byte) (mask & 0x19);
						byte count = (byte) 0;
						Object[] name = new Object[1];
						buildLookupName(base, count, (byte) (count - 1), name);
						stepMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
						ClassResolver.methodCache.put(-1424893608, stepMethod);
					}
					((Method) stepMethod).invoke(null, new Object[]{state, keyProduct, (int) stateChar});

					int mixProduct = keys[second] * 32718;
					char mixChar = states[first];
					Object mixMethod = ClassResolver.methodCache.get(1578346414);
					if (mixMethod == null) {
						long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						mixMethod = ((Class<?>) ClassResolver.loadClass(15
								- (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
								(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 166,
								(char) (KeyEvent.normalizeMetaState(0) + 33383)))
								.getMethod("", int.class, int.class);
						ClassResolver.methodCache.put(1578346414, mixMethod);
					}
					states[second] = (Character) ((Method) mixMethod).invoke(null, new Object[]{mixProduct, (int) mixChar});

					keys[second] = state.value;
					int index = state.index;
					char current = encoded[state.index];
					output[index] = (char) (int) (keys[second] ^ current
							^ (keyLong ^ 0xc6fa730fb39d55cL)
							^ (int) (keyInt ^ 0xc6fa730fb39d55cL)
							^ (char) (int) (keyChar ^ 0xc6fa730fb39d55cL));
					state.index++;
					next = nextSlot + 89;
					currentSlot = next % 128;
					parity = next % 2;
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			result[0] = new String(output);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a method name from the byte table and stores it in result[0].
	 */
	private static void buildLookupName(short base, int count, byte offset, Object[] result) {
		int last = 0 - (count * 2);
		byte[] bArr = table;
		int tableIndex = offset + 4;
		int value = base + 97;
		byte[] bytes = new byte[(last + 1)];
		int position = 0;
		if (bArr == null) {
			value += tableIndex;
		}
		while (true) {
			bytes[position] = (byte) value;
			int nextPosition = position + 1;
			if (position != last) {
				tableIndex++;
				value += bArr[tableIndex];
				position = nextPosition;
			} else {
				result[0] = new String(bytes, 0);
				return;
			}
		}
	}

	private static Object closeSource(Object[] args) {
		try {
			DecryptingSeekableByteChannel channel = (DecryptingSeekableByteChannel) args[0];
			synchronized (channel) {
				channel.source.close();
			}
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
