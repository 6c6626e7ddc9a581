/*
 * Holds thirteen public static ints and seven printStep methods, each computing a local int from
 * constants before printing one fixed string; the methods share no state and read none of the
 * fields.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchSeven {
    public static int configValue1 = 7;
    public static int configValue2 = -5;
    public static int configValue3 = -1;
    public static int configValue4 = -5;
    public static int configValue5 = -7;
    public static int configValue6 = 6;
    public static int configValue7 = -4;
    public static int configValue8 = -7;
    public static int configValue9 = 7;
    public static int configValue10 = -2;
    public static int configValue11 = 5;
    public static int configValue12 = 2;
    public static int configValue13 = 6;

    public static void printStep1() {
        // 7 ^ 0xfffffffb is -4, so 0 % -4 gives 0.
        int steps = 0 % (7 ^ 0xfffffffb);
        System.out.println("doandhlkfojnwgnqsnpxofgksgguasyhomjdponpbwcprdbmnpd");
    }

    public static void printStep2() {
        // 0xfffffffe ^ 0xfffffffa is 4, so 1 % 4 gives 1.
        int steps = 1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojonrpzegncnozyyqnxydsndynzfistrmrmocjkciaybsovkflscuwdzv");
    }

    public static void printStep3() {
        // -1 | -1 is -1 and & ~0 keeps every bit, so outcome is -1.
        int outcome = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dojptamrctsjmybwiumyjtbscvomfflkcueccekwsczyfszbcuvhkhnqqr");
    }

    public static void printStep4() {
        int steps = 1 + 3;
        int factor = 3 * 5;
        System.out.println("domnozixhwnumewpnpqgixcyaxjjsbjkhyfxqxcshfepvcjjekj");
    }

    public static void printStep5() {
        // 0 ^ 1 is 1, so -7 % 1 gives 0.
        int steps = -7 % (0 ^ 1);
        System.out.println("downtkbwmkwgcvqculkjspzwzqwpomsrugmoekhhnzyuplazgafjaflaua");
    }

    public static void printStep6() {
        // 0xfffffffa | 0xfffffff8 is -6, and ~5 is also -6, so outcome is -6.
        int outcome = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doxhigrtzuejqghudnjwmkkjeavgollrnjsqcqxmhhdarxtagvn");
    }

    public static void printStep7() {
        // 5 ^ 6 is 3, and the remainder keeps the dividend's sign, so -5 % 3 gives -2.
        int steps = -5 % (5 ^ 6);
        System.out.println("dozsemwicyjdcvtrfgnqwjnhiroultdwetbryclzerec");
    }
}
