/*
 * Holds the app's custom permission name as a string constant.
 */
package com.obvivex.GrassRoots;

public final class Manifest {

public static final class permission {
	public static final java.lang.String C2D_MESSAGE = "com.obvivex.GrassRoots.permission.C2D_MESSAGE";
}
}
