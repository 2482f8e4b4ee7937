/*
 * One suspend lambda class that holds many separate coroutine bodies, chosen by the int label: 0
 * to 24, plus 25 for the default branch. Each instance carries a label, a captured object and a
 * receiver. invoke checks the argument's type, calls create to make a fresh instance with the same
 * label and captured data, and runs invokeSuspend with Unit. For some labels, create puts invoke's
 * argument into receiver. invokeSuspend first rethrows a failed incoming result, then runs the
 * body for its label to the end. Any throwable leaves unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.app.RecoverableSecurityException;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendAction extends SuspendLambda implements SuspendFunction2 {
   /**
    * Fixed at construction, and decides which branch runs in invoke, create and invokeSuspend.
    */
   public final int label;
   /**
    * Per-label data given at construction and copied by create into every new instance.
    */
   public final Object captured;
   /**
    * For labels 7, 8, 10, 13, 14, 17, 19 to 21, 23 and 24, create overwrites this with the
    * argument passed to invoke. For the others it keeps the value given at construction.
    */
   public Object receiver;

   /**
    * Gives label 11. options is not stored, and create passes null for it.
    */
   public SuspendAction(ResultLauncher launcher, SourceHandle source, LaunchOptions options, Continuation completion) {
      super(2, completion);
      this.label = 11;
      this.receiver = launcher;
      this.captured = source;
   }

   @Override
   public final Object invoke(Object arg, Object completion) {
      // Each branch casts arg only to check its type; a mismatch throws ClassCastException before
      // any work starts. Labels 2, 7, 10, 11 and 15 return what the body returns, and all the
      // others discard it and return Unit.
      int id = this.label;
      Unit unit = Unit.INSTANCE;
      switch(id) {
      case 0:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 1:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 2:
         arg = (CoroutineScope)arg;
         return ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
      case 3:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 4:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 5:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 6:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 7:
         arg = (CoroutineScope)arg;
         return ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
      case 8:
         // Label 8 expects a ModelState. Labels 13, 14, 21 and 23 expect MutablePreferences, 17 a
         // String, 19 a List, 20 a Throwable and 24 a GeoPoint; the rest expect a CoroutineScope.
         arg = (ModelState)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 9:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 10:
         arg = (CoroutineScope)arg;
         return ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
      case 11:
         arg = (CoroutineScope)arg;
         return ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
      case 12:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 13:
         arg = (MutablePreferences)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 14:
         arg = (MutablePreferences)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 15:
         arg = (CoroutineScope)arg;
         return ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
      case 16:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 17:
         arg = (String)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 18:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 19:
         arg = (List)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 20:
         arg = (Throwable)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 21:
         arg = (MutablePreferences)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 22:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 23:
         arg = (MutablePreferences)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      case 24:
         arg = (GeoPoint)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      default:
         arg = (CoroutineScope)arg;
         ((SuspendAction)this.create((Continuation)completion,arg)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Labels that keep their receiver get it copied into the new instance. The others use the
      // three-argument constructor and then take value as their receiver.
      int id = this.label;
      Object captured = this.captured;
      Object receiver = this.receiver;
      switch(id) {
      case 0:
         return new SuspendAction((ChangeHandler)receiver, (ChangeRequest)captured, (Continuation)completion, 0);
      case 1:
         return new SuspendAction((ObservableSet)receiver, (ChangeRequest)captured, (Continuation)completion, 1);
      case 2:
         return new SuspendAction((SearchRepository)receiver, (String)captured, (Continuation)completion, 2);
      case 3:
         return new SuspendAction((MediaDeleter)receiver, (MediaItem2)captured, (Continuation)completion, 3);
      case 4:
         return new SuspendAction((BitmapSource)receiver, (MutableState)captured, (Continuation)completion, 4);
      case 5:
         return new SuspendAction((WatermarkSaver)receiver, (ActionHandler)captured, (Continuation)completion, 5);
      case 6:
         return new SuspendAction((ErrorReporter)receiver, (Exception)captured, (Continuation)completion, 6);
      case 7: {
         SuspendAction action = new SuspendAction((AtomicJobHolder)captured, (Continuation)completion, 7);
         action.receiver = value;
         return action;
      }
      case 8: {
         SuspendAction action = new SuspendAction((StateOwner)captured, (Continuation)completion, 8);
         action.receiver = value;
         return action;
      }
      case 9:
         return new SuspendAction((PermissionChecker)receiver, (ClickHandler)captured, (Continuation)completion, 9);
      case 10: {
         SuspendAction action = new SuspendAction((ClickHandler)captured, (Continuation)completion, 10);
         action.receiver = value;
         return action;
      }
      case 11:
         // Label 11 goes back through the public constructor, which sets the label itself.
         return new SuspendAction((ResultLauncher)receiver, (SourceHandle)captured, (LaunchOptions)null, (Continuation)completion);
      case 12:
         return new SuspendAction((MutableState)receiver, (MutableState)captured, (Continuation)completion, 12);
      case 13: {
         SuspendAction action = new SuspendAction((PrefsSnapshot)captured, (Continuation)completion, 13);
         action.receiver = value;
         return action;
      }
      case 14: {
         SuspendAction action = new SuspendAction((SettingsSnapshot)captured, (Continuation)completion, 14);
         action.receiver = value;
         return action;
      }
      case 15:
         return new SuspendAction((FilterState)receiver, (List)captured, (Continuation)completion, 15);
      case 16:
         return new SuspendAction((SelectionHolder)receiver, (MediaType)captured, (Continuation)completion, 16);
      case 17: {
         SuspendAction action = new SuspendAction((AccountViewModel)captured, (Continuation)completion, 17);
         action.receiver = value;
         return action;
      }
      case 18:
         return new SuspendAction((ActionHandler2)receiver, (MutableState)captured, (Continuation)completion, 18);
      case 19: {
         SuspendAction action = new SuspendAction((PayViewModel)captured, (Continuation)completion, 19);
         action.receiver = value;
         return action;
      }
      case 20: {
         SuspendAction action = new SuspendAction((ItemFlow)captured, (Continuation)completion, 20);
         action.receiver = value;
         return action;
      }
      case 21: {
         SuspendAction action = new SuspendAction((PrefsBundle)captured, (Continuation)completion, 21);
         action.receiver = value;
         return action;
      }
      case 22:
         return new SuspendAction((ClickHandler)receiver, (ToastMessage)captured, (Continuation)completion, 22);
      case 23: {
         SuspendAction action = new SuspendAction((LinkedHashSet)captured, (Continuation)completion, 23);
         action.receiver = value;
         return action;
      }
      case 24: {
         SuspendAction action = new SuspendAction((DominantColorListener)captured, (Continuation)completion, 24);
         action.receiver = value;
         return action;
      }
      default:
         // The default branch builds label 25, so labels beyond 24 all run the default body.
         return new SuspendAction((EventSink)receiver, (EventPayload)captured, (Continuation)completion, 25);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Wraps every body, so any throwable, checked or not, is rethrown as it is.
      try {
         int id = this.label;
         // Starts true; only labels 7 and 15 return it.
         boolean success = true;
         Unit unit = Unit.INSTANCE;
         Object captured = this.captured;
         switch(id) {
         case 0:
            // Rethrows if the incoming result is a failure; invoke always passes Unit, which goes
            // through.
            kotlin.ResultKt.throwOnFailure(result);
            ((ChangeHandler)this.receiver).onChanged(((ChangeRequest)captured).value);
            return unit;
         case 1: {
            kotlin.ResultKt.throwOnFailure(result);
            // Each listener in the set gets the same request value, in the set's iteration order.
            Iterator iterator = ((ObservableSet)this.receiver).listeners.iterator();
            while (iterator.hasNext()) {
               ((ChangeListener)iterator.next()).onChanged(((ChangeRequest)captured).value);
            }
            return unit;
         }
         case 2:
            kotlin.ResultKt.throwOnFailure(result);
            // The search result is returned directly, and invoke passes it on to its caller.
            return ((SearchRepository)this.receiver).search((String)captured);
         case 3: {
            MediaItem2 item = (MediaItem2)captured;
            MediaDeleter deleter = (MediaDeleter)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            try {
               Context context = deleter.context;
               // The item is dropped only when at least one row was deleted. Matching is by id, so
               // every entry with that id goes. Another app's item (API 29+) needs the user's
               // consent: the system asks it, and a later delete goes through. Any other exception
               // is printed and swallowed, leaving the list unchanged.
               if (context.getContentResolver().delete(item.uri, null, null) > 0) {
                  StateFlowImpl items = deleter.items;
                  Iterable current = (Iterable)items.getValue();
                  ArrayList remaining = new ArrayList<>();
                  for (Object other : current) {
                     if (((MediaItem2)other).id != item.id) {
                        remaining.add(other);
                     }
                  }
                  // A new list replaces the flow's value; the old list is not changed.
                  items.updateState(null, remaining);
               }
            } catch (Exception e) {
               if (Build.VERSION.SDK_INT >= 29 && e instanceof RecoverableSecurityException) {
                  deleter.context.startIntentSender(((RecoverableSecurityException)e).getUserAction().getActionIntent().getIntentSender(), null, 0, 0, 0);
               } else {
                  e.printStackTrace();
               }
            }
            return unit;
         }
         case 4: {
            kotlin.ResultKt.throwOnFailure(result);
            // Renders a placeholder bitmap from the source and publishes it, wrapped as an
            // AndroidImageBitmap, into the captured state.
            Bitmap bitmap = ThumbnailRenderer.renderPlaceholder((BitmapSource)this.receiver);
            ((MutableState)captured).setValue(new AndroidImageBitmap(bitmap));
            return unit;
         }
         case 5: {
            kotlin.ResultKt.throwOnFailure(result);
            StateFlowImpl saving = ((WatermarkSaver)this.receiver).saving;
            Boolean saved = Boolean.FALSE;
            // The saving flag is cleared before the handler runs, so the handler already sees
            // false.
            saving.updateState(null, saved);
            ((ActionHandler)captured).invoke(new Exception("Failed to save watermark video to MediaStore"));
            return unit;
         }
         case 6:
            kotlin.ResultKt.throwOnFailure(result);
            ((ErrorReporter)this.receiver).report((Exception)captured);
            return unit;
         case 7: {
            kotlin.ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            AtomicJobHolder holder = (AtomicJobHolder)captured;
            // The previous job is taken out of the holder, which leaves it null, and is handed to
            // the task the new coroutine runs.
            Job previous = (Job)holder.jobRef.getAndSet(null);
            AtomicReference jobRef = holder.jobRef;
            LaunchedJob job = CoroutineBuilders.launch(scope, null, null, new SuspendTask(previous, holder, null, 19), 3);
            // Only store the new job if no other job was registered meanwhile
            while (!jobRef.compareAndSet(null, job)) {
               // A failed swap with the slot still null means another job was stored and cleared
               // in between, so it is tried again. A non-null slot ends the loop with false; true
               // is returned only when this job was stored.
               if (jobRef.get() != null) {
                  success = false;
                  break;
               }
            }
            return success;
         }
         case 8: {
            ModelState state = (ModelState)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            StateOwner owner = (StateOwner)captured;
            // Publishes the incoming model state into the owner's state.
            owner.state.setValue(state);
            return unit;
         }
         case 9: {
            ClickHandler handler = (ClickHandler)captured;
            kotlin.ResultKt.throwOnFailure(result);
            PermissionChecker checker = (PermissionChecker)this.receiver;
            // Runs the handler when fully granted. On API 34 and above it also runs on partial
            // access (some granted); with nothing granted it asks for permissions.
            if (checker.isGranted()) {
               handler.invoke();
            } else if (Build.VERSION.SDK_INT >= 34 && !checker.grantedPermissions().isEmpty()) {
               handler.invoke();
            } else {
               checker.requestPermissions();
            }
            return unit;
         }
         case 10: {
            kotlin.ResultKt.throwOnFailure(result);
            CoroutineContext context = ((CoroutineScope)this.receiver).getCoroutineContext();
            ClickHandler handler = (ClickHandler)captured;
            try {
               if (false) {
                  throw (InterruptedException)null;
               }
               ThreadState state = new ThreadState();
               // The thread state is registered as a completion handler on the job in this scope's
               // context before the handler runs.
               state.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(context), state);
               AtomicIntegerFieldUpdater stateUpdater = ThreadState.STATE;
               while (true) {
                  // State 0 is swapped to 0 and goes on; 2 or 3 also go on to run the handler; any
                  // other value goes to invalidState.
                  int current = stateUpdater.get(state);
                  if (current != 0) {
                     if (current != 2 && current != 3) {
                        ThreadState.invalidState(current);
                        throw null;
                     }
                  } else if (!stateUpdater.compareAndSet(state, current, 0)) {
                     continue;
                  }
                  try {
                     return handler.invoke();
                  } finally {
                     // Runs after the handler whether it returns or throws.
                     state.clearInterrupt();
                  }
               }
            } catch (InterruptedException e) {
               // An interrupt during the handler surfaces as a CancellationException, with the
               // interrupt kept as its cause.
               throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
         }
         case 11:
            kotlin.ResultKt.throwOnFailure(result);
            LauncherSupport.register((ResultLauncher)this.receiver);
            SourceSupport.open((SourceHandle)captured);
            throw null;
         case 12:
            kotlin.ResultKt.throwOnFailure(result);
            // Only a stored millisecond time still in the future clears the flag. For example, now
            // + 5000 sets false, while a past time leaves the flag as it is.
            if (((Number)((MutableState)this.receiver).getValue()).longValue() > System.currentTimeMillis()) {
               ((MutableState)captured).setValue(Boolean.FALSE);
            }
            return unit;
         case 13: {
            MutablePreferences preferences = (MutablePreferences)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            PreferenceKey sessionKey = PreferenceKeys.sessionKey;
            PreferenceKey tokenKey = PreferenceKeys.tokenKey;
            PrefsSnapshot snapshot = (PrefsSnapshot)captured;
            // Writes four entries: the token, the id under both the user-id and last-user-id keys,
            // and the expiry. Label 21 writes the same four from a PrefsBundle.
            preferences.set(tokenKey, snapshot.token);
            preferences.set(PreferenceKeys.userIdKey, snapshot.id);
            preferences.set(PreferenceKeys.lastUserIdKey, snapshot.id);
            preferences.set(PreferenceKeys.expiryKey, snapshot.expiresAt);
            return unit;
         }
         case 14: {
            MutablePreferences preferences = (MutablePreferences)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            PreferenceKey sessionKey = PreferenceKeys.sessionKey;
            PreferenceKey userIdKey = PreferenceKeys.userIdKey;
            SettingsSnapshot snapshot = (SettingsSnapshot)captured;
            // Writes only the id, under both the user-id and last-user-id keys.
            preferences.set(userIdKey, snapshot.id);
            preferences.set(PreferenceKeys.lastUserIdKey, snapshot.id);
            return unit;
         }
         case 15: {
            kotlin.ResultKt.throwOnFailure(result);
            Iterable formats = (List)captured;
            RangeCollector collector = new RangeCollector();
            for (StreamFormat format : (Iterable<StreamFormat>)formats) {
               // Merges each format's frame rates into one range.
               collector.add(format.frameRates);
            }
            // True only when the merged upper bound is over 30: an upper bound of 60 gives true,
            // and 30 gives false.
            return ((Number)collector.build().bounds.toRange().getUpper()).intValue() <= 30 ? false : success;
         }
         case 16: {
            kotlin.ResultKt.throwOnFailure(result);
            SelectionHolder holder = (SelectionHolder)this.receiver;
            MediaType item = (MediaType)captured;
            StateFlowImpl selection = holder.selection;
            // Compares by reference, so choosing the current item again neither updates nor
            // refreshes.
            if (selection.getValue() != item) {
               selection.updateState(null, item);
               holder.refresh();
            }
            return unit;
         }
         case 17: {
            String query = (String)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            StateFlowImpl uiState = ((AccountViewModel)captured).uiState;
            Object value;
            // Re-reads and retries until the copy carrying the query is swapped in with no
            // concurrent change in between.
            while (!uiState.compareAndSet(value = uiState.getValue(), AccountUiState.copy((AccountUiState)value, false, query, false, false, null, null, 61))) {
            }
            return unit;
         }
         case 18:
            kotlin.ResultKt.throwOnFailure(result);
            // Dismisses only when the current filter state asks for it.
            if (((FilterState)((MutableState)captured).getValue()).dismissRequested) {
               ((ActionHandler2)this.receiver).dismiss();
            }
            return unit;
         case 19: {
            List options = (List)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            StateFlowImpl uiState = ((PayViewModel)captured).uiState;
            Object value;
            // The copy gets the options and firstOrNull of them, which is null for an empty list.
            // It retries until the swap succeeds.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  FilterState.copy$default((FilterState)value, options, null, CollectionUtils.firstOrNull(options), null, false, false, 58))) {
            }
            return unit;
         }
         case 20: {
            Throwable error = (Throwable)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            StateFlowImpl uiState = ((ItemFlow)captured).uiState;
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  ItemState.copy((ItemState)value, null, null, null, null, false, false, new ErrorState(ErrorMessages.describe(error)), 63))) {
            }
            return unit;
         }
         case 21: {
            MutablePreferences preferences = (MutablePreferences)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            PreferenceKey sessionKey = PreferenceKeys.sessionKey;
            PreferenceKey tokenKey = PreferenceKeys.tokenKey;
            PrefsBundle bundle = (PrefsBundle)captured;
            preferences.set(tokenKey, bundle.token);
            preferences.set(PreferenceKeys.userIdKey, bundle.id);
            preferences.set(PreferenceKeys.lastUserIdKey, bundle.id);
            preferences.set(PreferenceKeys.expiryKey, bundle.expiresAt);
            return unit;
         }
         case 22:
            kotlin.ResultKt.throwOnFailure(result);
            ((ClickHandler)this.receiver).invoke();
            Toasts.show(((ToastMessage)captured).context, "\u4e3e\u62a5\u6210\u529f...");
            return unit;
         case 23: {
            MutablePreferences preferences = (MutablePreferences)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            // Stores the captured set under the selection key.
            preferences.set(SettingsKeys.selectionKey, (LinkedHashSet)captured);
            return unit;
         }
         case 24: {
            GeoPoint scroll = (GeoPoint)this.receiver;
            kotlin.ResultKt.throwOnFailure(result);
            DominantColorListener listener = (DominantColorListener)captured;
            // The place is updated only while no pending color is set; otherwise it is dropped.
            if (listener.pendingColor.getValue() == null) {
               // Retries until the copy, whose time is replaced using the incoming scroll point,
               // is swapped in over an unchanged value.
               StateFlowImpl uiState = listener.uiState;
               Object current;
               PhotoMeta state;
               do {
                  current = uiState.getValue();
                  state = (PhotoMeta)current;
               } while (!uiState.compareAndSet(current,
                     PhotoMeta.copyWith(state, null, 0.0F, 0.0F, null, false, false, false, null, TimeAdjuster.copy(state.time, 0L, scroll, 5),
                     0.0F, 0.0F, null, 0.0F, 0.0F, null, 65023)));
            }
            return unit;
         }
         default: {
            kotlin.ResultKt.throwOnFailure(result);
            EventSink sink = (EventSink)this.receiver;
            Object event = ((EventPayload)captured).event;
            // Sends the captured payload's event to the sink and returns Unit.
            sink.send(event);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Leaves receiver null; create fills it from invoke's argument.
    */
   public SuspendAction(Object captured, Continuation completion, int id) {
      super(2, completion);
      this.label = id;
      this.captured = captured;
   }

   /**
    * Sets both fields for labels whose receiver is fixed at construction.
    */
   public SuspendAction(Object receiver, Object captured, Continuation completion, int id) {
      super(2, completion);
      this.label = id;
      this.receiver = receiver;
      this.captured = captured;
   }

   /**
    * The generic cast is erased, so any throwable, checked ones included, is thrown without
    * wrapping. The return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
