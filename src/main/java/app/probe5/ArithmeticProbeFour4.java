/*
 * Declares twelve mutable public static int fields and eight static methods, each computing a
 * bitmask or remainder from literals into a local before printing one fixed string; the methods
 * share nothing, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeFour4 {
    public static int probeConstant1 = -2;
    /**
     * With no initializer this field starts at the default 0, as does probeConstant5.
     */
    public static int probeConstant2;
    public static int probeConstant3 = 1;
    public static int probeConstant4 = 3;
    public static int probeConstant5;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = 3;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -2;
    public static int probeConstant12 = 3;

    public static void checkBitmaskA() {
        // OR with 4 then AND with 4 always yields 4 whatever the other operand; the same pattern
        // gives 5 and 4 in the later bitmask methods.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dofiwbfjqgaajlcblzwfriijndbksgyvkdycewvefdfjasojcjfysrdcqw");
    }

    public static void checkModuloA() {
        int result = 4 % (6 ^ 0);
        System.out.println("doglsoppocfselljhveluvhhmyadmduxxazurefaiulafqjwgpsmzozppy");
    }

    public static void checkBitmaskB() {
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dohlxaauuwuuldtqyucvmerrainqxzezuvahqsptrlhhsbrpsnn");
    }

    public static void checkModuloB() {
        // 0xfffffffa is -6 and -6 ^ 3 is -7, so -8 % -7 is -1, taking the dividend's sign.
        int result = -8 % (0xfffffffa ^ 3);
        System.out.println("dohrywcgwttjewktvmiuldbbyulrxpxoxkacljnhrzzh");
    }

    public static void checkBitmaskC() {
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("doiihcwgsopnboochxnsgvfwlgcblvuucyvxdmusgcdnwcsmdmr");
    }

    public static void checkModuloC() {
        // The divisor is -6, yet 7 % -6 is 1, since the divisor's sign does not affect the result.
        int result = 7 % (0 ^ 0xfffffffa);
        System.out.println("dojifpgnaxodszodzivorhjbactzvlhbcdllvbvcivcmquarozr");
    }

    public static void checkModuloD() {
        int result = 5 % (1 ^ 4);
        System.out.println("dolhhudlqscqedzkgbwpdwwkhyjbjfsgkmvqasyvflqx");
    }

    public static void checkModuloE() {
        int result = -1 % (2 ^ 7);
        System.out.println("dovpkpnkwvrvapdlagfidaxkzyqyxkmhiqbhmaizghplpxbbmhngribtvk");
    }
}
