// Stand-in for Glide MultiModelLoaderFactory (renamed in this tree): the registry model loader factories build from.
package app;

public class LoaderRegistry {
}
