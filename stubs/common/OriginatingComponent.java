// Stand-in for a Hilt generated-code marker the given component classes name (no served class has this name).
package common;

public @interface OriginatingComponent {}
