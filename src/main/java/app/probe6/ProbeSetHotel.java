/*
 * Holds eleven public static int fields and five static methods. Each method reduces constant
 * operands to a local and prints one literal line, independent of the fields.
 */
package app.probe6;

public class ProbeSetHotel {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -3;

    public static void emitPulse1() {
        int k = -8 - 3;
        // This gives k = -11 and m = -9.
        int m = -3 * 3;
        System.out.println("docxcoadoftnbnarpmremgoqtqgxrfhdnibrohckfkjp");
    }

    public static void emitPulse2() {
        // 0 ^ 1 is 1, so the divisor is nonzero and k = 3 % 1 = 0.
        int k = 3 % (0 ^ 1);
        System.out.println("doegcwbfnnqvsnetenyuravhaetevdxifcymeasdtdedlhldxjt");
    }

    public static void emitPulse3() {
        // 2 | 0xfffffffd sets every bit, so k = -1 & 2 = 2.
        int k = (2 | 0xfffffffd) & 2;
        System.out.println("dokkhieplpldlhdliypatmidikhycxzqlxdjhuzvjsqbcdqccya");
    }

    public static void emitPulse4() {
        // The OR gives -1, and & 7 yields 7.
        int k = (7 | 0xfffffff9) & 7;
        System.out.println("dommmmvugwjlhvhurpkzejjpkxlsgbdvktvqeeygnxutvuqobau");
    }

    public static void emitPulse5() {
        // 3 ^ 5 is 6, so k = -7 % 6 = -1.
        int k = -7 % (3 ^ 5);
        System.out.println("doqwlsxkgeihyvtpyyxejliadjwkzurwvcbmtpnqibrrksjrbpegyjjvlp");
    }
}
