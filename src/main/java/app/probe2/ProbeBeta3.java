/*
 * Twelve public static int settings and twelve slot fields share this class with seventeen static
 * routines that take no arguments. Each routine derives one or two local ints from constants and
 * prints one fixed line to standard output. None of the routines reads or writes a field, so they
 * can run in any order.
 */
package app.probe2;

public class ProbeBeta3 {
    /**
     * setting8 has no initializer, so it starts at the int default of 0.
     */
    public static int setting1 = 7,setting2 = -5,setting3 = 2,setting4 = -2,setting5 = 4,setting6 = 1,setting7 = -6,setting8,setting9 = 4,setting10 = 7,setting11 = -3,setting12 = -3;
    
    public static void betaRoutine1() {
        // 0xfffffff9 ^ 5 is -4, and 2 % -4 keeps the dividend's sign, giving 2.
        int i = 2 % (0xfffffff9 ^ 5);
        System.out.println("dobnzcrcjexkvhdupgyputagkigdbbrscpulsgkwjvtggqbobxruwlsnyv");
    }

    public static void betaRoutine2() {
        int i = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docqgvgnasppglswmnmwsstlumlbjmerhucwqwxazwdt");
    }

    public static void betaRoutine3() {
        int i = -3 + 7;
        int j = 7 * 4;
        System.out.println("dohmfifmsbivcgzatzugrcekxvqxgmxesawvluaivciv");
    }

    public static void betaRoutine4() {
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("doikvpqqgmqvtjeennyiljvgqqmxvpzzblzdbbjcrevjzaequrpgokqcbb");
    }

    public static void betaRoutine5() {
        // The OR gives -1, so the result is just ~4, which is -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("donevhkelwxpjrifgeecbjepzzmlotibybkdthbwivkyoerqnwcrewsvpx");
    }

    public static void betaRoutine6() {
        // 3 ^ 0xfffffffa is -7, and -5 % -7 yields -5 because the dividend is smaller in magnitude
        // than the divisor.
        int i = -5 % (3 ^ 0xfffffffa);
        System.out.println("dormruhjbdlevqgolgplvceatlqvxbzhdayjexigwgtodcsujnpufugqqr");
    }

    public static void betaRoutine7() {
        int i = (6 | 1) & 6;
        System.out.println("dorowrhhemyciugzfbvhwysqqwbjoovceajfskrnjiikeovcmwk");
    }

    public static void betaRoutine8() {
        int i = -3 % (4 ^ 2);
        System.out.println("doxbxzpysqqwxhkbgujhynphmbbzxreysqbihrmsykps");
    }

    public static void betaRoutine9() {
        int i = 4 - 7;
        int j = -7 * 0;
        System.out.println("dozeeavrxkoyjopjpwrswmjmecjtismecckutjybxcldbwwfrga");
    }

    public static void traceFirst() {
        // -6 ^ 7 is -3, which divides 3 exactly, so the remainder is 0.
        int value = 3 % (-6 ^ 7);
        System.out.println("docuueucdtohldamglsgbxktdxxerykkdsnqfhwpmquwegeuqef");
    }

    /**
     * This slot has no initializer and starts at 0; the other eleven slots get explicit values in
     * declarations spread between the routines below.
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
        // ~-2 is 1, and any int modulo 1 is 0.
        int value = -5 % ~-2;
        System.out.println("domhzplptkpqaeticmmuwznrmuvilawiexehbrugtyptnpxrqmp");
    }

    public static void traceSixth() {
        // 2 ^ -5 is -7, so -4 % -7 stays -4 because the dividend is smaller in magnitude and keeps
        // its sign.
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
