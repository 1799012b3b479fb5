// Stand-in for OkHttp's HTTP/2 Header (renamed in this tree): one name and value, and the pseudo-header names.
package o;

public final class HeaderField {
  public static final ByteSequence RESPONSE_STATUS = ByteSequence.encodeUtf8(":status");
  public static final ByteSequence METHOD = ByteSequence.encodeUtf8(":method");
  public static final ByteSequence PATH = ByteSequence.encodeUtf8(":path");
  public static final ByteSequence SCHEME = ByteSequence.encodeUtf8(":scheme");
  public static final ByteSequence AUTHORITY = ByteSequence.encodeUtf8(":authority");
  public final ByteSequence name;
  public final ByteSequence value;

  public HeaderField(ByteSequence name, ByteSequence value) {
    this.name = name;
    this.value = value;
  }

  public HeaderField(ByteSequence name, String value) {
    this(name, ByteSequence.encodeUtf8(value));
  }

  public HeaderField(String name, String value) {
    this(ByteSequence.encodeUtf8(name), ByteSequence.encodeUtf8(value));
  }

  @Override
  public String toString() {
    return name.utf8() + ": " + value.utf8();
  }
}
