// Stand-in for the engine's GL helpers: makes a shader program.
package com.amaxsoftware.oge.utils;

import android.content.Context;
import android.opengl.GLES20;

public class GLESUitls {
	public static int makeProgram(Context context, int vertexShader, int fragmentShader, String[] attributes) {
		int program = GLES20.glCreateProgram();
		for (int i = 0; i < attributes.length; i++)
			GLES20.glBindAttribLocation(program, i, attributes[i]);
		GLES20.glLinkProgram(program);
		return program;
	}
}
