/*
 * Runs under Robolectric and checks that the wrapper's show puts up a dialog holding the given
 * text, and that the dialog closes once the main looper moves past the dismiss delay.
 */
package mjt.wrapper;

import static org.junit.Assert.*;

import android.app.*;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import com.gc.materialdesign.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SnackBarWrapperTest {

	@Test
	public void showShowsTextThenHides() {
		BA.applicationContext = RuntimeEnvironment.getApplication();
		BA.packageName = BA.applicationContext.getPackageName();
		SnackBarWrapper sb = new SnackBarWrapper();
		sb.Initialize(new BA(), "sb");
		sb.show("Saved", Robolectric.buildActivity(Activity.class).setup().get());
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertEquals("Saved", ((TextView) d.findViewById(R.id.text)).getText().toString());
		// Four seconds is past the 3000 ms delay that SnackBar.show posts, so the dismiss runs
		// before the final assertion.
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		assertFalse(d.isShowing());
	}
}
