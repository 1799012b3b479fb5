// Stand-in for a renamed library callback type (obfuscated names kept as the callers write them):
// ReflectiveStringDecoder implements asBinder, whose one method receives a list to clear.
package o;

public final class getScrimWithEnforcedContrastactivity_release {
  private getScrimWithEnforcedContrastactivity_release() {
  }

  public interface asBinder {
    void getDefaultImpl(Object sections);
  }
}
