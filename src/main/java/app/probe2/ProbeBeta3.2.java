package app.probe2;

public class ProbeBeta3 {
    public static void traceFirst() {
        // -6 ^ 7 is -3, and 3 % -3 is 0; a negative divisor does not change the sign of the
        // result.
        int value = 3 % (-6 ^ 7);
        System.out.println("docuueucdtohldamglsgbxktdxxerykkdsnqfhwpmquwegeuqef");
    }

    /**
     * slot9 has no initializer, so it starts at 0.
     */
    public static int slot9;

    public static int slot8 = 1;

    public static int slot7 = -1;

    public static void traceSecond() {
        int value = -5 + 1;
        int other = 1 * 1;
        System.out.println("doeirxhqleiedtpjhzodukcnpwsdnntgqegcmwpzivfqnadkegw");
    }

    public static void traceThird() {
        int value = -5 - 1;
        int other = -1 * 0;
        System.out.println("doiqtueecxlbnymnxkkpvyfmzotiygqnrazftvduudsi");
    }

    public static void traceFourth() {
        int value = 5 + 4;
        int other = 4 * 7;
        System.out.println("dojwbszaqsnihxldztmryzuddvrkavhukuxklidiwanr");
    }

    public static void traceFifth() {
        int value = -5 % ~-1;
        System.out.println("domhzplptkpqaeticmmuwznrmuvilawiexehbrugtyptnpxrqmp");
    }

    public static void traceSixth() {
        // 2 ^ -5 is -7, and -4 % -7 stays -4 because the dividend is smaller in magnitude.
        int value = -4 % (2 ^ -5);
        System.out.println("doqbdxqwbgiyjjrustrsgsvalcswoytvenjedfywjvsy");
    }

    public static void traceSeventh() {
        int value = -4 - 6;
        int other = -6 * -5;
        System.out.println("doqjmvzugvwreawfwgxjmzhuchpurfxhnbpjixersgsjweytyywbhcaeqw");
    }

    public static int slot4 = 3;

    public static void traceEighth() {
        // -4 ^ 5 is -7, so -6 % -7 gives -6.
        int value = -6 % (-4 ^ 5);
        System.out.println("dotunusaskgtfboauksymaarrqdvymchjwkthbtasufzfpxghas");
    }

    public static int slot6 = 2;

    public static int slot1 = 1;

    public static int slot5 = -8;

    public static int slot3 = 6;

    public static int slot2 = 2;

    public static int slot12 = 5;

    public static int slot11 = 4;

    public static int slot10 = -1;
}
