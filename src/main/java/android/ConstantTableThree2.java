/*
 * Holds twelve public static int slots and six steps; each step evaluates constant arithmetic into
 * locals and prints one fixed line.
 */
package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableThree2{
	
	public static int threeSlot1=-6;
	public static int threeSlot2=-8;
	public static int threeSlot3=-8;
	public static int threeSlot4=1;
	public static int threeSlot5=-6;
	public static int threeSlot6=-5;
	public static int threeSlot7=-1;
	public static int threeSlot8=-8;
	public static int threeSlot9=-5;
	public static int threeSlot10=2;
	public static int threeSlot11=-6;
	/**
	 * -1 shifted left by one bit is -2.
	 */
	public static int threeSlot12=-1<<1;
	public static void threeStep1(){
		int result=2%(7^6);
		System.out.println("dofntljljhslnswjybrmrkqfjvhoisbsxseyhjroaaiq");
	}
	public static void threeStep2(){
		// ~7 is -8; OR 3 gives -5, whose low two bits are set, so masking with 3 yields 3.
		int result=(3|~7)&3;
		System.out.println("dolxcnssyrhkktdacyyjscpoetmwdznwpddgpdggrztqmafnmvlbvhdydx");
	}
	public static void threeStep3(){
		// 5>>1 is 2, and 2<<31 pushes its only set bit past bit 31, giving 0; then 0 % ~2, that is
		// 0 % -3, is 0.
		int result=((5>>1)<<31)%(~2);
		System.out.println("dovivxiyrlzeydvdrfaounxcokdmqcagsyqinkgvptmn");
	}
	public static void threeStep4(){
		int result=(1<<2)+(1<<1);
		int product=2*5;
		System.out.println("doxrkyccdittktwhpktmzmnqgzfybbjujsrhtkqhpwnz");
	}
	public static void threeStep5(){
		int result=(2<<1)+(0<<2);
		int product=0*4;
		System.out.println("dozdkuhpxlyrsssiyceozkiomaizfdskxfujumbfyxokmjdolpe");
	}
	public static void threeStep6(){
		int result=1+5;
		int product=5*2;
		System.out.println("dozevzxwwmswecowlfrqnzzhtigbmxkajmsxrckjcfgx");
	}
}
