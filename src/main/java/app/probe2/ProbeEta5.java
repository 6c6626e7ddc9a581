/*
 * Holds mutable public static int fields and four static methods that each compute a local int
 * from literals and print one fixed string, touching no field.
 */
package app.probe2;

public class ProbeEta5 {
    public static void traceFirst() {
        int value = (6 | 2) & 6;
        System.out.println("doqikatpqikxeccfogsqagmwotuzqicpcusifqvlxlxy");
    }

    public static void traceSecond() {
        // 5 ^ -8 is -3, and -5 % -3 is -2 because the remainder takes the dividend's sign.
        int value = -5 % (5 ^ -8);
        System.out.println("dotdcoqzsofdxfiifhkiywnhjsdpmgjxcckedplxwbdbtvkuuna");
    }

    public static int slot11 = -1, slot9 = -2, slot13 = -2, slot10 = 2, slot12 = 1, slot14 = -7;

    public static int slot6 = 3;

    public static int slot1 = -2;

    public static void traceThird() {
        int value = (1 | -1) & 1;
        System.out.println("dotqlpxfywwwzsegiadrjlnnmokowtomnbvqzyhzcwfe");
    }

    public static int slot2 = 7;

    public static void traceFourth() {
        int value = -1 % (5 ^ 4);
        System.out.println("dowltklbnmfibvuefpwmmwtmnoiivyfmraohhrwbmvor");
    }

    public static int slot7 = 4;

    public static int slot3 = 1;

    public static int slot5 = 6;

    public static int slot8 = -5;

    /**
     * It is left at the default 0.
     */
    public static int slot4;
}
