/*
 * Offers eight static methods, each evaluating a literal remainder, bitwise or simple arithmetic
 * expression into a local before printing a fixed string to standard output. The public static
 * fields declared first are mutable by any class but are not read here, and the methods share no
 * state.
 */
package app.probe4;

public class TraceStubSetF {

    public static int unusedConstant1 = -8;
    public static int unusedConstant2 = 7;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = -7;
    public static int unusedConstant5 = 7;
    public static int unusedConstant6 = 4;
    public static int unusedConstant7 = -8;
    public static int unusedConstant8 = -3;
    public static int unusedConstant9 = 2;
    public static int unusedConstant10 = 7;
    public static int unusedConstant11 = 3;
    public static int unusedConstant12 = 5;
    public static int unusedConstant13 = 4;
    public static int unusedConstant14 = 3;

    public static void printMarker1() {
        // The two hex literals differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int mixed = -1 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doebucgoakfjfrakdevnriugxixpyescqrzlttlcjvqraxtcychhazblfy");
    }

    public static void printMarker2() {
        int mixed = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doldrhugsdajnvydhtwdhkwvivfjoadymosxvwywzgrlxnulsvl");
    }

    public static void printMarker3() {
        // -7 | 6 sets every bit, giving -1, and AND with ~6 then clears bits 1 and 2, producing
        // -7.
        int mixed = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("donboqxmycpxrefeoqmsrqynvthjjftrheppfnztidzm");
    }

    public static void printMarker4() {
        int mixed = -8 % (2 ^ 5);
        System.out.println("doppvwcksszbxycaikvaeatkxvatrspnxipuifabupozmwpvirnauazyef");
    }

    public static void printMarker5() {
        int mixed = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dosoojnvswxxjfsjauysdxeevygoneuihmtthkwhnyspnjgpyorzpzcjon");
    }

    public static void printMarker6() {
        int minimum = 6 - 4;
        int primarySum = -4 * -4;
        System.out.println("dotyfbdwejvtuulpwejwhkhkaxuultfdmaosmwuvajgaqdtnkpxwihqzsj");
    }

    public static void printMarker7() {
        // 2 ^ 6 is 4, and -6 % 4 is -2, since the remainder keeps the dividend's negative sign.
        int mixed = -6 % (2 ^ 6);
        System.out.println("dovrdtnspqjssewrdgaouqwxlcqqngvpyxsguzwegkjlxohvfub");
    }

    public static void printMarker8() {
        // minimum comes to 3 here, and the next line multiplies 3 by -5 for -15.
        int minimum = 0 + 3;
        int primarySum = 3 * -5;
        System.out.println("dozcldpjiscktgpmtxbfekafotxiqpdoaglwpwasamazkqbtkmkhpurysu");
    }
}
