/*
 * Runs MainApp twice through the stub launcher, capturing standard output to check the drawn URL,
 * the backlight attribute messages and MainApp's static fields.
 */
import com.nttdocomo.ui.IApplication;
import java.io.*;

public class MainAppTest {

public static void main(String[] a) throws Exception {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	System.setOut(new PrintStream(out));
	IApplication.main("MainApp http://localhost/ 1 2 x 4 false false 0".split(" "));
	assert out.toString().startsWith("http://localhost/") && !out.toString().contains("attribute");
	assert MainApp.arg1 + MainApp.arg2 + MainApp.arg4 == 7 && MainApp.attribute.equals("");
	// The output buffer is never cleared, so the next check spans both runs.
	IApplication.main("MainApp http://localhost/ 1 2 x 4 true true x".split(" "));
	assert out.toString().contains("attribute 0 = 1") && MainApp.attribute.equals("x") && MainApp.flag;
}
}
