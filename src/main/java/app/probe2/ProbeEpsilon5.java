/*
 * Declares thirteen mutable public static int fields followed by eight static methods. Each method
 * evaluates integer arithmetic on literals into a local and prints one fixed string to standard
 * output. The methods read none of the fields.
 */
package app.probe2;

public class ProbeEpsilon5 {
    public static int slot1 = -6;

    public static int slot4 = 5;

    public static int slot3 = -6;

    public static int slot8 = -6;

    public static int slot11 = -2;

    public static int slot10 = -3;

    public static int slot9 = -3;

    public static int slot13 = 5;

    public static int slot12 = -4;

    public static int slot7 = 1;

    public static int slot6 = 1;

    public static int slot5 = 7;

    public static int slot2 = -8;

    public static void traceFirst() {
        int value = (-5 | 0) & ~4;
        System.out.println("dogsiwrncohwjygkscqxhjiigzbdrjxhdtgojsajovqd");
    }

    public static void traceSecond() {
        int value = 3 % (-6 ^ -4);
        System.out.println("dohetozmcwymiunwsratprsazbgjlteczlehjfdsdgerkfsoazymfnyfeg");
    }

    public static void traceThird() {
        // -2 | 6 stays -2 (...11110), and & ~1 clears only bit 0, which is already 0, so the
        // result is -2.
        int value = (-2 | 6) & ~1;
        System.out.println("dojswnxqgmnnhqinbptjrjmurwmmzccalknguzosuyun");
    }

    public static void traceFourth() {
        int value = (3 | -1) & 3;
        System.out.println("domtuslgoewfbrpeijnlcdijkolywahbzugukugiffrreheihvn");
    }

    public static void traceFifth() {
        int value = (-3 | -7) & ~2;
        System.out.println("donxbpjtxrpehclnhdxxzbwlocnjekxumwwwjlywfjxobarlgwangaxawc");
    }

    public static void traceSixth() {
        int value = -6 + 6;
        int other = 6 * 5;
        System.out.println("dordrkiqgooaaakqdjmcwdctbbbosoyksypwizlpdugrfynrkiq");
    }

    public static void traceSeventh() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so here 6 % -1 gives 0.
        int value = 6 % (-5 ^ 4);
        System.out.println("douxxszaelwdqdavjwxhihumanttqljgfitsndxvdrxw");
    }

    public static void traceEighth() {
        // 4 ^ 5 is 1, so 7 % 1 is 0.
        int value = 7 % (4 ^ 5);
        System.out.println("dowivgbdkrllbicocyjytooaeecahbundsbibbkpfccf");
    }
}
