/*
 * Holds public static int fields and seven static methods. Each method computes a constant int
 * expression and prints a fixed string to standard output, independent of the other methods and of
 * the fields.
 */
package app.probe6;

public class ArithProbeBeta2 {
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 2;

    public static void runProbe1() {
        // 0xfffffff8 is -8, and XOR with 7 sets the low three bits, giving -1; any int % -1 is 0
        // in Java.
        int local = -7 % (0xfffffff8 ^ 7);
        System.out.println("doajlyijfcmiemzoirjoimmmpiywjgtzlqgpdxhpupsy");
    }

    public static void runProbe2() {
        int local = -6 + 2;
        int local2 = 2 * 3;
        System.out.println("docciamtakywruopplouvtpjxrhknzanxikimdcjivegsodyybnkezmbcs");
    }

    public static void runProbe3() {
        int local = (5 | 4) & 5;
        System.out.println("dojolxipvulvxlrdftcesxvwsiiyhoxhasietfxiwellvirifnz");
    }

    public static void runProbe4() {
        // ~6 equals 0xfffffff9, the same bit pattern as the operand, so the AND leaves -7.
        int local = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doorurokrycqbavsgvjxetypqaoumaityhcthnuzybnvbizyqqekdniwty");
    }

    public static void runProbe5() {
        int local = (5 | 1) & 5;
        System.out.println("doougnigzcjjmeaewxcvxtncyicrdujgfthfhdpuxqep");
    }

    public static void runProbe6() {
        // 0 ^ 1 is 1, so -2 % 1 is 0.
        int local = -2 % (0 ^ 1);
        System.out.println("doqnvdpkigweufdmjavtholkakqzstpbngulogjutmweprnmftezbzmilf");
    }

    public static void runProbe7() {
        // OR with 0xfffffffc gives -1, and masking with 3 yields 3.
        int local = (3 | 0xfffffffc) & 3;
        System.out.println("dorpjstxcktajydgdohapdvvxpkyfzilaxecwfrqgaofkjupfqqkutmqdv");
    }

}
