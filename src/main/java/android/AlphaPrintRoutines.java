/*
 * Holds public, non-final int statics and five no-argument methods that each fold literal operands
 * into a local and print one fixed line to standard output. No method reads a field or shares
 * state, so calls may come in any order.
 */
package android;

public class AlphaPrintRoutines {

    public static int constant6 = -4;
    public static int constant5 = -7;
    public static int constant4 = -4;
    public static int constant3 = 3;
    public static int constant2 = -4;
    public static int constant1 = -2;

    public static void printCheck1(){
        // The or gives 0xffffffff, and clearing bit 0 leaves 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("docnhfhvlzpkvizpttswgdmtyfdyftxnykkifeghtkle");
    }

    public static void printCheck2(){
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dombjpixmhfxmbptkkhotfjxqnhjhsonbgxdalfdqnml");
    }

    public static void printCheck3(){
        int sum = 6 + 1;
        int product = 1 * 3;
        System.out.println("donsahrmrdxbzsvzpuqfjgtbwsgoymhokxlwbpglbhtm");
    }

    public static void printCheck4(){
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dormktvkyjmwibdoevircgyyaneecmhdgzdrgzxvpmnnotykytpqpyqvys");
    }

    public static void printCheck5(){
        // Bit 0 of 0xfffffff9 is already set, so the or changes nothing, and masking with ~6 (the
        // same bit pattern) leaves -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doyssrvwtoipcbjqsbcmlxrjpmkdwshixvighafvcortxpdgkus");
    }

    public static int constant13 = -7;
    public static int constant12 = 3;
    public static int constant11 = -1;
    public static int constant10 = 4;
    public static int constant9 = 4;
    public static int constant8 = 1;

    public static int constant7 = -3;

}
