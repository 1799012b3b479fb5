// Stand-in for the monitoring agent's component key: class name and instance id (renamed in this tree).
package o;

public final class ComponentKey {
  public final String name;
  public final int id;

  public ComponentKey(String name, int id) {
    this.name = name;
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ComponentKey && ((ComponentKey) o).id == id && ((ComponentKey) o).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + id;
  }

  @Override
  public String toString() {
    return name + "@" + id;
  }
}
