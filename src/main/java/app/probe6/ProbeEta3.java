/*
 * Holds thirteen public static int fields with fixed starting values, plus eight static methods
 * that each compute a constant local int and print one fixed line to standard output. No method
 * reads the fields, and the methods can be called in any order.
 */
package app.probe6;

public class ProbeEta3 {
    public static int slot1 = 7;
    public static int slot2 = 1;
    public static int slot3 = 3;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = 5;
    public static int slot8 = 3;
    public static int slot9 = -8;
    public static int slot10 = -3;
    public static int slot11 = 6;
    public static int slot12 = -5;
    public static int slot13 = -4;

    public static void logStage1() {
        // 0xfffffff8 adds no bits beyond those of 0xfffffffb, and ~4 equals 0xfffffffb, so the
        // result stays 0xfffffffb, which is -5.
        int lv = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dodaqntlvatkhupypqajnedbuvnazagrodhtwwkkzjoynifxhntiadxbtb");
    }
    public static void logStage2() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4, and 2 % -4 leaves 2.
        int lv = 2 % (0xfffffffe ^ 2);
        System.out.println("doipkhhaledmaoucsmnxinwuetqsxaqarqupxfhklpekjrpfhqgodkodxo");
    }
    public static void logStage3() {
        int lv = 6 + 4;
        int lv2 = 4 * 4;
        System.out.println("doljyzcgyhvchzviiuevehrplefwpzndarnznwgeqwtmkugblhqetgangw");
    }
    public static void logStage4() {
        int lv = (3 | 0xfffffff8) & 3;
        System.out.println("dolndukteenedlsimlndllhtcwhbrsjuqtxmtxgwelcl");
    }
    public static void logStage5() {
        int lv = -8 + 0;
        int lv2 = 0 * -2;
        System.out.println("dorzquuzmnatqxfglmwhgylrydjocjnjfxljgsbonqawaytvkyhsnswljz");
    }
    public static void logStage6() {
        // The XOR yields 7, and -8 % 7 gives -1 because the remainder takes the sign of the
        // dividend.
        int lv = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dotzrtkecegpwlvtpncehcrtgavfxrsjhqnjbrkspfte");
    }
    public static void logStage7() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6, and 7 % -6 gives 1.
        int lv = 7 % (6 ^ 0xfffffffc);
        System.out.println("doulcxnfcvrlgnicmvtojngpoeqyajvarvigxggwcouqbmajvjqpzvqloe");
    }
    public static void logStage8() {
        int lv = -4 % (2 ^ 5);
        System.out.println("doytsbqlwulnzeinffqxdlhjjkuqasrzmlkgusrtpqoneqtbszb");
    }
}
