// Stand-in for an AndroidX contract type (renamed in this tree): creates a result for a name and dispatches a session.
package o;

public interface BaseContract {
  ContractResult create(String name, ContractListener listener);

  void dispatch(ContractSession session);
}
