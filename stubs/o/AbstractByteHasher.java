// Stand-in for Guava's AbstractByteHasher (renamed in this tree): a Hasher that turns every put into bytes
// (little-endian, as Guava's hashers take them) and hands them to update.
package o;

import com.google.common.hash.Funnel;
import com.google.common.hash.Hasher;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public abstract class AbstractByteHasher implements Hasher {
  private final ByteBuffer scratch = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

  protected abstract void update(byte b);

  protected void update(byte[] bytes) {
    update(bytes, 0, bytes.length);
  }

  protected void update(byte[] bytes, int off, int len) {
    for (int i = off; i < off + len; i++) {
      update(bytes[i]);
    }
  }

  protected void update(ByteBuffer bytes) {
    while (bytes.hasRemaining()) {
      update(bytes.get());
    }
  }

  private Hasher flush(int bytes) {
    update(scratch.array(), 0, bytes);
    scratch.clear();
    return this;
  }

  @Override
  public Hasher putByte(byte b) {
    update(b);
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes) {
    update(bytes);
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes, int off, int len) {
    if (off < 0 || len < 0 || off + len > bytes.length) {
      throw new IndexOutOfBoundsException();
    }
    update(bytes, off, len);
    return this;
  }

  @Override
  public Hasher putBytes(ByteBuffer bytes) {
    update(bytes);
    return this;
  }

  @Override
  public Hasher putShort(short s) {
    scratch.putShort(s);
    return flush(2);
  }

  @Override
  public Hasher putInt(int i) {
    scratch.putInt(i);
    return flush(4);
  }

  @Override
  public Hasher putLong(long l) {
    scratch.putLong(l);
    return flush(8);
  }

  @Override
  public Hasher putFloat(float f) {
    return putInt(Float.floatToRawIntBits(f));
  }

  @Override
  public Hasher putDouble(double d) {
    return putLong(Double.doubleToRawLongBits(d));
  }

  @Override
  public Hasher putBoolean(boolean b) {
    return putByte(b ? (byte) 1 : (byte) 0);
  }

  @Override
  public Hasher putChar(char c) {
    scratch.putChar(c);
    return flush(2);
  }

  @Override
  public Hasher putUnencodedChars(CharSequence charSequence) {
    for (int i = 0; i < charSequence.length(); i++) {
      putChar(charSequence.charAt(i));
    }
    return this;
  }

  @Override
  public Hasher putString(CharSequence charSequence, Charset charset) {
    return putBytes(charSequence.toString().getBytes(charset));
  }

  @Override
  public <T> Hasher putObject(T instance, Funnel<? super T> funnel) {
    funnel.funnel(instance, this);
    return this;
  }
}
