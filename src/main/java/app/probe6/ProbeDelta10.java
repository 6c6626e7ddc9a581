/*
 * Fourteen public static int fields start at fixed values, with value6 and value11 at 0 by
 * default. Five no-argument static methods each compute a constant local and print one fixed line,
 * sharing no state.
 */
package app.probe6;

public class ProbeDelta10 {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11;
    public static int value12 = 2;
    public static int value13 = -6;
    public static int value14 = 7;

    public static void printTrace1() {
        // -1 OR anything stays -1, and ~0 is also -1, so the mask leaves probe1 at -1.
        int probe1 = (0xffffffff | 4) & ~0;
        System.out.println("doaftcswapcprukynfhykvfyqrrjohwjywyjboxditmdfsbnlfr");
    }

    public static void printTrace2() {
        // The divisor 3 ^ 1 is 2, which is nonzero, so 2 % 2 gives 0 without an
        // ArithmeticException.
        int probe1 = 2 % (3 ^ 1);
        System.out.println("doddjiyktkduwtmzlapykohnltrhwfsmhrhmydqdhgmynxmtyjhmtqoopp");
    }

    public static void printTrace3() {
        int probe1 = -8 % (3 ^ 5);
        System.out.println("doefjrlgmaciqoxkywanlqgosfwknmyxgxxrhwqhjmmk");
    }

    public static void printTrace4() {
        int probe1 = -3 + 0;
        int probe2 = 0 * 7;
        System.out.println("dogmnrpsozpndvasabectqfccftezewvqjibgalgrfirrjnlitm");
    }

    public static void printTrace5() {
        int probe1 = 3 - 6;
        int probe2 = -6 * -6;
        System.out.println("dohbpckjisssrvwawziepricsxqexiqkbdylcayuszkukmbfrkj");
    }
}
