// Stand-in for a gRPC channel-option type (renamed in this tree): getDefaultImpl is its default value.
package o;

public enum getChild {
  getDefaultImpl
}
