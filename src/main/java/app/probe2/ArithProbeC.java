/*
 * Five static methods each combine int literals by sum and product or by or and and, then print
 * one fixed line to standard output. No method uses the fields or another method's result, so any
 * call order gives the same output.
 */
package app.probe2;

public class ArithProbeC {
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = -7;
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = 3;
	
	public static void runCheck1() {
		int i1 = -7;
		int i2 = 5;
		int i3 = i1 + i2;
		int i4 = 5;
		int i5 = -5;
		// 5 * -5 gives -25, and the sum above is -7 + 5 = -2.
		int i6 = i4 * i5;
		
		System.out.println("dofaugprywunktyzxghpqicysnhecombhpgzpqgxsskz");
	}
	public static void runCheck2() {
		int i1 = 1;
		int i2 = 4;
		int i3 = i1 + i2;
		int i4 = 4;
		int i5 = 2;
		int i6 = i4 * i5;
		
		System.out.println("dokvzrfdgncozgcdwhpchtjugfaajmopztdxgmrlugpohiwqxzfytkkhqp");
	}
	public static void runCheck3() {
		int i1 = 1;
		int i2 = 2;
		int i3 = i1 | i2;
		int i4 = 1;
		// 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
		int i5 = i3 & i4;
		
		System.out.println("dolwgarfxcghhzlpjjtfunzjgzkwyxcvwhfgrsgbqjiwiizxhdaqjqkoyb");
	}
	public static void runCheck4() {
		int i3 = -3;
		int i4 = 7;
		int i5 = i3 | i4;
		int i6 = ~2;
		// -3 | 7 sets every bit, giving -1, so and-ing with ~2 (-3) simply returns -3.
		int i7 = i5 & i6;
		
		System.out.println("dotymofcexkqeibeunyijdjgpvojvhqxxuplvputqotcvipbjdvcrlgbln");
	}
	public static void runCheck5() {
		int i1 = -3;
		int i2 = 0;
		int i3 = i1 + i2;
		int i4 = 0;
		int i5 = 2;
		int i6 = i4 * i5;
		
		System.out.println("dozallzuexrdsplecbyamouxmlfxqiqcakvbjwwxzdcf");
	}
}
