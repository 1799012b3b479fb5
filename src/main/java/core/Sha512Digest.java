/*
 * SHA-512 built on LongWordDigest. reset loads eight 64-bit starting words into h1 through h8.
 * doFinal calls finish, writes those words big-endian as a 64-byte digest, then resets the digest
 * so it can take a new message.
 */
package core;

public final class Sha512Digest extends LongWordDigest {

    public Sha512Digest() {
    }

    @Override
    public final void reset() {
        // super.reset() runs first, and the starting words set afterwards are the ones the next
        // message begins from.
        super.reset();
        this.h1 = 7640891576956012808L;
        this.h2 = -4942790177534073029L;
        this.h3 = 4354685564936845355L;
        this.h4 = -6534734903238641935L;
        this.h5 = 5840696475078001361L;
        this.h6 = -7276294671716946913L;
        this.h7 = 2270897969802886507L;
        this.h8 = 6620516959819538809L;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public final int getDigestSize() {
        return 64;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        // finish() runs before h1 through h8 are read, so the output reflects the state it leaves.
        super.finish();
        // Each 64-bit word is split into its high and low 32-bit halves, high first, so h1 fills
        // out[outOff] to out[outOff + 7]; eight words fill 64 bytes, which out must have room for
        // from outOff.
        ByteUtil.intToBigEndian((int)(this.h1 >>> 32), out, outOff);
        ByteUtil.intToBigEndian((int)this.h1, out, outOff + 4);
        ByteUtil.intToBigEndian((int)(this.h2 >>> 32), out, outOff + 8);
        ByteUtil.intToBigEndian((int)this.h2, out, outOff + 12);
        ByteUtil.intToBigEndian((int)(this.h3 >>> 32), out, outOff + 16);
        ByteUtil.intToBigEndian((int)this.h3, out, outOff + 20);
        ByteUtil.intToBigEndian((int)(this.h4 >>> 32), out, outOff + 24);
        ByteUtil.intToBigEndian((int)this.h4, out, outOff + 28);
        ByteUtil.intToBigEndian((int)(this.h5 >>> 32), out, outOff + 32);
        ByteUtil.intToBigEndian((int)this.h5, out, outOff + 36);
        ByteUtil.intToBigEndian((int)(this.h6 >>> 32), out, outOff + 40);
        ByteUtil.intToBigEndian((int)this.h6, out, outOff + 44);
        ByteUtil.intToBigEndian((int)(this.h7 >>> 32), out, outOff + 48);
        ByteUtil.intToBigEndian((int)this.h7, out, outOff + 52);
        ByteUtil.intToBigEndian((int)(this.h8 >>> 32), out, outOff + 56);
        ByteUtil.intToBigEndian((int)this.h8, out, outOff + 60);
        // Resetting after output means the next update starts a new message without an explicit
        // reset call.
        this.reset();
        return 64;
    }
}
