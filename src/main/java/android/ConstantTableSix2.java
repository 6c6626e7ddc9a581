/*
 * Holds ten public static int slots and five steps; each step computes a local value and then
 * prints one fixed line.
 */
package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableSix2{
	
	public static int sixSlot1=7;
	public static int sixSlot2=0;
	public static int sixSlot3=-2;
	public static int sixSlot4=4;
	public static int sixSlot5=-8;
	public static int sixSlot6=-8;
	public static int sixSlot7=4;
	public static int sixSlot8=-4;
	public static int sixSlot9=-5;
	public static int sixSlot10=-7;
	public static void sixStep1(){
		// ~6 is -7; XOR with 3 flips its low two bits to give -6, so 6 % -6 yields 0.
		int result=6%(~6^3);
		System.out.println("doaaxfasjfztqrllcsbahnqgxamppspnmmffuvrmqqmcaifzvujxkkbrbu");
	}
	public static void sixStep2(){
		int result=6%(~1);
		System.out.println("dohkkxzhflpcbbbraiglniowsnlqllpgufihsnhmekheqkmdvqogfacqhl");
	}
	public static void sixStep3(){
		int result=(~0|2)&~0;
		System.out.println("doqmonbfphixjesyarpgwecfcrnuaesgvhcaxrkesnqgmofxiop");
	}
	public static void sixStep4(){
		int result=-1&~6;
		System.out.println("dorqmgdmfqhapkqbofpvnuvisdclnezsutfovmobbnpd");
	}
	public static void sixStep5(){
		// 3>>31 shifts every bit of 3 out to give 0, so ANDing with 4>>2, which is 1, gives 0.
		int result=(3>>31)&(4>>2);
		System.out.println("douwjiwsuzmbtgdbjfiahuuwjatdsahvjauonihcqlbrbemuzoxgjwepbx");
	}
}
