/*
 * Holds ten public static ints, the last left at the default 0, and seven printStep methods that
 * each compute a local int from constants and print one fixed string; no method reads the fields
 * or another method's result.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchSix {
    public static int configValue1 = 6;
    public static int configValue2 = -6;
    public static int configValue3 = -7;
    public static int configValue4 = 1;
    public static int configValue5 = -2;
    public static int configValue6 = 1;
    public static int configValue7 = -7;
    public static int configValue8 = 3;
    public static int configValue9 = 4;
    public static int configValue10;

    public static void printStep1() {
        // 2 | -1 is -1, so masking with 2 gives 2.
        int outcome = (2 | 0xffffffff) & 2;
        System.out.println("doahjaqfshibisetkjlmzorepaougvkplfyhsliacgonwkojpzodlthagv");
    }

    public static void printStep2() {
        int steps = 6 - 5;
        int factor = -5 * -8;
        System.out.println("dohracqakwkjyvrocthonjklhqzqdygnnprahnmyyqodloqrutj");
    }

    public static void printStep3() {
        // 2 ^ 0xfffffffb is -7; since -6 is smaller in size than 7, -6 % -7 gives -6.
        int steps = -6 % (2 ^ 0xfffffffb);
        System.out.println("dotbebpfaebepmigpasevkubfyqdczswruzzesjefbnijtkkkjg");
    }

    public static void printStep4() {
        // 5 ^ 0xfffffffc is also -7, so -5 % -7 gives -5.
        int steps = -5 % (5 ^ 0xfffffffc);
        System.out.println("dousvgkmcblemvmjbxqozuwlrmngtssasmhvelwcusym");
    }

    public static void printStep5() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int outcome = (3 | 6) & 3;
        System.out.println("dovdfaxdlinfkbokisddjkyykgdeopcznyfuyvjccfcsphcuuhkxnlmuwx");
    }

    public static void printStep6() {
        int steps = 1 % (0 ^ 4);
        System.out.println("dowfoslvulmiaaeigideikhefmbllxbdkfjpfmapqzavxomlimq");
    }

    public static void printStep7() {
        int steps = 2 + 1;
        int factor = 1 * 5;
        System.out.println("dowxtpduwazakktzdifmeehhgdsyybxtznghrqcvkptypdainadmmwirsp");
    }
}
