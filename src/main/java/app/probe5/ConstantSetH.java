/*
 * Holds thirteen public static int fields and seven static routines. Every routine derives values
 * from literals declared inside it and then prints one literal line, so neither the fields nor
 * those values influence the output.
 */
package app.probe5;

public class ConstantSetH {
   
   public static int constant1 = 4;
   public static int constant2 = 4;
   public static int constant3 = 6;
   public static int constant4 = 7;
   public static int constant5 = 4;
   public static int constant6 = 3;
   public static int constant7 = 1;
   public static int constant8 = -6;
   public static int constant9 = -4;
   public static int constant10 = 7;
   public static int constant11 = 2;
   public static int constant12 = 2;
   public static int constant13 = -5;

    public static void printRoutine1() {
        int int0 = -2;
		int int1 = -3;
		int int2 = int1 ^ 1;
		// -3 ^ 1 is -4, and -2 % -4 is -2.
		int int3 = int0 % int2;
		System.out.println("doascofglrnywppehjhonppqjsyojcvhcmvgvuppknqyzswpkwhkegxfkj");
    }

    public static void printRoutine2() {
        int int0 = 2;
		int int1 = 7;
		int int2 = int0 + int1;
		int int3 = 7;
		int int4 = 2;
		int int5 = int3 * int4;		
		System.out.println("doduzdgqtbxtgmxcwqzkkjmodaldlupabikxwctmeklyqifhsncncchdio");
    }

    public static void printRoutine3() {
        int int0 = -5;
		int int1 = 3;
		int int2 = int0 | int1;
		// -5 | 3 stays -5, and ~4 clears bit 2, which is already clear in -5, so the result is -5.
		int int3 = int2 & ~4;
		System.out.println("doftrwfnsgglzsxvkzjdrevmdedmzsrjlictbvqooijz");
    }

    public static void printRoutine4() {
        int int0 = 3;
		int int1 = 5;
		int int2 = int0 + int1;
		int int3 = 5;
		int int4 = 2;
		int int5 = int3 * int4;		
		System.out.println("dogpsxewpwpmnanpxpemzhfvlkfytomlxcjxwzsnfdun");
    }

    public static void printRoutine5() {
        int int0 = -1;
		int int1 = -2;
		int int2 = int0 | int1;
		// ~0 is -1, so this AND keeps int2 unchanged; with -1 | -2 = -1 the result is -1.
		int int3 = int2 & ~0;
		System.out.println("dogwtgwbuckehsfdbkepkrqtxxqgwnsdptcqmrsfabou");
    }

    public static void printRoutine6() {
        int int0 = -2;
		int int1 = 3;
		int int2 = int0 - int1;
		int int3 = -3;
		int int4 = -8;
		// -3 * -8 = 24; the difference above is -2 - 3 = -5.
		int int5 = int3 * int4;		
		System.out.println("dojhhzlysltqmssnaowzrqdtpjupjvwgdlfcpkkkzjkhiedvwuj");
    }

    public static void printRoutine7() {
        int int0 = -3;
		int int1 = 1;
		int int2 = int0 | int1;
		// -3 | 1 is -3, and masking with ~2 leaves -3.
		int int3 = int2 & ~2;
		System.out.println("doymxrybzguxmgayoxuuekysbyzagphltvbfmlsqhfsg");
    }
}
