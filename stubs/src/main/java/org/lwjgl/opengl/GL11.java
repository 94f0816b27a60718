/*
 * Stand-in of LWJGL's GL11, which the host draws with: it draws nothing, and records each matrix
 * call in calls so that a draw can be read back. Popping an empty matrix stack fails as GL does.
 */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {

	public static final List<String> calls = new ArrayList<String>();
	private static int depth;

	public static void glPushMatrix() {
		depth++;
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		if (depth == 0)
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		depth--;
		calls.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
	}

}
