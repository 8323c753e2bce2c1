package com.nttdocomo.ui;

// Stand-in for a handset canvas.
public abstract class Canvas {

public abstract void paint(Graphics g);

public void repaint() {
	paint(new Graphics());
}
}
