// Stand-in for a Hilt generated-code type the given ActivityRetainedC names (Hilt's own manager of that name is a class): a marker.
package common;

public interface ActivityRetainedComponentManager {}
