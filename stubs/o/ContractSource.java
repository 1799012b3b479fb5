// Stand-in for an AndroidX contract source (renamed in this tree): resolves a name to its target.
package o;

public interface ContractSource {
  Object resolve(String name);
}
