package com.nttdocomo.ui;

// Stand-in for the handset's backlight (attribute 0), on (1) at start.
public class PhoneSystem {

static int[] attributes = { 1 };

public static int getAttribute(int attr) {
	return attributes[attr];
}

public static void setAttribute(int attr, int value) {
	attributes[attr] = value;
	System.out.println("attribute " + attr + " = " + value);
}
}
