// Stand-in for Media3's MediaSourceEventListener.
package unnamed;

import java.io.IOException;

/**
 * Every method here is abstract; in Media3 each has an empty default body.
 */
public interface MediaEventListener {
    void onDownstreamFormatChanged(int windowIndex, PeriodKey periodKey, MediaLoadInfo mediaLoadData);

    void onLoadStarted(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData);

    void onLoadCompleted(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData);

    void onLoadCanceled(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData);

    void onLoadError(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData, IOException error, boolean wasCanceled);
}
