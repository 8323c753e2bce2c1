package com.nttdocomo.ui;

// Stand-in for the handset: main(CLASS, ARGS...) starts CLASS, then resumes it.
public abstract class IApplication {

String[] args;

public abstract void start();

public void resume() {
}

public String getSourceURL() {
	return getClass().getResource("").toString();
}

public String[] getArgs() {
	return args;
}

public static void main(String[] a) throws Exception {
	IApplication app = (IApplication) Class.forName(a[0]).newInstance();
	app.args = java.util.Arrays.copyOfRange(a, 1, a.length);
	app.start();
	app.resume();
}
}
