/*
 * Holds thirteen public static int slots and six steps; each step computes a local value from
 * constant expressions and then prints one fixed line.
 */
package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableOne2{
	
	public static int oneSlot1=-1;
	public static int oneSlot2=-1;
	public static int oneSlot3=-2;
	public static int oneSlot4=7;
	public static int oneSlot5=-5;
	public static int oneSlot6=-5;
	public static int oneSlot7=4;
	public static int oneSlot8=-2;
	public static int oneSlot9=-2;
	public static int oneSlot10=0;
	public static int oneSlot11=3;
	public static int oneSlot12=0;
	public static int oneSlot13=6;
	public static void oneStep1(){
		int result=1%(~7);
		System.out.println("doaehfrddsxzgoeomxlawswndrqipmifmtybseqsemoyecloiopinrkevm");
	}
	public static void oneStep2(){
		// ~3 is -4; ORing with 7 sets its low three bits, giving -1, and masking with 7 returns 7.
		int result=(7|~3)&7;
		System.out.println("doaiothfqkpynvrhcegkxhuvjvmjnqgitwrooeeavttixxvqrrccrcncbf");
	}
	public static void oneStep3(){
		int result=-1%(~1);
		System.out.println("doezzibjjntsarlwwevxcwpxbmwrniffzslvmgghbkpnsucyksnwjmiyeg");
	}
	public static void oneStep4(){
		int result=-1&~5;
		System.out.println("donpvpmctdbeybnckkbxvqjopnncsgjiegpqffpduybmncqwpka");
	}
	public static void oneStep5(){
		// ~5 ^ ~1 equals 5 ^ 1, which is 4, so 7 % 4 gives 3.
		int result=7%(~5^~1);
		System.out.println("doqkrnmpdvhhtwjeyibgczawasujuffeaevxxnmoyzfsiauvaax");
	}
	public static void oneStep6(){
		// ~1 ^ 1 is -1, and any int % -1 is 0, so this gives 0.
		int result=-3%(~1^1);
		System.out.println("dourucswfwudwlzcxclffrzsmwbetvltgbvpohoxdmkp");
	}
}
