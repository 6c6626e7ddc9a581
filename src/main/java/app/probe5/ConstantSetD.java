/*
 * Holds thirteen public static int fields and seven static print routines. Each routine derives
 * values from local literals with bitwise, remainder or arithmetic operators and then prints one
 * literal line, so the output does not depend on the fields or on those values. The routines that
 * use % would throw ArithmeticException if their divisor were edited to zero.
 */
package app.probe5;

public class ConstantSetD {
   
   public static int constant1 = -1;
   public static int constant2 = 3;
   public static int constant3 = -5;
   public static int constant4 = -6;
   public static int constant5 = 2;
   public static int constant6 = 1;
   public static int constant7 = -6;
   public static int constant8 = 7;
   public static int constant9 = -8;
   public static int constant10 = -7;
   public static int constant11 = 6;
   public static int constant12 = 2;
   public static int constant13 = 3;

    public static void printRoutine1() {
        int int0 = -4;
		int int1 = 4;
		int int2 = 6;
		// Complementing both operands cancels out in XOR, so this equals 4 ^ 6 = 2, and -4 % 2 is
		// 0.
		int int3 = ~int1 ^ ~int2;
		int int4 = int0 % int3;
		System.out.println("dohiwonjlqicuwjppmeqkzyhcomdiciysqpkigjslcxwoqzyttamcygnza");
    }

    public static void printRoutine2() {
        int int0 = 2;
		int int2 = 2;
		int int1 = int0 | int2;
		int int4 = 2;
		int int3 = int1 & int4;
		System.out.println("dojhkkdgygjdleibbsmpnkocvvukcliabqabooegvrum");
    }

    public static void printRoutine3() {
        int int0 = 6;
		int int1 = 5;
		int int2 = int0 | int1;
		int int3 = 6;
		int int4 = int2 & int3;
		System.out.println("dokluzjoiozxbrsdrfkyprjhneejltsdhulkpdndgctyiqfrdmatauxgid");
    }

    public static void printRoutine4() {
        int int0 = 2;
		int int1 = 1;
		int int2 = -5;
		// 1 ^ -5 flips bit 0 of -5 to give -6; 2 % -6 is 2 because the result keeps the dividend's
		// sign.
		int int3 = int1 ^ int2;
		int int4 = int0 % int3;
		System.out.println("dokyozlwzjuwnkymjcbvtsppkjgtaqxydgkvangxevhvrqybwwz");
    }

    public static void printRoutine5() {
        int int0 = -2;
		int int1 = -1;
		int int2 = int0 | int1;
		// -2 | -1 is -1, and clearing bit 0 gives -2.
		int int3 = int2 & ~1;
		System.out.println("dolxhtsoamgloptenyjbudgnnogtwpblmfblqnahjcaohcqqbmhohivpry");
    }

    public static void printRoutine6() {
        int int0 = 0;
		int int1 = -4;
		int int2 = int1 ^ 2;
		int int3 = int0 % int2;
		System.out.println("dortdnvjlefwuaeynjcxseesmpwjlewjhgrshfgibipofhzljnxtuucipz");
    }

    public static void printRoutine7() {
        int int0 = 3;
		int int1 = 5;
		int int2 = 4;
		int int3 = int1 ^ int2;
		int int4 = int0 % int3;
		System.out.println("dowunfsrvjlvsgadlwveryltyukfxdqiixwoyfzbemzykvxsatldtlolkc");
    }
}
