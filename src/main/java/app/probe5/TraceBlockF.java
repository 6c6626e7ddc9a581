/*
 * Keeps eleven static int fields and six static methods. Each method reduces literal constants to
 * a local int and prints one fixed line. The methods share no state and read no field, so their
 * printed output is the same on every call.
 */
package app.probe5;

public class TraceBlockF {
    public static int slot10 = 6;
    public static int slot11 = 7;
    public static int slot1 = -4;
    public static int slot2 = 3;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -1;

    public static void logStepOne() {
        int probe = -3 - 7;
        int product = -7 * -4;
        System.out.println("doccsjhoywxqndfwkotvbtqcrwblieristalkgyqlvze");
    }

    public static void logStepTwo() {
        int probe = (7 | 0xfffffff8) & 7;
        System.out.println("dofluubkdfynheogswnchkoufoahcyecjzrcdophfbrtfgptmtg");
    }

    public static void logStepThree() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and -4 % -1 is 0.
        int probe = -4 % (7 ^ 0xfffffff8);
        System.out.println("doicotwpzpicjqqpbmivrpdpdgskqiocuxrdcqsowjrqpyhtawcunjgzts");
    }

    public static void logStepFour() {
        // 0xfffffffc | 6 is -2, and & ~3 clears bits 0 and 1, leaving -4.
        int probe = (0xfffffffc | 6) & ~3;
        System.out.println("doqbfilzmmktuziymzezzkuguokrrjkrknkjbpjqvtnjratjxbgsuibbfj");
    }

    public static void logStepFive() {
        // 5 ^ 0xfffffffc is -7, and |-4| is below 7, so the remainder stays -4.
        int probe = -4 % (5 ^ 0xfffffffc);
        System.out.println("dowlfgtthfaveinmcehfxftupyygvisggjbsfsjjolumtkbhgaqcrqcrfb");
    }

    public static void logStepSix() {
        // 5 ^ 6 is 3, and -5 % 3 is -2, not 1, as Java keeps the dividend's sign.
        int probe = -5 % (5 ^ 6);
        System.out.println("doymuovgvgkvxrllhbfxqausqpqgjnewbbbmvzzvgaltghtyqgxaqjqldg");
    }

}
