/*
 * SDK module for location. On creation it logs its start-up. Both overrides queue a request
 * carrying an empty location value on the shared connection queue and then tick the queue.
 */
package unnamed;

public final class LocationModule extends SdkModule {
   public boolean locationDisabled = false;

   public LocationModule(SdkInstance instance, SdkConfig cInfo) {
      super(instance, cInfo);
      moduleLogger.getClass();
      ModuleLog.info("[ModuleLocation] Initialising");
   }

   @Override
   public final void sendInitialLocation(SdkConfig cInfo) {
      // The request is queued only when the location consent check returns false and the
      // connection queue is ready.
      if (!this.consentProvider.hasConsent("location") && this.connectionQueue.isReady()) {
         this.connectionQueue.logger.getClass();
         ModuleLog.debug("[Connection Queue] sendLocation");
         ConnectionQueue queue = this.connectionQueue;
         queue.addRequest(queue.commonRequestData().concat("&location="), false, null);
         this.connectionQueue.tick();
      }

   }

   @Override
   public final void disableLocation(SdkConfig cInfo) {
      if (!this.locationDisabled && !settings.locationDisabled) {
         // The flag is set before the consent check, so any later call returns early whether or
         // not a request was sent.
         this.locationDisabled = true;
         moduleLogger.getClass();
         ModuleLog.debug("[ModuleLocation] Calling 'disableLocationInternal'");
         if (this.consentProvider.hasConsent("location")) {
            this.locationDisabled = true;
            if (this.connectionQueue.isReady()) {
               this.connectionQueue.logger.getClass();
               ModuleLog.debug("[Connection Queue] sendLocation");
               ConnectionQueue queue = this.connectionQueue;
               queue.addRequest(queue.commonRequestData().concat("&location="), false, null);
               this.connectionQueue.tick();
            }
         }

      }
   }
}
