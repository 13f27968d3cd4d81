// Stand-in for B4A's BA, which the host program supplies: only what this library uses.
package anywheresoftware.b4a;

import android.content.Context;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static String packageName;
	public static final Locale cul = Locale.US;

	public @interface Author { String value(); }
	public @interface Version { float value(); }
	public @interface ShortName { String value(); }
	public @interface Hide {}
}
