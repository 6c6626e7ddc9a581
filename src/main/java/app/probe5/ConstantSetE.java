/*
 * Defines ten public static int fields and seven static routines. Each routine evaluates a short
 * expression over its own literals and prints a fixed line, touching none of the fields.
 */
package app.probe5;

public class ConstantSetE {
   
   public static int constant1 = 6;
   public static int constant2 = 2;
   public static int constant3 = -5;
   public static int constant4 = -1;
   public static int constant5 = -5;
   public static int constant6 = 7;
   public static int constant7 = -1;
   public static int constant8 = 5;
   public static int constant9 = 2;
   public static int constant10 = 2;

    public static void printRoutine1() {
        int int0 = 3;
		int int1 = -6;
		// -6 ^ 6 is -4, so 3 % -4 leaves 3.
		int int2 = int1 ^ 6;
		int int3 = int0 % int2;
		System.out.println("doajkiglujopahxqvnpzopukfymidsfkfogxfmkixdtkmutisyi");
    }

    public static void printRoutine2() {
        int int0 = -4;
		int int1 = -7;
		int int2 = int0 | int1;
		// -4 | -7 is -3; masking off the low two bits with ~3 then gives -4.
		int int3 = int2 & ~3;
		System.out.println("dofoiplrkvpebpkeesvmpjobhcnraxkdvchukhuettjmxgfnmhzfgypekd");
    }

    public static void printRoutine3() {
        int int0 = -3;
		int int1 = -7;
		int int2 = int0 | int1;
		// -3 | -7 stays -3, and ~2 clears bit 1, which -3 already has clear, so the result is -3.
		int int3 = int2 & ~2;
		System.out.println("dohtqhgvqigdddolpsbyswwtdqaifvuqepouaktpppdq");
    }

    public static void printRoutine4() {
        int int0 = 7;
		int int1 = 4;
		int int2 = int0 - int1;
		int int3 = -4;
		int int4 = -3;
		int int5 = int3 * int4;
		System.out.println("domkmjziqtwyrswzbeaxaesyfxwncjhzocycxckxgewnchoftfj");
    }

    public static void printRoutine5() {
        int int0 = -5;
		int int1 = 3;
		int int2 = int0 - int1;
		int int3 = -3;
		int int4 = -2;
		int int5 = int3 * int4;
		System.out.println("dorpelwxhcedklbzkidhbkvjxkfeqejbqhbbgpiymavr");
    }

    public static void printRoutine6() {
        int int0 = 7;
		int int1 = 0;
		int int2 = int0 | int1;
		int int3 = int2 & 7;
		System.out.println("dosozalwdjhrufrgdscmdkztuaevboddozyxxqkbfkxs");
    }

    public static void printRoutine7() {
        int int0 = -6;
		// -2 ^ -6 cancels the high bits to leave 4, and -6 % 4 is -2 because the sign follows the
		// dividend.
		int int1 = -2 ^ -6;
		int int2 = int0 % int1;
		System.out.println("doynfomlfgmwjputcyudrviewxiruxaitfaiekxvkuzpbfxzlzc");
    }
}
