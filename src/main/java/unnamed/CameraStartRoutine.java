/*
 * Runs one of seven small coroutine bodies, chosen by the kind field and applied to the target
 * object given at construction. invoke casts its argument, gets a fresh instance from create with
 * the same kind and target, and runs that instance's invokeSuspend at once with Unit as the
 * result. invokeSuspend rethrows a failed result and then does the work for its kind: trigger a
 * launch target, look up the newest matching image or video, close a write session, initialise
 * analytics once, clear a reference, run a trigger, or start a camera graph and set up its
 * surfaces. Every body finishes without suspending, and all of them return Unit except one early
 * return of null in the camera branch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Trace;
import android.provider.MediaStore;
import android.util.Log;

import com.renrevik.todaycam.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CameraStartRoutine extends SuspendBlock implements SuspendFunction2 {
   /**
    * Selects the body in invoke, create and invokeSuspend; values 0 to 5 are matched directly, and
    * any other value, negative ones included, takes the camera-start branch, which create
    * re-creates with kind 6.
    */
   public final int kind;
   /**
    * The object each body acts on; its runtime type must match the kind, as the casts in create
    * show, or the cast there throws ClassCastException before any work is done.
    */
   public final Object target;

   public CameraStartRoutine(Continuation completion, Object target, int kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Same effect as the other constructor; only the parameter order differs, and create uses both
    * forms.
    */
   public CameraStartRoutine(Object target, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   /**
    * The argument is cast to the type expected for the kind (a scope, a Boolean or Unit) and
    * handed to create, which ignores it; the fresh copy runs synchronously, its own return value
    * is dropped, and invoke returns Unit in every branch.
    */
   @Override
   public final Object invoke(Object arg, Object completion) {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((CameraStartRoutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((CameraStartRoutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((CameraStartRoutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            Boolean flag = (Boolean) arg;
            ((CameraStartRoutine) create((Continuation) completion, flag)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            Unit value = (Unit) arg;
            ((CameraStartRoutine) create((Continuation) completion, value)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((CameraStartRoutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((CameraStartRoutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Ignores value and copies kind and target into a new instance bound to completion, so each
    * invoke call runs on its own instance; any kind outside 0 to 5 becomes 6 in the copy.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return new CameraStartRoutine((LaunchTarget) target, completion, 0);
         case 1:
            return new CameraStartRoutine((CameraWatermarkScreen) target, completion, 1);
         case 2:
            return new CameraStartRoutine(completion, (ListUtilsHolder) target, 2);
         case 3:
            return new CameraStartRoutine((AnalyticsStarter) target, completion, 3);
         case 4:
            return new CameraStartRoutine((ClearableRef) target, completion, 4);
         case 5:
            return new CameraStartRoutine((LazyHolder) target, completion, 5);
         default:
            return new CameraStartRoutine(completion, (ProviderHolder) target, 6);
      }
   }

   /**
    * Each branch calls throwOnFailure first, so a failed result passed in stops the body before it
    * touches its target.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            ResultChecks.throwOnFailure(result);
            LaunchTarget.trigger((LaunchTarget) this.target);
            return UnitValue.INSTANCE;
         case 1: {
            CameraWatermarkScreen screen = (CameraWatermarkScreen) this.target;
            ResultChecks.throwOnFailure(result);
            try {
               // Queries the external files collection for rows whose media_type is 1 or 3,
               // MediaStore's image and video types, and whose relative_path matches the LIKE
               // pattern in the third selection argument, newest first by date_added.
               Uri contentUri = MediaStore.Files.getContentUri("external");
               String[] projection = {"_id", "media_type"};
               String[] selectionArgs = {"1", "3", "%TodayCam%"};
               Cursor cursor = screen.context.getContentResolver()
                     .query(contentUri, projection,
                     "(media_type = ? OR media_type = ?) AND relative_path LIKE ?", selectionArgs,
                     "date_added DESC");
               // A null cursor or an empty result leaves latestMedia unchanged.
               if (cursor != null) {
                  try {
                     if (cursor.moveToFirst()) {
                        int idColumn = cursor.getColumnIndexOrThrow("_id");
                        int typeColumn = cursor.getColumnIndexOrThrow("media_type");
                        long id = cursor.getLong(idColumn);
                        Uri uri;
                        // The row id is appended to the video collection URI for type 3 and to the
                        // images collection URI otherwise; for example id 42 with type 1 gives the
                        // images external content URI followed by /42.
                        if (cursor.getInt(typeColumn) == 3) {
                           uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                        } else {
                           uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                        }
                        CameraWatermarkUiKt latestMedia = screen.latestMedia;
                        // Only the first row, the newest one, is used.
                        latestMedia.replace(null, uri);
                     }
                  } catch (Throwable t) {
                     // closeFinally receives the pending throwable so the cursor is closed before
                     // the error is rethrown; on the normal path the close after the try does the
                     // same.
                     Helpers.closeFinally(cursor, t);
                     throw t;
                  }
                  cursor.close();
               }
            } catch (Exception e) {
               // the latest capture is optional, failures are ignored
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            ResultChecks.throwOnFailure(result);
            // A null session means there is nothing to close, so the branch just returns.
            WriteSession session = ((ListUtilsHolder) this.target).session;
            if (session != null) {
               session.close();
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            ResultChecks.throwOnFailure(result);
            AnalyticsInitializer initializer = ((AnalyticsStarter) this.target).initializer;
            // The initialized flag makes this run once: after a successful init later runs skip
            // everything, while an exception from init leaves the flag false so a later run tries
            // again.
            if (!initializer.initialized) {
               // The config gets the application context, while the key is read from the resources
               // of the stored context.
               Context applicationContext = ((Context) initializer.context).getApplicationContext();
               Context context = (Context) initializer.context;
               String appKey = context.getString(R.string.countly_key);
               AnalyticsConfig config = new AnalyticsConfig(applicationContext, appKey);
               ConfigFlags flags = config.flags;
               // enabled is set under the monitor of the flags object itself, before the config is
               // passed to init.
               synchronized (flags) {
                  flags.enabled = true;
               }
               ((AnalyticsClient) initializer.client).init(config);
               initializer.initialized = true;
            }
            return UnitValue.INSTANCE;
         }
         case 4:
            ResultChecks.throwOnFailure(result);
            ((ClearableRef) this.target).value = null;
            return UnitValue.INSTANCE;
         case 5:
            ResultChecks.throwOnFailure(result);
            ((LazyHolder) this.target).trigger.run();
            return UnitValue.INSTANCE;
         default: {
            ResultChecks.throwOnFailure(result);
            ProviderHolder camera = (ProviderHolder) this.target;
            // If the camera was marked closed before this body ran, it only logs and returns Unit
            // without touching the graph or the tracker.
            if (camera.closed.isSet()) {
               if (LogGate.isLoggable(3, "CXCP")) {
                  Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
               }
            } else {
               // This first graph value is the one started and passed to surface setup below; the
               // tracker and graphRef get values from their own getGraph calls.
               CameraGraphHandle graph = camera.graphProvider.getGraph();
               GraphProvider provider = camera.graphProvider;
               provider.graphRef.graph = provider.getGraph();
               GraphStateTracker tracker = provider.stateTracker;
               CameraGraphHandle updatedGraph = provider.getGraph();
               // Under the tracker lock a state other than CLOSED is moved through CLOSING and
               // then CLOSED, and the new graph is recorded, so the tracker leaves this block in
               // CLOSED holding the updated graph.
               synchronized (tracker.lock) {
                  if (LogGate.isLoggable(3, "CXCP")) {
                     Log.d("CXCP", "Camera graph updated from " + tracker.currentGraph + " to " + updatedGraph);
                  }
                  GraphStatus state = tracker.state;
                  GraphStatus closedStatus = GraphStatus.CLOSED;
                  if (state != closedStatus) {
                     tracker.transition(GraphStatus.CLOSING, null);
                     tracker.transition(closedStatus, null);
                  }
                  tracker.currentGraph = updatedGraph;
                  tracker.state = closedStatus;
               }
               // A graph that was already closed is not started; this is the only path in the
               // class that returns null instead of Unit.
               if (graph.closedFlag.isSet()) {
                  LogHelper.warn("Cannot start ", graph, " after calling close()");
                  return null;
               }
               // Inside a trace section the dispatcher's state flow is set to STARTING, each
               // listener is told about STARTING in list order, and then the controller is started
               // under its own lock.
               Trace.beginSection(graph + "#start");
               Log.i("CXCP", "Starting " + graph);
               GraphStateDispatcher dispatcher = graph.stateDispatcher;
               Log.d("CXCP", dispatcher + " onGraphStarting");
               dispatcher.stateFlow.update(GraphPhase.STARTING);
               for (ListenerEntry entry : (List<ListenerEntry>) dispatcher.listeners) {
                  entry.listener.onStateChanged(entry.owner(), GraphPhase.STARTING);
               }
               GraphController controller = graph.controller;
               synchronized (controller.lock) {
                  controller.start();
               }
               Trace.endSection();
               Map streamMap = (Map) camera.graphProvider.streamMap.getValue();
               EventSink sessionInfo = (EventSink) camera.sessionInfo.getValue();
               CaptureConfigSet validConfig;
               // A capture config is taken only when session validation passes; otherwise
               // validConfig stays null and the surface search is skipped.
               if (((TitleBuilder) sessionInfo.validation.getValue()).isValid()) {
                  validConfig = (CaptureConfigSet) sessionInfo.validConfig.getValue();
               } else {
                  validConfig = null;
               }
               if (validConfig != null) {
                  List repeatingSurfaces = Collections.unmodifiableList(validConfig.repeatingConfig.surfaces);
                  // first surface of the session that is not part of the repeating request
                  EventKey extraSurface = null;
                  // Finds the first session surface that is not in the repeating request's surface
                  // list, then looks up the stream for that one surface.
                  for (Object item : validConfig.getSurfaces()) {
                     if (!repeatingSurfaces.contains((EventKey) item)) {
                        extraSurface = (EventKey) item;
                        break;
                     }
                  }
                  if (extraSurface != null) {
                     SurfaceStream stream = (SurfaceStream) CollectionUtils.first(
                           camera.graphProvider.streamsFor(ListFactory.singleton(extraSurface)));
                  }
               }
               if (LogGate.isLoggable(3, "CXCP")) {
                  Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
               }
               // Validation is checked again here; setup runs only when it passes, and otherwise
               // an error is logged and no surfaces are set up.
               if (((TitleBuilder) ((EventSink) camera.sessionInfo.getValue()).validation.getValue()).isValid()) {
                  SurfaceSetupManager surfaceManager = (SurfaceSetupManager) camera.surfaceManager.getValue();
                  EventSink configInfo = (EventSink) camera.sessionInfo.getValue();
                  PendingResult setupResult;
                  // Under the manager's lock setup is allowed once, never after a stop, and never
                  // while another setup is pending; each of these cases throws
                  // IllegalStateException.
                  synchronized (surfaceManager.lock) {
                     if (surfaceManager.setupJob != null) {
                        throw new IllegalStateException("Surfaces should only be set up once!");
                     }
                     if (surfaceManager.stopJob != null) {
                        throw new IllegalStateException("Surfaces being setup after stopped!");
                     }
                     if (surfaceManager.pendingSetup != null) {
                        throw new IllegalStateException("Check failed.");
                     }
                     List surfaces = (List) configInfo.deferrableSurfaces.getValue();
                     setup: {
                        try {
                           // References on all deferrable surfaces are taken first; if a surface
                           // is already closed, the error is reported from a launched task, the
                           // result is an already completed false, and setupJob stays unset.
                           SurfaceRefs.incrementAll(surfaces);
                        } catch (ClosedSurfaceException e) {
                           if (LogGate.isLoggable(5, "CXCP")) {
                              Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                           }
                           Coroutines.launch(surfaceManager.threads.scope, null, null,
                                 new ErrorReportTask(configInfo, e, null, 25), 3);
                           setupResult = Coroutines.completed(Boolean.FALSE);
                           break setup;
                        }
                        // Otherwise setup runs as an async job on the manager's scope with the
                        // stream map and the graph started above; a SurfaceReleaseCallback on the
                        // same surfaces is attached for its completion, and the job is stored as
                        // setupJob so a second setup fails the once-only check.
                        AsyncResult job = Coroutines.async(surfaceManager.threads.scope, null,
                              new SurfaceSetupTask(configInfo, surfaceManager, surfaces, streamMap, graph, null, 4), 3);
                        setupResult = job;
                        setupResult.onCompletion(new SurfaceReleaseCallback(25, surfaces));
                        surfaceManager.setupJob = job;
                     }
                  }
                  // Both outcomes get the default completion callback, attached after the lock is
                  // released.
                  setupResult.onCompletion(CompletionCallbacks.DEFAULT);
               } else if (LogGate.isLoggable(6, "CXCP")) {
                  Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
               }
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
