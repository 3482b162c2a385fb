/*
 * Represents 3x3 matrices for 2D affine transforms on column vectors (x, y, 1). Scale, Rotate and
 * Translate each build their transform in the shared static tempMax and left-multiply it onto this
 * matrix. As a result, each new transform is applied after those already accumulated. Products go
 * through the static MultiplyMax scratch, which every instance shares.
 */
package com.t3.t3opengl;

public class Matrix 
{
	float		matix[][];
	
	static Matrix MultiplyMax = new Matrix();
	static Matrix tempMax = new Matrix();
	Vector2 Multiplytemp;
	
	public Matrix()
	{
		matix = new float[3][3];
		// A new matrix is all zeros, not identity; LoadIdentity is needed before applying
		// transforms, or every product stays zero.
		initialize();
		Multiplytemp = new Vector2();
	}
	
	public void LoadIdentity()
	{
		int i;
		for(i=0;i<3;i++)
		{
			matix[i][0] = 0;
			matix[i][1] = 0;
			matix[i][2] = 0;
		}
		matix[0][0] = 1;
		matix[1][1] = 1;
		matix[2][2] = 1;
	}
	
	void initialize()
	{
	
		int i;
		for(i=0;i<3;i++)
		{
			matix[i][0] = 0;
			matix[i][1] = 0;
			matix[i][2] = 0;
		}
	}
	
	public void Scale(float sx, float sy)
	{
		tempMax.initialize();
		tempMax.matix[0][0] = sx;
		tempMax.matix[1][1] = sy;
		tempMax.matix[2][2] = 1.0f;
		
		Multiply(tempMax, this, this);

	}
	
	public void Rotate(float angle)
	{
		tempMax.initialize();
		// Degrees are turned into radians by the constant factor; angle 90 gives cos 0 and sin 1,
		// so (1,0) maps to (0,1).
		tempMax.matix[0][0] = (float)Math.cos(0.017453292f*angle);
		tempMax.matix[1][1] = (float)Math.cos(0.017453292f*angle);
		tempMax.matix[2][2] = 1.0f;
		tempMax.matix[0][1] = -1.0f * (float)Math.sin(0.017453292f*angle);
		tempMax.matix[1][0] = (float)Math.sin(0.017453292f*angle);
		tempMax.matix[2][2] = 1.0f;
		
		Multiply(tempMax, this, this);
	}
	
	public void Translate(float dx, float dy)
	{
		tempMax.initialize();
		tempMax.matix[0][0] = 1.0f;
		tempMax.matix[1][1] = 1.0f;
		tempMax.matix[2][2] = 1.0f;
		tempMax.matix[0][2] = dx;
		tempMax.matix[1][2] = dy;
		
		Multiply(tempMax, this, this);
	}
	

	// 矩阵与矩阵乘
	// MultiplyMax = A * B
	public void Multiply(Matrix A, Matrix B, Matrix result)
	{
		MultiplyMax.initialize();
		int i, j ,k;
		for(i=0;i<3;i++)
			for(j=0;j<3;j++)
				for(k=0;k<3;k++)
					MultiplyMax.matix[i][j] += A.matix[i][k] * B.matix[k][j];
		// Accumulating in MultiplyMax before copying lets result be the same object as A or B,
		// which Scale, Rotate and Translate rely on.
		arrayCopy(MultiplyMax, result);
	}
	
	// 矩阵与向量乘
	public void Multiply(Matrix A, Vector2 B, Vector2 result)
	{
		// B is treated as (x, y, 1), so the third column adds the translation and the bottom row
		// is ignored; Multiplytemp lets result alias B.
		Multiplytemp.d_x = A.matix[0][0] * B.d_x + A.matix[0][1] * B.d_y
							+ A.matix[0][2] * 1.0f;
		Multiplytemp.d_y = A.matix[1][0] * B.d_x + A.matix[1][1] * B.d_y
							+ A.matix[1][2] * 1.0f;
		result.d_x = Multiplytemp.d_x;
		result.d_y = Multiplytemp.d_y;
	}
	
	public static void arrayCopy(Matrix A, Matrix B)
	{
		int i;
		for (i=0; i<3; i++)
			System.arraycopy(A.matix[i], 0, B.matix[i], 0, 3);
	}
}
