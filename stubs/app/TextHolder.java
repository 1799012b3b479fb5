// Stand-in for the model that app.TextHolderTypeAdapter reads and writes (renamed in this tree): one string field.
package app;

public final class TextHolder {
  public String text;
}
