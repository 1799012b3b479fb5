// Stand-in for Glide HttpUrlFetcher (renamed in this tree); extends it.
package o;

import com.bumptech.glide.load.data.HttpUrlFetcher;

final class getDefaultViewModelCreationExtras extends HttpUrlFetcher {
    getDefaultViewModelCreationExtras(ComponentActivityReportFullyDrawnExecutorApi16Impl url, int timeout) {
        super(url, timeout);
    }
}
