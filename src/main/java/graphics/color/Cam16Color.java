/*
 * Converts colors between ARGB and the CAM16 appearance model. fromArgb linearizes sRGB and maps
 * it through XYZ and CAM16 RGB, then applies per-channel gains and nonlinear compression to get
 * hue, chroma, lightness and Cartesian coordinates. fromJch fills the same fields from a given
 * lightness, chroma and hue. toXyz runs the steps backwards for given conditions and returns an
 * ARGB int via XyzConverter.
 */
package graphics.color;

import android.graphics.Color;

import colorspace.XyzConverter;

public final class Cam16Color {
	public final float hue;
	public final float chroma;
	public final float lightness;
	/**
	 * Both factories set this to 1.7·J/(1+0.007·J) from lightness J; for J = 50 that is 85/1.35 ≈
	 * 62.96.
	 */
	public final float brightness;
	/**
	 * aStar and bStar place M* at the hue angle, as in a polar-to-Cartesian conversion.
	 */
	public final float aStar;
	public final float bStar;

	public Cam16Color(
			float hue,
			float chroma,
			float lightness,
			float brightness,
			float aStar,
			float bStar
	) {
		this.hue = hue;
		this.chroma = chroma;
		this.lightness = lightness;
		this.brightness = brightness;
		this.aStar = aStar;
		this.bStar = bStar;
	}

	// Converts an ARGB color to CAM16 under the default viewing conditions
	public static Cam16Color fromArgb(int argb) {
		ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
		float red = ColorMath.linearize(Color.red(argb));
		float green = ColorMath.linearize(Color.green(argb));
		float blue = ColorMath.linearize(Color.blue(argb));
		float[][] srgbToXyz = ColorMath.SRGB_TO_XYZ;
		float[] xRow = srgbToXyz[0];
		float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
		float[] yRow = srgbToXyz[1];
		float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
		float[] zRow = srgbToXyz[2];
		float z = zRow[0] * red + zRow[1] * green + zRow[2] * blue;
		float[][] xyzToCam16Rgb = ColorMath.XYZ_TO_CAM16RGB;
		float[] rRow = xyzToCam16Rgb[0];
		float rT = rRow[0] * x + rRow[1] * y + rRow[2] * z;
		float[] gRow = xyzToCam16Rgb[1];
		float gT = gRow[0] * x + gRow[1] * y + gRow[2] * z;
		float[] bRow = xyzToCam16Rgb[2];
		float bT = bRow[0] * x + bRow[1] * y + bRow[2] * z;
		float[] rgbD = viewingConditions.rgbD;
		float rD = rgbD[0] * rT;
		float gD = rgbD[1] * gT;
		float bD = rgbD[2] * bT;

		// Chromatic adaptation with the luminance-level adaptation factor
		float fl = viewingConditions.fl;
		float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
		float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
		float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
		// Compresses each channel as 400·x/(x+27.13) with x = (|c|·FL/100)^0.42 and keeps the
		// sign, so every result stays inside (−400, 400).
		float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
		float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
		float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
		double bAWide = bA;
		// a and b are the red–green and yellow–blue opponent values; u and p2 feed the
		// eccentricity and achromatic terms below.
		float a = (float) (gA * -12.0 + rA * 11.0 + bAWide) / 11.0F;
		float b = (float) (rA + gA - bAWide * 2.0) / 9.0F;
		float gA20 = gA * 20.0F;
		float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
		float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
		float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
		// atan2 returns an angle from −180° to 180°, so a negative result such as −90° wraps to
		// 270°.
		if (hue < 0.0F) {
			hue += 360.0F;
		} else if (hue >= 360.0F) {
			hue -= 360.0F;
		}
		float hueRadians = 3.1415927F * hue / 180.0F;

		float ac = p2 * viewingConditions.nbb;
		float aw = viewingConditions.aw;
		float c = viewingConditions.c;
		// Lightness J = 100·(A/Aw)^(c·z), where A is p2 times nbb; A equal to aw gives J = 100.
		float j = (float) Math.pow(ac / aw, viewingConditions.z * c) * 100.0F;
		Math.sqrt(j / 100.0F);
		float awPlus4 = aw + 4.0F;
		// Hues under 20.14° are shifted by 360° before the eccentricity cosine; t grows with the
		// opponent magnitude √(a²+b²) and shrinks as u grows.
		float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
				* 0.25F * 3846.1538F * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
		float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
		float chroma = alpha * (float) Math.sqrt(j / 100.0);
		float m = viewingConditions.flRoot * chroma;
		Math.sqrt(alpha * c / awPlus4);
		// 43.85965 is 1/0.0228, so M* = ln(1+0.0228·M)/0.0228; M = 0 gives M* = 0.
		float mStar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
		double hueRadiansWide = hueRadians;
		float aStar = mStar * (float) Math.cos(hueRadiansWide);
		float bStar = mStar * (float) Math.sin(hueRadiansWide);
		return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
	}

	/**
	 * Keeps the given J, C and h unchanged and derives only the fourth field and aStar/bStar,
	 * through M = flRoot·C under the default conditions.
	 */
	public static Cam16Color fromJch(float lightness, float chroma, float hue) {
		ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
		float c = viewingConditions.c;
		double lightnessRatio = lightness / 100.0;
		Math.sqrt(lightnessRatio);
		float awPlus4 = viewingConditions.aw + 4.0F;
		float m = viewingConditions.flRoot * chroma;
		Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * c / awPlus4);
		float mStar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
		double hueRadians = 3.1415927F * hue / 180.0F;
		float aStar = mStar * (float) Math.cos(hueRadians);
		float bStar = mStar * (float) Math.sin(hueRadians);
		return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
	}

	public int toXyz(ViewingConditions viewingConditions) {
		float chroma = this.chroma;
		float lightness = this.lightness;
		float alpha;
		// With zero chroma or zero lightness, alpha is forced to 0, which also avoids dividing by
		// √0 when lightness is 0.
		if (chroma != 0.0 && lightness != 0.0) {
			alpha = chroma / (float) Math.sqrt(lightness / 100.0);
		} else {
			alpha = 0.0F;
		}

		// Inverts the chroma formula: t = (alpha / (1.64−0.29^n)^0.73)^(1/0.9).
		float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);
		double hueRadians = hue * 3.1415927F / 180.0F;
		float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
		// Inverts J = 100·(A/Aw)^(c·z) to recover the achromatic response A from lightness.
		float jRoot = (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
		float ac = viewingConditions.aw * jRoot;
		float p1 = eHue * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
		float p2 = ac / viewingConditions.nbb;
		float hueSin = (float) Math.sin(hueRadians);
		float hueCos = (float) Math.cos(hueRadians);
		// gamma scales the unit hue vector (cos h, sin h) into the opponent values a and b, which
		// are then mixed with p2 back into three compressed channels.
		float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
		float a = hueCos * gamma;
		float b = gamma * hueSin;
		float p2Scaled = p2 * 460.0F;
		float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
		float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
		float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;

		// Undo the post-adaptation nonlinear compression
		float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
		float flScale = 100.0F / viewingConditions.fl;
		// 2.380952… is 1/0.42, which reverses the forward exponent; the max with 0 keeps a
		// negative base out of the power.
		float rC = Math.signum(rA) * flScale * (float) Math.pow(rCBase, 2.380952380952381);
		float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
		float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381);
		float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
		float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381);
		float[] rgbD = viewingConditions.rgbD;
		// Dividing by rgbD reverses the forward per-channel gains before CAM16 RGB is mapped back
		// to XYZ.
		float rF = rC / rgbD[0];
		float gF = gC / rgbD[1];
		float bF = bC / rgbD[2];
		float[][] cam16RgbToXyz = ColorMath.CAM16RGB_TO_XYZ;
		float[] xRow = cam16RgbToXyz[0];
		float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
		float[] yRow = cam16RgbToXyz[1];
		float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
		float[] zRow = cam16RgbToXyz[2];
		return XyzConverter.xyzToArgb(x, y, zRow[0] * rF + zRow[1] * gF + zRow[2] * bF);
	}
}
