// Stand-in for the monitoring agent's error source kinds with their protocol numbers (renamed in this tree).
package o;

public enum ErrorSourceType {
  JAVA(1),
  MANAGED(2);

  private final int protocolValue;

  ErrorSourceType(int protocolValue) {
    this.protocolValue = protocolValue;
  }

  public int getProtocolValue() {
    return protocolValue;
  }
}
