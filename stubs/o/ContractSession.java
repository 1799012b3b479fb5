// Stand-in for an AndroidX contract session (renamed in this tree): a session bound by its owner.
package o;

public class ContractSession {
  public Owner owner;

  public interface Owner {
    void bind(ContractSession session);
  }
}
