package com.nttdocomo.ui;

// Stand-in for handset graphics: it prints what is drawn.
public class Graphics {

public void drawString(String str, int x, int y) {
	System.out.println(str);
}
}
