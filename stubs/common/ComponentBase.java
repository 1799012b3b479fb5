// Stands in for Hilt's GeneratedComponent under the name the given component classes use; hands on to dagger.hilt.internal.GeneratedComponent.
package common;

public interface ComponentBase extends dagger.hilt.internal.GeneratedComponent {}
