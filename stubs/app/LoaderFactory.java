// Stand-in for Glide ModelLoaderFactory (renamed in this tree): builds the model loader.
package app;

public interface LoaderFactory<Model, Data> {
    ComponentDialog<Model, Data> build(LoaderRegistry registry);
}
