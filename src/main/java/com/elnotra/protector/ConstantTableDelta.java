package com.elnotra.protector;

public class ConstantTableDelta{	
	public static int valueTen=1;
	public static int valueEleven=-5;
	public static int valueOne=-3;
	/**
	 * Left at the default 0.
	 */
	public static int valueTwo;
	public static int valueThree=6;
	public static int valueFour=5;
	public static int valueFive=4;
	public static int valueSix=3;
	public static int valueSeven=2;
	public static int valueEight=-7;
	public static int valueNine=-2;
	
	public static void printStatusOne(){
		// ORing with 5 leaves 0xfffffffd unchanged, and ~2 keeps it as it is, so va is -3.
		int va = ((0xfffffffd | 5) & (~2));
		System.out.println("doufyntpyqfpxnagnubvmohbqeohnrwmvmwoprrilwhh");
		}
	public static void printStatusTwo(){
		int va = (-3 + 0);
		int vb = (0 * -7);
		System.out.println("doxwhixayaxljqrkkwbyufqsxuohciviowpkwpvfmfxobtfhtlm");
		}
	public static void printStatusThree(){
		int va = (0 - 8);
		int vb = (-8 * 4);
		System.out.println("dozruqxdavaamndwzoiacfrdklsxfaxpqwvtmdnjgwozfpxlvwf");
		}
	public static void printStatusFour(){
		// 0xfffffffd ^ 0xfffffffc is 1, so 4 % 1 is 0.
		int va = (4 % (0xfffffffd ^ 0xfffffffc));
		System.out.println("dozsymkzirqhtcgvzmtyliuwjeculjzwrvyfaylglhluiadapugpkyytfd");
		}
}
