// Stand-in for Glide ModelLoader (renamed in this tree): asBinder(model) = handles, getDefaultImpl(...) = buildLoadData;
// onTransact = LoadData, a source key and the Glide DataFetcher that loads it.
package o;

import com.bumptech.glide.load.data.DataFetcher;

public interface ComponentDialog<Model, Data> {
    boolean asBinder(Model model);

    onTransact<Data> getDefaultImpl(Model model, int width, int height, cancel options);

    final class onTransact<Data> {
        public final BackEventCompatSwipeEdge sourceKey;
        public final DataFetcher<Data> fetcher;

        public onTransact(BackEventCompatSwipeEdge sourceKey, DataFetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
