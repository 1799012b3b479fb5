// Stand-in for an AndroidX activity callback type (renamed in this tree): the two callbacks its implementer forwards.
package o;

public interface ActivityResultContractsCreateDocument {
  void onTransact();

  void setDefaultImpl();
}
