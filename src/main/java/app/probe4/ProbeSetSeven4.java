package app.probe4;

/**
 * Holds public mutable int slots that are all set to literal values, so no slot depends on
 * another. Initialisation order therefore does not matter here.
 */
public class ProbeSetSeven4 {
    // static numeric slots for probe seven four
    public static int slot1 = 2;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = 1;
    public static int slot5 = 4;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = -4;
    public static int slot11 = 4;
    public static int slot12 = 2;
    public static int slot13 = -7;

    // report route one for probe seven four
    public static void report1() {
        int mode = -2 % (~6 ^ 4);
        System.out.println("dodqdpeqyegxxzvnswwhancworusmnlqowhxweaabaxmgmpxbbpcvrhkuh");
    }

    // report route two for probe seven four
    public static void report2() {
        int mode = -4 % (~6 ^ 7);
        System.out.println("doksqibsxqnvwfaqpqccxrkyiuxowdpcpgpvmtqdofdl");
    }

    // report route three for probe seven four
    public static void report3() {
        int mode = (-8) % (~0 ^ ~3);
        System.out.println("doljsyaymlobxyjtwwbdpknagnimkmyajngavqdmcuze");
    }

    // report route four for probe seven four
    public static void report4() {
        int mode = ((3 | ~2)) & 3;
        System.out.println("dopiitrspoldfpnnamosjsiyfspaukinfftavepgrvqmjnxwohz");
    }

    // report route five for probe seven four
    public static void report5() {
        int mode = ((4 | -4)) & (4);
        System.out.println("dorkvisenjftekawsmfiwcbhrwitrcvevfbgawkctmpbbenvjee");
    }

    // report route six for probe seven four
    public static void report6() {
        int mode = ((7 | 4)) & 7;
        System.out.println("doteqzixvtmjvlmvubkfppeewaynrnzwbvlhdzydgiub");
    }

    // report route seven for probe seven four
    public static void report7() {
        int mode = -8 + 2;
        int product = 2 * 5;
        System.out.println("doyrljlahzjxwxomkfgquoyrrungmppoodtacfmcfurgfllqdkhxsgjbxh");
    }
}
