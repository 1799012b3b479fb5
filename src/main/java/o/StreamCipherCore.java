/*
 * Supplies the parts of a 512-bit add-rotate-xor block function over sixteen 32-bit words:
 * initState loads constants and key, rounds scrambles a state in place, and toWords turns
 * little-endian bytes into words. initState leaves words 12 to 15 untouched.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

final class StreamCipherCore {

   private final static int[] CONSTANTS = {
      /* "expand 32-byte k" */ 0x61707865, 0x3320646e, 0x79622d32, 0x6b206574
   };

   /**
    * state needs at least 12 slots and key at least 8 words; constants land in words 0 to 3 and
    * the key in words 4 to 11.
    */
   static void initState(int[] state, int[] key) {
      System.arraycopy(CONSTANTS, 0, state, 0, CONSTANTS.length);
      System.arraycopy(key, 0, state, CONSTANTS.length, 8);
   }

   static void rounds(int[] out) {
      // Each pass runs four column quarter-rounds then four diagonal ones, so 10 passes make 20
      // rounds; out must hold 16 words.
      for (int i = 0; i < 10; i++) {
         quarterRound(out, 0, 4, 8, 12);
         quarterRound(out, 1, 5, 9, 13);
         quarterRound(out, 2, 6, 10, 14);
         quarterRound(out, 3, 7, 11, 15);
         quarterRound(out, 0, 5, 10, 15);
         quarterRound(out, 1, 6, 11, 12);
         quarterRound(out, 2, 7, 8, 13);
         quarterRound(out, 3, 4, 9, 14);
      }
   }

   private static void quarterRound(int[] state, int a, int b, int c, int d) {
      state[a] += state[b];
      state[d] = Integer.rotateLeft(state[d] ^ state[a], 16);
      state[c] += state[d];
      state[b] = Integer.rotateLeft(state[b] ^ state[c], 12);
      state[a] += state[b];
      state[d] = Integer.rotateLeft(state[d] ^ state[a], 8);
      state[c] += state[d];
      state[b] = Integer.rotateLeft(state[b] ^ state[c], 7);
   }

   static int[] toWords(byte[] input) {
      // The int view covers only whole words, so trailing bytes are dropped: 5 bytes give one
      // word, and bytes 01 00 00 00 give 1.
      final IntBuffer intBuffer = ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
      int[] result = new int[intBuffer.remaining()];
      intBuffer.get(result);
      return result;
   }
}
