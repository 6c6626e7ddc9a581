/*
 * Declares public static int fields and five static methods, each computing a constant int local
 * and printing one fixed string; the methods do not use the fields.
 */
package app.probe4;

public class ProbeSetF {
    public static int constant1 = -6;
    public static int constant7 = -1;
    public static int constant10 = -3;
    /**
     * It has no initializer, so it holds 0 until some class assigns it.
     */
    public static int constant5;
    public static int constant3 = -7;
    public static int constant9 = 2;
    public static int constant4 = -8;
    public static int constant2 = 3;
    public static int constant8 = -8;
    public static int constant6 = 4;
    public static int constant11 = 5;

    public static void printStage1() {
        int x = -7 + 4;
        int y = 4 * 5;
        System.out.println("doknmkgaoxxfqzrorpxrrfaelroyfcnrlcrjivadueelgphhpyyfcaptsg");
    }

    public static void printStage2() {
        int x = -7 + 2;
        int y = 2 * -2;
        System.out.println("domjfuoihfvptwnboxwkgigdiokmxrbtfhmjsbauszisdqjecrdifkpzni");
    }

    public static void printStage3() {
        int x = (6 | 0xfffffff8) & 6;
        System.out.println("dooyrhtorwnfyufqgeuabalnsfolhdnnpfmeoumxbqse");
    }

    public static void printStage4() {
        // 7 | 0xfffffffc is -1, so & 7 yields 7.
        int x = (7 | 0xfffffffc) & 7;
        System.out.println("doxlkdycsvbgltihojaqthbclswzkihpvfstjrdjqctjmoaetjdvxggnqv");
    }

    public static void printStage5() {
        // 6 | 0xfffffffa is -2, and & 6 gives 6.
        int x = (6 | 0xfffffffa) & 6;
        System.out.println("doxxukdtnswkbknyyuhzrtzizvgknyuedivvblojflctefufjblcypxoso");
    }

}
