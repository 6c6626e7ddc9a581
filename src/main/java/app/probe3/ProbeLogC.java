/*
 * Keeps thirteen mutable static int fields and six static methods; every method computes local
 * ints from literals, reads no field and ends by printing one fixed line through
 * System.out.println.
 */
package app.probe3;

public class ProbeLogC {

    public static int slotOne   = 5;
    public static int slotTwo   = 1;
    public static int slotThree = 7;
    public static int slotFour  = 1;
    public static int slotFive  = -6;
    public static int slotSix   = 1;
    public static int slotSeven = 2;
    public static int slotEight = -8;
    public static int slotNine  = 7;

    public static int slotTen       = -1;
    public static int slotEleven    = -2;
    public static int slotTwelve    = -6;
    public static int slotThirteen  = -6;

    public static void logEntryOne() {
        int x = (1 | 2) & 1;
        System.out.println("doasyumyuvxxccfeglchwhiscedmhvqgfalwhsvjbeypxmoxnlqmuisdqh");
    }

    public static void logEntryTwo() {
        int x = (-6) - 4;
        int y = -4 * -6;
        System.out.println("dokmvitjcbtxtjqehgvjeyddllbfhebahfsihjkcwywefjmzcyl");
    }

    public static void logEntryThree() {
        // -6 | 4 fills bit 2 to give -2, and -2 & -6 gives back -6.
        int x = (-6 | 4) & -6;
        System.out.println("domhakgnbxatqorixywsmfczybycdjtxsdykwzizwiwy");
    }

    public static void logEntryFour() {
        // -3 | 2 is -1, so the mask leaves x equal to 2.
        int x = (2 | -3) & 2;
        System.out.println("douuaevtkcxlnbeekjovdyuhbhkugmjncyfbsejcytwb");
    }

    public static void logEntryFive() {
        int x = -7 + 0;
        int y = 0 * -2;
        System.out.println("dovjnxdanfmssuamxtkipwdmgzmwkctrkzkyldvqzyrvflqiygzhgitdtj");
    }

    public static void logEntrySix() {
        // 0xFFFFFFFF is the int -1, so -1 ^ -6 is 5 and 7 % 5 is 2.
        int x = 7 % (0xFFFFFFFF ^ -6);
        System.out.println("dozfqsbrjxoptgsjtvqqfzweemwhhgzccrbnykgumgeocwbbauw");
    }


}
