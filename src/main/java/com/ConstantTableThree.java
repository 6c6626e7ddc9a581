/*
 * Declares ten public static int fields and nine static methods. Each method adds constant terms
 * into a local int, then prints one fixed string followed by a line break to standard output. The
 * methods touch no fields and call nothing but println, so their order does not matter.
 */
package com;

public class ConstantTableThree {
    public static int valueTen = 4;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 5;

    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void emitLabelOne() {
        int idx = 0;
        // 3 ^ 0xfffffff8 is -5, and 5 % -5 is 0.
        idx += (5 % (3 ^ 0xfffffff8));
        System.out.println("doclbdmcwjxnntnjtadhpkbjekauydwuudeicnpnoivcdmzlsep");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        idx += ((4|6)&4);
        System.out.println("dohtpkxejnvkkgditelvnxtvdsglcdmjmzysflycerbtcgvidkv");
    }

    public static void emitLabelThree() {
        int idx = 0;
        // 2 | 0xfffffffa is -6, which has bit 1 set, so & 2 leaves 2.
        idx += ((2|0xfffffffa)&2);
        System.out.println("dojdiwgghuvadzcueiknobntjjqsnpznabmrqhdlbblt");
    }

    public static void emitLabelFour() {
        int idx = 0;
        idx += (7 - 8);
        // -1 plus 16 leaves idx at 15.
        idx += (-8 * -2);
        System.out.println("dojxiajeijimdjxgagbplypkudwhivkzcbtogxkpxgri");
    }

    public static void emitLabelFive() {
        int idx = 0;
        idx += (5 - 7);
        // -2 plus -42 gives -44.
        idx += (-7 * 6);
        System.out.println("dokpytxfoqzjoealfdcnyvotsvvvbenrniysrjcyowaklhhhtnldhwpkcr");
    }

    public static void emitLabelSix() {
        int idx = 0;
        idx += (7 - 4);
        idx += (-4 * -7);
        System.out.println("dopyilpjarquygossuiacnkexezmmqtcgfteyrqbkrlaanefnjt");
    }

    public static void emitLabelSeven() {
        int idx = 0;
        idx += (-3 + 1);
        idx += (1 * 1);
        System.out.println("doqdkrcphoydeecvmzikcqjacwlreghmutryrszizmlziuflvke");
    }

    public static void emitLabelEight() {
        int idx = 0;
        idx += (4 + 3);
        // 7 plus -24 gives -17.
        idx += (3 * -8);
        System.out.println("doqmqxembfbmykhlcifiqwwzsxwyhshslofzbtvbyspvsqhlashnophxdr");
    }

    public static void emitLabelNine() {
        int idx = 0;
        idx += (-2 - 2);
        // Multiplying by 0 adds nothing, so idx stays at -4.
        idx += (-2 * 0);
        System.out.println("dozqaofkkbhlilmeeuzakqekshqawtbxwekbybrlcobkrwmuyrg");
    }
}
