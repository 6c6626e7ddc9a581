/*
 * Holds fourteen public static int fields and eight static methods; each method computes one or
 * two local ints from constant operands and then prints a single fixed literal line. None of them
 * reads or writes the fields, so call order has no effect.
 */
package app.probe6;

public class TimerMonitor {
    public static int timerSlot1 = -4;
    public static int timerSlot2 = -8;
    public static int timerSlot3 = 4;
    public static int timerSlot4 = 6;
    public static int timerSlot5 = -5;
    public static int timerSlot6 = -1;
    public static int timerSlot7 = -6;
    public static int timerSlot8 = 1;
    public static int timerSlot9 = -3;
    public static int timerSlot10 = 4;
    public static int timerSlot11 = 4;
    public static int timerSlot12 = -3;
    public static int timerSlot13 = -6;
    public static int timerSlot14 = -6;

    public static void printTimerAlpha() {
        // 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears the low two bits, leaving 0xfffffffc, i.e.
        // -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("doabwybrepusmrpkrdmgqbfnjfkcfohiuegrzmxwhtybyijfgsv");
    }

    public static void printTimerBeta() {
        int sum = 1 + 5;
        int product = 5 * -7;
        System.out.println("doencawgqztbwvabepbvsdkbftiqrhzgmccxbdafzvgtzueapzh");
    }

    public static void printTimerGamma() {
        // 0xffffffff ^ 0xfffffffc keeps only the two low bits, 3, so 3 % 3 yields 0.
        int remainder = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dofcstzaapuuftbisijfniljgxzipstxvzisiinvelyq");
    }

    public static void printTimerDelta() {
        int difference = -5 - 8;
        int product = -8 * 7;
        System.out.println("dogdijsgoianputcabpvvxxqblphasaklkxmryuqntgytmejhmy");
    }

    public static void printTimerEpsilon() {
        // 6 ^ 4 is 2, so 2 % 2 yields 0; the divisor is not zero, so no exception is thrown.
        int remainder = 2 % (6 ^ 4);
        System.out.println("dohmrqozmphmyilxlegpyxcepawewmtbdxkhjmugiigjtmjbuihqaoxwwd");
    }

    public static void printTimerZeta() {
        int difference = 2 - 7;
        int product = -7 * -2;
        System.out.println("dotpbxukfwhqcewglchyhcryxpgfaotvjldqsbwxvcnj");
    }

    public static void printTimerEta() {
        int sum = -1 + 0;
        int product = 0 * 3;
        System.out.println("dovylzamzwwvuurkhvxyfkizjunbcjuxoqobuuhxvmiw");
    }

    public static void printTimerTheta() {
        int difference = -3 - 4;
        int product = -4 * -8;
        System.out.println("dozwgibxdoykzhqqtkdrujnfcapzolgpelyfgmndiequ");
    }
}
