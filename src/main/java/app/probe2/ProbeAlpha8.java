/*
 * Holds thirteen public static int fields and nine independent static step methods. Each step
 * method computes a local int from literal operands and then prints one fixed string to standard
 * output. No step method reads or writes the fields, and the methods share no state, so they can
 * be called in any order.
 */
package app.probe2;

public class ProbeAlpha8 {

    /**
     * These fields are public and non-final, so any code can reassign them; nothing in this class
     * reads them.
     */
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = -8;

    public static void announceStep1() {
        // 0xfffffffe already has bit 1 set, so the OR leaves -2, and masking with ~1 (also -2)
        // keeps -2.
        int v0 = ((0xfffffffe | 2) & ~1);
        System.out.println("doacyrvucuhhrgnzokerllcofqtgdjyenypoyuaajhoi");
    }

    public static void announceStep2() {
        // The XOR gives 1, and any int % 1 is 0, so this is 0.
        int v1 = (-4 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("doamrbyfllbqonkehucthviklfcbzqekjsgwymqhpypfbstcdry");
    }

    public static void announceStep3() {
        int v2 = (4 - 8);
        int v3 = (-8 * 2);
        System.out.println("docvfaqntuxqhfcpbqgbyxmgikjwbgicsqrmaqaayluseiqarlr");
    }

    public static void announceStep4() {
        int v4 = (-4 + 3);
        int v5 = (3 * -8);
        System.out.println("dodoqgpsoicyeasowhpxmahhipqcztklrzydmgboyonbzxfuatl");
    }

    public static void announceStep5() {
        // The OR sets every bit (-1), and clearing bit 0 gives -2.
        int v6 = ((0xfffffffe | 3) & ~1);
        System.out.println("dohfuoaiowyytwdgclhlwyovnspvwduhkfmyzijoeaqdjhqnvfy");
    }

    public static void announceStep6() {
        // The OR gives -1, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int v7 = ((0xfffffffd | 2) & ~2);
        System.out.println("dojcbvconzlxhxorswcttrybukehdwteaauhuhxjlkbpmxscuqvmhkwhzh");
    }

    public static void announceStep7() {
        // 2 ^ 7 is 5. Java's % takes the sign of the dividend, so -1 % 5 is -1.
        int v9 = (-1 % (2 ^ 7));
        System.out.println("doqfhwhdgxlztijpjpwrbnnbhxpdmimzgrrzljealzntknncnsq");
    }

    public static void announceStep8() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 7 % -7 is 0.
        int v10 = (7 % (0xfffffffd ^ 4));
        System.out.println("doxpykgeryklsbrjealwgbzuqtjnpuruogbjcwkuthio");
    }

    public static void announceStep9() {
        // The XOR yields -7. The divisor's sign is ignored, so -6 % -7 is -6.
        int v11 = (-6 % (0xfffffffc ^ 5));
        System.out.println("dozwnvrtmnmuyrnppkqfdnctczujeqonbbngndcejezhgjkzmbv");
    }

}
