/*
 * Eight static methods each evaluate a small arithmetic or bitwise expression on literals into a
 * local, then print one fixed line to standard output. They take no arguments and read none of the
 * eleven public static fields, so the order of calls does not matter.
 */
package app.probe4;

public class TraceMessagesA {
    public static int slot1 = 2;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = 4;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = 7;
    /**
     * With no initializer, this field starts at the default int value 0.
     */
    public static int slot10;
    public static int slot11 = -2;
    
    public static void emitLine1() {
        int masked = (1 | 1) & 1;
        System.out.println("dobulvheglgikhqscuhslqcnfefkcklvqxyrlmlhtxnurvopbrzekzbtqo");
    }
    
    public static void emitLine2() {
        // Bitwise complement gives ~3 = -4, and Java's % takes the sign of the dividend, so 2 % -4
        // = 2.
        int remainder = 2 % ~3;
        System.out.println("doeoyjqswuqtqafjrktnkimkddcllknijikngwcacugyeyxrjbz");
    }
    
    public static void emitLine3() {
        int masked = (4 | -7) & 4;
        System.out.println("doisadcnluhuhimhhgzgzfnlxdbijxquaotsnruwpzetvwssyqyqyxtpjw");
    }
    
    public static void emitLine4() {
        // -5 ^ 4 flips bit 2 of ...11111011 to give -1, so the divisor is nonzero and 5 % -1 = 0.
        int remainder = 5 % (-5 ^ 4);
        System.out.println("dojzerugbeouzxqdsagibkojlgorpzfoievbpoynaxywderywfe");
    }
    
    public static void emitLine5() {
        int difference = -2 - 8;
        int product = -8 * 4;
        System.out.println("donpgtmtjkpeqpxkkdtnhvdlegykffwruawbqtjdmbllaksncsusnsolqc");
    }
    
    public static void emitLine6() {
        int difference = -4 - 5;
        int product = -5 * 5;
        System.out.println("dooemtsotuqlcrzbtpbkiksyzwdvejqwyuvwqpjdzdfw");
    }
    
    public static void emitLine7() {
        // -3 | -2 sets every bit, giving -1, and masking with ~2 = -3 leaves -3.
        int masked = (-3 | -2) & ~2;
        System.out.println("dowalsnjygqjzznchwkqpjllgkrvebxxfswvrtfdbgck");
    }
    
    public static void emitLine8() {
        int masked = (6 | 3) & 6;
        System.out.println("doyzoxccrbzzlvbondcthdmrfhpqvjvasmpocqaakygw");
    }
}
