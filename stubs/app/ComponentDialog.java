// Stand-in for Glide ModelLoader (renamed in this tree): canHandle = handles, buildLoadData; LoadData is a source key
// and the Glide DataFetcher that loads it.
package app;

import com.bumptech.glide.load.data.DataFetcher;
import o.BackEventCompatSwipeEdge;

public interface ComponentDialog<Model, Data> {
    boolean canHandle(Model model);

    LoadData<Data> buildLoadData(Model model, int width, int height, LoadOptions options);

    final class LoadData<Data> {
        public final BackEventCompatSwipeEdge sourceKey;
        public final DataFetcher<Data> fetcher;

        public LoadData(BackEventCompatSwipeEdge sourceKey, DataFetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
