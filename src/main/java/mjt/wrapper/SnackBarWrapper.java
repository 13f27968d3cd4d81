/*
 * Lets B4A code show a material design snack bar: Initialize keeps the BA and a lowercased event
 * name, and show builds and displays a fresh SnackBar for the given activity.
 */
package mjt.wrapper;

import android.app.Activity;

import anywheresoftware.b4a.BA;

import com.gc.materialdesign.SnackBar;

@BA.Author("studio.example(Sample Author)")
@BA.Version(1.09f)
@BA.ShortName("SnackBar")
public class SnackBarWrapper {

	private com.gc.materialdesign.SnackBar snackBar;
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, String EventName) {
		_initialize(ba, null, EventName);
	}
	
	@BA.Hide
	public void	_initialize(BA ba, Object activityClass, String EventName) {
		eventName = EventName.toLowerCase(BA.cul);
		this.ba = ba;
	}

	public void show(String text, Activity activity) {
		// Each call replaces the field with a new instance, so only the latest snack bar stays
		// referenced.
		snackBar = new SnackBar(activity, text);
		snackBar.show();
	}

}
