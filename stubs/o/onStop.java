// Stand-in for Glide MultiModelLoaderFactory (renamed in this tree): the registry model loader factories build from.
package o;

public class onStop {
}
