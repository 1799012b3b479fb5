/*
 * Drives an in-app update check through the Play Core AppUpdateManager for one activity and
 * reports results to the UpdateCallback held in ui. The private constructor creates the manager,
 * requests update info once and registers the controller as a lifecycle observer. checkUpdate
 * attaches listeners to that stored request and either starts the update flow or reports that none
 * is available. onResume fetches fresh info for ResumeUpdateHandler, which may call checkUpdate
 * again, and onDestroy unregisters the install-state listener. ui must be assigned before any of
 * these callbacks run.
 */
package o;

import common.UpdateCallback;
import common.UpdateStatus;
import android.app.Activity;
import android.content.IntentSender;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class AppUpdateController implements LifecycleObserver {
   public static final Companion companion = new Companion((byte)0);
   final ComponentActivity activity;
   public UpdateCallback ui;
   public final InstallStateUpdatedListener installStateListener;
   /**
    * Passed to isUpdateTypeAllowed and startUpdateFlowForResult; it starts at 1, and
    * ResumeUpdateHandler handles 0 differently from every other value.
    */
   public int updateType;
   /**
    * Created once per controller and handed unchanged to onStatus when ResumeUpdateHandler sees a
    * downloaded update.
    */
   private UpdateStatus updateState;
   public AppUpdateManager appUpdateManager;
   /**
    * Assigned only in the constructor, so every checkUpdate call attaches to this same first
    * request rather than a fresh one.
    */
   private Task<AppUpdateInfo> appUpdateInfoTask;

   private AppUpdateController(ComponentActivity activity) {
      this.activity = activity;
      this.updateType = 1;
      this.updateState = new UpdateStatus();

      // Status 11 is only logged and status 6 is forwarded to ui.onCanceled; any other install
      // status is ignored.
      InstallStateUpdatedListener listener = state -> {
         Checks.checkParameter(this, "");
         Checks.checkParameter(state, "");
         UpdateStatus currentState = this.updateState;
         // 11: update downloaded
         if(state.installStatus() == 11) {
            UpdateLog.log.info("An update has been downloaded", new Object[0]);
         }

         // 6: install canceled
         if(state.installStatus() == 6) {
            UpdateCallback installUi = this.ui;
            if(installUi == null) {
               Checks.missing("");
               installUi = null;
            }

            installUi.onCanceled();
         }
      };
      this.installStateListener = listener;

      // The manager has to exist before getAppUpdateInfo below, whose task is kept for
      // checkUpdate.
      AppUpdateManager manager = AppUpdateManagerFactory.create(this.activity);
      Checks.checkValue(manager, "");
      this.appUpdateManager = manager;
      if(this.appUpdateManager == null) {
         Checks.missing("");
         manager = null;
      }

      AppUpdateManager updateManager = manager;
      Task<AppUpdateInfo> infoTask = updateManager.getAppUpdateInfo();
      Checks.checkValue(infoTask, "");
      this.appUpdateInfoTask = infoTask;
      // Kept after every field is assigned because addObserver dispatches ON_RESUME at once if the
      // activity is already resumed, and onResume reads appUpdateManager.
      activity.getLifecycle().addObserver(this);
   }

   // Static accessors for code outside this class.
   public static final AppUpdateManager accessAppUpdateManager(AppUpdateController controller) {
      return controller.appUpdateManager;
   }

   public static final int accessUpdateType(AppUpdateController controller) {
      return controller.updateType;
   }

   public static final UpdateStatus accessUpdateState(AppUpdateController controller) {
      return controller.updateState;
   }

   public static final void accessCheckUpdate(AppUpdateController controller) {
      controller.checkUpdate();
   }

   public static final UpdateCallback accessUi(AppUpdateController controller) {
      return controller.ui;
   }

   /**
    * On success, an available update whose type is allowed leads to onAvailable(true) and then the
    * update flow; anything else leads to onAvailable(false). A SendIntentException from starting
    * the flow and a failed info task both go to onFailure. Listeners added to an already completed
    * Task still fire with its stored result, so each call re-evaluates the same info.
    */
   public final void checkUpdate() {
      final class UpdateInfoHandler extends LambdaBase implements OneArgFunction {
         private AppUpdateController owner;

         UpdateInfoHandler(AppUpdateController owner) {
            super(1);
            this.owner = owner;
         }

         @Override
         public final Object invoke(Object result) {
            AppUpdateInfo info = (AppUpdateInfo)result;
            accessUpdateState(this.owner);
            int availability = info.updateAvailability();
            UpdateCallback startUi = null;
            AppUpdateManager manager = null;
            UpdateCallback errorUi = null;
            UpdateCallback idleUi = null;
            // 2: update available
            if(availability == 2 && info.isUpdateTypeAllowed(this.owner.updateType)) {
               startUi = this.owner.ui;
               if(startUi == null) {
                  Checks.missing("");
                  startUi = null;
               }

               // Reported before the flow starts, so ui hears of the update even if
               // startUpdateFlowForResult then throws.
               startUi.onAvailable(true);

               try {
                  UpdateLog.log.info("Starting update", new Object[0]);
                  manager = this.owner.appUpdateManager;
                  if(manager == null) {
                     Checks.missing("");
                     manager = null;
                  }

                  // 1001 is the request code the activity gets back with the flow's result.
                  manager.startUpdateFlowForResult(info, this.owner.updateType, (Activity)this.owner.activity, 1001);
               } catch (IntentSender.SendIntentException e) {
                  UpdateLog.log.error((Throwable)e, "An update error occurred");
                  errorUi = this.owner.ui;
                  if(errorUi == null) {
                     Checks.missing("");
                     errorUi = null;
                  }

                  errorUi.onFailure((Throwable)e);
               }
            } else {
               UpdateLog.log.info("No update available", new Object[0]);
               idleUi = this.owner.ui;
               if(idleUi == null) {
                  Checks.missing("");
                  idleUi = null;
               }

               idleUi.onAvailable(false);
            }

            return MenuAdapter.asInterface;
         }
      }
      Task infoTask = this.appUpdateInfoTask;
      if(infoTask == null) {
         Checks.missing("");
         infoTask = null;
      }

      final Task task = infoTask;
      OneArgFunction wrapper = (OneArgFunction)(new UpdateInfoHandler(this));
      final AppUpdateController controller = this;
      task.addOnSuccessListener((info) -> {
         Checks.checkParameter(wrapper, "");
         wrapper.invoke(info);
      }).addOnFailureListener((e) -> {
         String blank = "";
         Checks.checkParameter(controller, blank);
         Checks.checkParameter(e, blank);
         UpdateCallback failureUi = controller.ui;
         if(failureUi == null) {
            Checks.missing(blank);
            failureUi = null;
         }

         failureUi.onFailure((Throwable)e);
      });
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public final void onDestroy() {
      AppUpdateManager manager = this.appUpdateManager;
      if(manager == null) {
         Checks.missing("");
         manager = null;
      }

      manager.unregisterListener(this.installStateListener);
   }

   /**
    * Unlike checkUpdate, each resume issues a new info request; only success is handled, so a
    * failed request here produces no callback.
    */
   @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
   public final void onResume() {
      AppUpdateManager manager = this.appUpdateManager;
      if(manager == null) {
         Checks.missing("");
         manager = null;
      }

      final Task infoTask = manager.getAppUpdateInfo();
      OneArgFunction wrapper = (OneArgFunction)(new ResumeUpdateHandler(this));
      infoTask.addOnSuccessListener((info) -> {
         Checks.checkParameter(wrapper, "");
         wrapper.invoke(info);
      });
   }

   // The byte parameter only marks this overload.
   public AppUpdateController(ComponentActivity activity, byte marker) {
      // The only constructor reachable from outside; all setup happens in the private one it
      // delegates to.
      this(activity);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
