/*
 * Reads eight launch arguments into shared static fields, then builds the view, shows it and runs
 * it on its own thread; on resume it can ask the view to collect garbage.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.PhoneSystem;

public class MainApp extends IApplication {

public static MainView view = null;
public static String sourceUrl = null;
public static String[] args = null;

public static String baseUrl = null;
public static int arg1 = 0;
public static int arg2 = 0;
public static int arg4 = 0;
public static String arg3 = null;
public static boolean flag = false;
public static String attribute = null;
public static boolean gcOnResume = false;

public void start() {

	sourceUrl = getSourceURL();
	// Eight entries are needed, since indexes 0 to 7 are read; a non-numeric value at index 1, 2
	// or 4 makes parseInt throw.
	args = getArgs();
	baseUrl = args[0];
	arg1 = Integer.parseInt(args[1]);
	arg2 = Integer.parseInt(args[2]);
	arg3 = args[3];
	arg4 = Integer.parseInt(args[4]);
	// Only the exact string "true" sets a flag; anything else leaves it false.
	if ( args[5].equals("true")) {
	    gcOnResume = true;
	}
	if ( args[6].equals("true")) {
	    flag = true;
	}
	attribute = args[7];
	// "0" means no attribute was given
	if ( args[7].equals("0")) {
	    attribute = "";
	}

    view = new MainView();
    // Set before the view's thread starts.
    MainView.application = this;
    System.gc();
    Display.setCurrent(view);
    (new Thread(view)).start();
}

public void resume() {

	if (gcOnResume) {
	    view.gc();
	    if(PhoneSystem.getAttribute(0) == 1) {
	    	PhoneSystem.setAttribute(0, 1);
    	}
	}
}
}
