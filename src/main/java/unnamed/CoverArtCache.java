/*
 * Caches cover image bytes in memory, keyed by media path. loadCover answers from the cache first.
 * Otherwise it reads a local file's embedded picture through MediaMetadataRetriever, or for http
 * and https paths waits up to 20 seconds for a download on the four-thread coverExecutor. Remote
 * paths that give no usable bytes are recorded in failedPaths and skipped until that set is
 * cleared; getCachedCover only reads the cache and removeCovers only evicts from it.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.util.LruCache;

import com.xiaowei.player.ShuYinApp;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class CoverArtCache {
   /**
    * The 25165824 passed here is also the per-cover limit in loadCover, so no single stored entry
    * exceeds it.
    */
   public static final CoverBytesCache coverCache = new CoverBytesCache(25165824);
   // Remote paths whose cover could not be fetched; they are not requested again.
   public static final HashSet failedPaths = new HashSet();
   public static final ExecutorService coverExecutor = Executors.newFixedThreadPool(4, new CoverThreadFactory(0));

   public CoverArtCache() {
   }

   public static void removeCovers(List<String> paths) {
      for (String path : paths) {
         if (path != null && !e33.N(path)) {
            coverCache.remove(path);
         }
      }
   }

   public static byte[] loadCover(String path) {
      byte[] result = null;
      if (path != null && !e33.N(path)) {
         LruCache cache = coverCache;
         byte[] cached = (byte[])cache.get(path);
         if (cached != null) {
            return cached;
         }
         if (!m33.C(path, "http://", false) && !m33.C(path, "https://", false)) {
            File file = new File(path);
            if (file.exists() && file.canRead()) {
               MediaMetadataRetriever retriever;
               try {
                  retriever = new MediaMetadataRetriever();
                  try {
                     retriever.setDataSource(path);
                     byte[] picture = retriever.getEmbeddedPicture();
                     // The WAV reader WavCoverReader.n is used only when no embedded picture was found. Any
                     // error there yields null.
                     if (picture == null || picture.length == 0) {
                        String lowerPath = path.toLowerCase(Locale.ROOT);
                        if (m33.w(lowerPath, ".wav", false)) {
                           try {
                              picture = WavCoverReader.n(file);
                           } catch (Exception e) {
                              picture = null;
                           }
                        }
                     }
                     // Empty or oversized pictures are neither cached nor returned, so result
                     // stays null.
                     if (picture != null && picture.length != 0 && picture.length <= 25165824) {
                        coverCache.put(path, picture);
                        result = picture;
                     }
                  } catch (Throwable e) {
                     try {
                        // Release runs here before the rethrow, or after the try on success, so
                        // the retriever is released once on either path.
                        retriever.release();
                     } catch (Throwable ignored) {
                     }
                     throw e;
                  }
               } catch (Exception e) {
                  // Exceptions, including one rethrown above, are logged and null is returned;
                  // OutOfMemoryError and NoClassDefFoundError are swallowed as well, while any
                  // other Error propagates out of loadCover.
                  Log.w("EmbeddedCoverFetcher", "extract bytes failed: " + path + " - " + e.getMessage());
                  return result;
               } catch (OutOfMemoryError e) {
                  Log.w("EmbeddedCoverFetcher", "extract bytes failed: " + path + " - OOM");
                  return result;
               } catch (NoClassDefFoundError e) {
                  return result;
               }

               try {
                  retriever.release();
               } catch (Throwable ignored) {
               }
               return result;
            }
         } else {
            HashSet failed = failedPaths;
            boolean alreadyFailed;
            synchronized (failed) {
               alreadyFailed = failed.contains(path);
            }

            // A path already in failedPaths skips the network entirely and ends at return null.
            if (!alreadyFailed) {
               try {
                  kp2 clientFactory = km3.d;
                  ShuYinApp app = ShuYinApp.p;
                  if (app == null) {
                     // Without an app instance, throw null raises a NullPointerException that the
                     // outer catch swallows, so null is returned.
                     w91.Y("instance");
                     throw null;
                  }
                  AuthSource client = clientFactory.m(app).a();
                  Future future = coverExecutor.submit(new EmbeddedArtworkLoader(client, path));
                  try {
                     byte[] downloaded = (byte[])future.get(20L, TimeUnit.SECONDS);
                     // A null, empty or oversized download marks the path failed, while a timeout
                     // or any other error only cancels the task, so that path is tried again on a
                     // later call.
                     if (downloaded != null && downloaded.length != 0 && downloaded.length <= 25165824) {
                        coverCache.put(path, downloaded);
                        result = downloaded;
                     } else {
                        markFailed(path);
                     }
                  } catch (Throwable e) {
                     future.cancel(true);
                     if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                     }
                  }
               } catch (Throwable e) {
               }
               return result;
            }
         }
      }
      return null;
   }

   public static byte[] getCachedCover(String path) {
      return path != null && !e33.N(path) ? (byte[])coverCache.get(path) : null;
   }

   public static void markFailed(String path) {
      HashSet failed = failedPaths;
      synchronized (failed) {
         // When 512 entries are held, the whole set is emptied before the add, so it never holds
         // more than 512 and older failures may be downloaded again; adding any path at that size
         // leaves just that one entry.
         if (failed.size() >= 512) {
            failed.clear();
         }

         failed.add(path);
      }
   }
}
