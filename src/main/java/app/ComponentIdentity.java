/*
 * Value object that pairs a component name with an integer id. Equality, hashing and the text form
 * are all built from both fields, and each of them accepts a null name.
 */
package app;

public final class ComponentIdentity {
    public final String componentName;
    private final int uniqueId;

    public ComponentIdentity(String componentName, int uniqueId) {
        this.componentName = componentName;
        this.uniqueId = uniqueId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ComponentIdentity componentIdentity = (ComponentIdentity) obj;
        if (this.uniqueId != componentIdentity.uniqueId) {
            return false;
        }
        String name = this.componentName;
        // A null name is equal only to another null name; otherwise String equality decides.
        return name != null ? name.equals(componentIdentity.componentName) : componentIdentity.componentName == null;
    }

    public final int hashCode() {
        String name = this.componentName;
        // A null name hashes as 0, so a null-named identity with id 7 hashes to 7. This agrees
        // with equals because both use the same two fields.
        return ((name != null ? name.hashCode() : 0) * 31) + this.uniqueId;
    }

    public final String toString() {
        return new StringBuilder("ComponentIdentity{componentName='").append(this.componentName).append('\'').append(", uniqueId=").append(this.uniqueId).append('}').toString();
    }
}
