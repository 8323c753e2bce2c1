/*
 * Canvas whose run and paint draw the static MainApp.baseUrl string at x 0, y 20.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;

public class MainView extends Canvas implements Runnable {

public static MainApp application = null;

public void run() {
	repaint();
}

public void paint(Graphics g) {
	g.drawString(MainApp.baseUrl, 0, 20);
}

public void gc() {
	System.gc();
}
}
