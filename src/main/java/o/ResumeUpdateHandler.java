/*
 * Handles the update info fetched on each resume, either reporting a downloaded update to ui or
 * re-running the controller's update check.
 */
package o;

import common.UpdateCallback;
import common.UpdateStatus;
import com.google.android.play.core.appupdate.AppUpdateInfo;

final class ResumeUpdateHandler extends LambdaBase implements OneArgFunction {
   private AppUpdateController owner;

   ResumeUpdateHandler(AppUpdateController owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object result) {
      AppUpdateInfo info = (AppUpdateInfo)result;
      AppUpdateController.accessUpdateState(this.owner);
      // Type 0 reacts only to install status 11 by passing the shared status object to onStatus;
      // any other type reacts only to availability 3 by calling checkUpdate, which reads the task
      // stored at construction rather than this info.
      if(this.owner.updateType == 0) {
         // 11: update downloaded
         if(info.installStatus() == 11) {
            UpdateLog.log.info("An update has been downloaded", new Object[0]);
            UpdateCallback downloadUi = this.owner.ui;
            if(downloadUi == null) {
               Checks.missing("");
               downloadUi = null;
            }

            downloadUi.onStatus(AppUpdateController.accessUpdateState(this.owner));
         }
      } else if(info.updateAvailability() == 3) {
         // 3: an update flow is already in progress
         this.owner.checkUpdate();
      }

      return MenuAdapter.asInterface;
   }
}
