package app.probe4;

public class ProbeSetThree4 {
    // static numeric slots for probe three four
    public static int slot1 = -1;
    public static int slot2 = -4;
    public static int slot3 = -7;
    public static int slot4 = 7;
    public static int slot5 = -6;
    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = -8;
    /**
     * Static fields initialise in textual order, so slot3 already holds -7 here and this gives -1.
     * Naming slot3 before its declaration would not compile. A later write to slot3 leaves this
     * value unchanged.
     */
    public static int slot11 = slot3 / 7;
    public static int slot12 = 2;
    public static int slot13 = -4;
    public static int slot14 = -7;

    // report route one for probe three four
    public static void report1() {
        int mode = (5 | 5) & 5;
        System.out.println("doabaurdmpdvcchgpraomdqeukudsxbjihetdekqaahcefietjo");
    }

    // report route two for probe three four
    public static void report2() {
        int mode = (1 | (-1 - 7)) & 1;
        System.out.println("dodpmuygatniwjyijpwcurewrcvvpohybfhscuxngobd");
    }

    // report route three for probe three four
    public static void report3() {
        int mode = 5 % (5 ^ 0);
        System.out.println("dosvjgdslxhxkzcrmmphqcfgorivfpbgsbyowsyrxmwv");
    }

    // report route four for probe three four
    public static void report4() {
        int mode = ((~1 | ~3)) & ~1;
        System.out.println("doxpqarkublhrxhmvvaejboutoyjdfklseurhakgbqdm");
    }
}
