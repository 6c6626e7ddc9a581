/*
 * Keeps twelve public static int fields and five no-argument methods that each compute a constant
 * integer expression into locals and print one fixed string, without reading or writing any field.
 */
package app.probe4;

public class ZetaTable {
    public static int offset1 = 7;
    public static int offset2 = -5;
    public static int offset3 = 7;
    public static int offset4 = 6;
    public static int offset5 = -3;
    public static int offset6 = -1;
    public static int offset7 = 7;
    public static int offset8 = 2;
    public static int offset9 = 4;
    public static int offset10 = 6;
    public static int offset11 = 4;
    /**
     * Has no initializer, so it holds the default 0 until assigned.
     */
    public static int offset12;
    
    public static void printLine1() {
        int offsetSum = 6 - 4;
        int offsetProduct = -4 * -4;
        System.out.println("dohwmgkhyyewugljmunfpifyltnprzpdblybsnwplbbgynfpqbi");
    }
    
    public static void printLine2() {
        int offsetSum = (7 | -1) & 7;
        System.out.println("doomnnehhsyduligslgqvddlqiftasmdlbmqntwcvnlh");
    }
    
    public static void printLine3() {
        int offsetSum = 4 + 0;
        int offsetProduct = 0 * 6;
        System.out.println("doweoumzjsfpbjugdlchbjwdjbxjkbwtjrcviypibqzjjvviaedkzvbkvs");
    }
    
    public static void printLine4() {
        // -7 | -6 is -5, ~6 is -7, and -5 & -7 clears bit 1 to give -7.
        int offsetSum = (-7 | -6) & ~6;
        System.out.println("doxojpvskbcwfikgpfvssystzpdvisvnuvoecdcnqjcokxrukgw");
    }
    
    public static void printLine5() {
        // -1 % 5 takes the dividend's sign, so it is -1.
        int offsetSum = -1 % (5 ^ 0);
        System.out.println("doybkndiyvxqpxdjppiqfyhzxpbvbfkqzutaxzhdxegv");
    }
}
