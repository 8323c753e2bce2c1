package com.nttdocomo.ui;

// Stand-in for the handset screen.
public class Display {

public static void setCurrent(Canvas canvas) {
	canvas.repaint();
}
}
