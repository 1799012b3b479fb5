// Stand-in for Glide ModelLoaderFactory (renamed in this tree): asInterface builds the model loader.
package o;

public interface lambdaexecute0androidxactivityComponentActivityReportFullyDrawnExecutorApi16Impl<Model, Data> {
    ComponentDialog<Model, Data> asInterface(onStop factory);
}
