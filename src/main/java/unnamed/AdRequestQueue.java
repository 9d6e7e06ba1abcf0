/*
 * Queues ad requests and keeps at most one RequestLoader running, with every step taken under the
 * object's lock. enqueue adds a request to the back of pending. processQueue takes requests from
 * the front, drops each one whose inner request the config does not support, and starts a loader
 * with a LoaderCallback for the first one that fits. The QueueListener registered in the
 * constructor and the static accessors let other code read pending, clear activeLoader or call
 * processQueue. state is 1 after construction or reset and 2 after load.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;

public final class AdRequestQueue {
   public RequestLoader activeLoader;
   public final RequestConfig config;
   public final RequestHandler handler;
   public final ListenerRegistry2 registry;
   public int state;
   public final ArrayDeque pending;

   public AdRequestQueue(RequestConfig config, ListenerRegistry2 registry, RequestHandler handler) {
      this.state = 1;
      this.config = config;
      this.registry = registry;
      this.handler = handler;
      this.pending = new ArrayDeque();
      registry.addListener(new QueueListener(this));
   }

   public static ArrayDeque getPending(AdRequestQueue queue) {
      return queue.pending;
   }

   /**
    * The loader argument is ignored. Nulling activeLoader is what lets the next processQueue start
    * another loader.
    */
   public static void clearLoader(AdRequestQueue queue, RequestLoader loader) {
      queue.activeLoader = null;
   }

   public static void flush(AdRequestQueue queue) {
      queue.processQueue();
   }

   public static int getState(AdRequestQueue queue) {
      return queue.state;
   }

   /**
    * When no loader is active this returns null, but state is still set to 2.
    */
   public final InfoFuture load(AdRequest4 request) {
      synchronized (this) {
         this.state = 2;
         boolean loading = this.isLoading();
         if (loading) {
            return this.activeLoader.load(request);
         }
         return null;
      }
   }

   public final void enqueue(AdRequest4 request) {
      synchronized (this) {
         this.pending.add(request);
      }
   }

   /**
    * Puts state back to 1 and at once tries to start the next pending request.
    */
   public final void reset() {
      synchronized (this) {
         this.state = 1;
         this.processQueue();
      }
   }

   public final void processQueue() {
      synchronized (this) {
         BooleanFlag flag = AdFlags.clearQueueEnabled;
         // When the flag is on and the zzt check holds, the whole queue is discarded instead of
         // being loaded.
         if (((Boolean) zzba.zzc().b(flag)).booleanValue() && zzt.zzo().h().zzh().h()) {
            this.pending.clear();
            return;
         }

         // Only one loader runs at a time.
         if (this.isLoading()) {
            return;
         }

         // Skip queued requests the config does not accept; start a loader for the first one that fits.
         while (!this.pending.isEmpty()) {
            // pollFirst removes the request, so unsupported ones are lost rather than retried.
            AdRequest4 request = (AdRequest4) this.pending.pollFirst();
            if (request == null
                  || (request.getRequest() != null && this.config.isSupported(request.getRequest()))) {
               RequestLoader loader = new RequestLoader(this.config, this.handler, request);
               this.activeLoader = loader;
               loader.start(new LoaderCallback(this, request));
               return;
            }
         }
      }
   }

   /**
    * It is also called from inside processQueue, which holds the same lock, so the lock is
    * re-entered.
    */
   public final boolean isLoading() {
      synchronized (this) {
         RequestLoader loader = this.activeLoader;
         return loader != null;
      }
   }
}
