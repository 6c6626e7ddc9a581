/*
 * Defines eleven public mutable int fields and nine static methods. Each method computes a local
 * int from literal operands using bitwise, remainder or arithmetic operators, then prints a fixed
 * line. No method takes arguments, returns a value or touches the fields.
 */
package android;

public class ConstantTableBravo3 {

    public static int constant11 = 5;
    public static int constant10 = -8;
    public static int constant9 = 4;
    public static int constant8 = -3;
    public static int constant7 = 6;
    public static int constant6 = 0;
    public static int constant5 = -6;
    public static int constant4 = 0;
    public static int constant3 = 2;
    public static int constant2 = -2;
    public static int constant1 = -8;

    public static void runCheck1() {
        int ext;
        ext = -4 | 3;
        // -4 | 3 sets every bit, giving -1, so this AND just yields ~3, which is -4.
        ext = ~3 & ext;
    System.out.println("dofixafbsybrlmurgudzdzmaghhbdusrceahwvbjmfbd");
    }
    public static void runCheck2() {
        int ext;
        ext = 4 | 3;
        ext = ext & 4;
    System.out.println("dofjmvkwxuywcptjfipaxndsttzybsnkmdtmoxmzivizlxkooxn");
    }
    public static void runCheck3() {
        int ext;
        ext = 0 ^ -3;
        // -4 % -3 is -1, since Java's remainder takes the sign of the dividend.
        ext = -4 % ext;
    System.out.println("dohdxxakivzqzgryeflkbhlpfgsraotcshdeqtlwqeewjczkgjt");
    }
    public static void runCheck4() {
        int ext;
        ext = -2 | 6;
        ext = ~1 & ext;
    System.out.println("doicezearxfeujlbqamxrnfcsbbnubbjkjxtcbzulsttyxnkrvkchzvxlf");
    }
    public static void runCheck5() {
        int ext;
        // ~4 is -5, so the next line computes 6 % -5, which is 1.
        ext = ~ 4;
        ext = 6 % ext;
    System.out.println("doimqswlufgokywguivprcedhvjlkeetqtkrechtcwad");
    }
    public static void runCheck6() {
        int ext;
        ext = 5 ^ 1;
        ext = -7 % ext;
    System.out.println("dopvvulmrzpasmyuldunrwzrzcknziwqwwtmdydccyzv");
    }
    public static void runCheck7() {
        int ext;
        ext = 3 ^ -2;
        ext = 4 % ext;
    System.out.println("dotcsaewcoebqtdyxgjphmmulstnxxitromsjszrxhyt");
    }
    public static void runCheck8() {
        int ext;
        // -3 ^ 2 sets every bit, giving -1, and any int % -1 is 0.
        ext = -3 ^ 2;
        ext = 3 % ext;
    System.out.println("doxryrejktcxyrdmhkupuxdofdgilqufviyuhzvtrgtkumdhgtc");
    }
    public static void runCheck9() {
        int ext;
        ext = -6 - 5;
        ext = -5 * 7;
    System.out.println("doxzpodtktorltojolpeodfvhdbicdzkrhtcihehdkjn");
    }
}
