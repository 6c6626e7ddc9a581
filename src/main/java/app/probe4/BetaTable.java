/*
 * Keeps ten public static int fields and five no-argument methods that each compute a constant
 * integer expression into locals and then print one fixed string. The methods never touch the
 * fields, so their call order does not matter.
 */
package app.probe4;

public class BetaTable {
    public static int offset1 = 7;
    public static int offset2 = 5;
    public static int offset3 = -2;
    public static int offset4 = -2;
    public static int offset5 = -1;
    public static int offset6 = 4;
    public static int offset7 = -3;
    public static int offset8 = -2;
    public static int offset9 = -5;
    public static int offset10 = 7;
    
    public static void printLine1() {
        int offsetSum = -8 - 5;
        int offsetProduct = -5 * -4;
        System.out.println("dogvpitoprlbovspcxmzeeghipxwzcdzspizvfxbxwfs");
    }
    
    public static void printLine2() {
        // 0 ^ 3 is 3, and -5 % 3 takes the dividend's sign, giving -2.
        int offsetSum = -5 % (0 ^ 3);
        System.out.println("doplvikrbkzfjuizzawossdlxqqzqupkwqfshnyisacbnkqlvjmhuytgqe");
    }
    
    public static void printLine3() { 
        int offsetSum = -5 + 5;
        int offsetProduct = 5 * 5;
        System.out.println("dorerxyhidkapjvcjksjimrezdgqahoybumxhvsiltoeneygkdf");
    }
    
    public static void printLine4() {
        int offsetSum = 0 - 5;
        int offsetProduct = -5 * 2;
        System.out.println("doxgaxhbjuytjjzcerxwgvemglnmyakfkbwiyeoqffop");
    }
    
    public static void printLine5() {
        // -1 has every bit set, so 2 | -1 is -1, and masking with 2 leaves 2.
        int offsetSum = (2 | -1) & 2;
        System.out.println("doymeoqhhbomyuxyvnrjxoymqvezgwbjcemxzurdrelnpafejlh");
    }
}
