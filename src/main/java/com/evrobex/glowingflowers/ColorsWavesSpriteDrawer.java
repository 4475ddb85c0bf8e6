/*
 * Draws a textured sprite with a dedicated vertex and fragment shader pair, passing the object's
 * lifetime and size so the shader can animate it. init must run first: it builds the program and
 * looks up its uniform locations once, and draw reuses those handles on every call. When the scene
 * uses depth testing, draw turns it off for the sprite and turns it back on afterwards.
 */
package com.evrobex.glowingflowers;

import android.content.Context;
import android.opengl.GLES20;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.resources.models.Model;
import com.amaxsoftware.oge.utils.GLESUitls;
import com.amaxsoftware.oge.utils.Matrices;
import com.amaxsoftware.oge.utils.Parameters;

public class ColorsWavesSpriteDrawer implements IDrawer {

	private int 	mProgram;
	private int 	mMVPMatrixHandle;
	/**
	 * These fixed attribute slots 0 and 1 match the positions of "a_position" and "a_textureCoord"
	 * in the name array passed to makeProgram.
	 */
	private final int mAPosition = 0;
	private final int mATextureCoords = 1;
	private int mTextureHandle;
	private int mLifeTimeHandle;
	private int mResolutionHandle;
	
	@Override
	public void init(Context context, OGEContext scene, Parameters params) {
		
		mProgram 			= GLESUitls.makeProgram(context, R.raw.color_waves_sprite_shader_vertex, R.raw.color_waves_sprite_shader_fragment, new String[]{"a_position", "a_textureCoord"});
		
	    mMVPMatrixHandle	= GLES20.glGetUniformLocation(mProgram, "u_MVP_Matrix");
	    mTextureHandle		= GLES20.glGetUniformLocation(mProgram, "texture");
	    mLifeTimeHandle		= GLES20.glGetUniformLocation(mProgram, "lifeTime");
	    mResolutionHandle	= GLES20.glGetUniformLocation(mProgram, "iResolution");
	}

	@Override
	public void draw(SceneObject object) {
		// The same check runs at the end, so depth testing is only turned back on for scenes that
		// use it.
		if(object.getScene().useDepthTest())
			GLES20.glDisable(GLES20.GL_DEPTH_TEST);
		
		Model model = object.getModel();
		
		float M_matrix[] 		= object.getModelMatrix();
		float P_matrix[] 		= object.getScene().getProjectionMatrix();
		float V_matrix[]	 	= object.getScene().getViewMatrix();
		// The combined matrix is rebuilt on every draw from the object's model matrix and the
		// scene's current view and projection matrices.
		float MVP_matrix[]	 	= Matrices.getModelViewProjectionMatrix(M_matrix, V_matrix, P_matrix);
		
		GLES20.glUseProgram(mProgram);
		GLES20.glEnableVertexAttribArray(mAPosition);
		// Each position has three floats, giving a stride of 3 * 4 = 12 bytes; the texture
		// coordinates below use two floats, or 8 bytes.
		GLES20.glVertexAttribPointer(mAPosition, 3, GLES20.GL_FLOAT, false, 3 * 4, model.getVertexBuffer());
		GLES20.glEnableVertexAttribArray(mATextureCoords);
		GLES20.glVertexAttribPointer(mATextureCoords, 2, GLES20.GL_FLOAT, false, 2 * 4, model.getTextureCoordsBuffer());
		GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, MVP_matrix, 0);
		
		// The sampler uniform is set to 0 to match texture unit 0, which the sprite's texture is
		// bound to.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ((Sprite)object).getTexture());
		GLES20.glUniform1i(mTextureHandle, 0);
		
		// Dividing by 1000 turns a lifetime of 2500 into 2.5.
		GLES20.glUniform1f(mLifeTimeHandle, object.getLifeTime() / 1000f);
		GLES20.glUniform2f(mResolutionHandle, object.getSize()[0], object.getSize()[1]);
		
		// Three vertices per triangle, so a two-triangle quad draws 6 vertices.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 3 * model.getTrianglesCount());
		
		// Turning both attribute arrays off again leaves no arrays enabled for the next drawer.
		GLES20.glDisableVertexAttribArray(mAPosition);
		GLES20.glDisableVertexAttribArray(mATextureCoords);
		
		if(object.getScene().useDepthTest())
			GLES20.glEnable(GLES20.GL_DEPTH_TEST);
	}

}
