/*
 * XORs each byte in place with _key when the bit of _kstate at its index is set, and leaves it
 * unchanged otherwise; because long shift counts use only six bits, byte 64 uses bit 0 again.
 */
package o;

public class AppCompatDialogFragment {
  public static void onTransact(final byte[] _byteArray, final byte _key, final long _kstate)
  {
    for (int i = 0; i < _byteArray.length; i++) _byteArray[i] = (byte)(_byteArray[i] ^ ((_kstate & ((long)1 << i)) != 0 ? _key : 0 ));
  }
}
