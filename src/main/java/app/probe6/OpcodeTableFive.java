/*
 * Keeps ten public static int slots and five argument-free methods that each compute constant
 * locals and print one fixed line; none of the methods reads the slots.
 */
package app.probe6;

public class OpcodeTableFive {
    public static int slotTen = (3);
    public static int slotOne = (4);
    public static int slotTwo = (4);
    public static int slotThree = (-8);
    public static int slotFour = (1);
    public static int slotFive = (-6);
    public static int slotSix = (-8);
    public static int slotSeven = (-5);
    public static int slotEight = (-7);
    /**
     * It has no initializer, so it starts at Java's default of 0.
     */
    public static int slotNine;
    
    public static void runRoundOne() {
        int c = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("docwlfmmprbvieqsjlsyshetnlevvmmixahlvgmpvhwx");
    }
    
    public static void runRoundTwo() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so c is 0.
        int c = 6 % (0xffffffff ^ 0);
        System.out.println("doekousxvdjizbrrcftyixfxcycdkkhhakmuqcxneclh");
    }
    
    public static void runRoundThree() {
        int c = 1 - 1;
        int e = -1 * -5;
        System.out.println("doowmhsgfuutxwhbechjesuylmubqzhfnmznomwnbimt");
    }
    
    public static void runRoundFour() {
        int c = -1 + 2;
        int e = 2 * 1;
        System.out.println("dowkypjqljmhltthwwbnsfmuopktycyuitmonjkwrxta");
    }
    
    public static void runRoundFive() {
        // Both operands OR to -1 and ~3 is -4, so c is -4.
        int c = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doxqvdzhpnplamrpfmpgkwunrguivfbizgtktjlbofkzybwbksh");
    }
}
