/*
 * Five independent static check methods each compute constant integer expressions into locals and
 * print one fixed string to standard output; they read none of the ten public static fields and
 * share no state.
 */
package app.probe;

public class SelfTestProbeBeta {

    public static int betaValue1 = -5;
    public static int betaValue2 = 4;
    public static int betaValue3 = 4;
    public static int betaValue4 = 6;
    public static int betaValue5 = 6;
    public static int betaValue6 = -1;
    public static int betaValue7 = 4;
    public static int betaValue8 = -3;
    public static int betaValue9 = 5;
    public static int betaValue10 = -4;

    public static void runCheckOne() {
        int value0 = -7 - 6;
        int value1 = -6 * 1;
        System.out.println("dobqfeucxurfluayubxvcxbsgxuocdrwixmrfsfqvliptwziucb");
    }

    public static void runCheckTwo() {
        int value0 = (-2 | -2) & ~1;
        System.out.println("donjkhjfauduwnhisbvgzromyjxluacpttxtewhxhqkolyambljzhwpieb");
    }

    public static void runCheckThree() {
        // -8 ^ -7 is 1, so -2 % 1 gives 0; the divisor is never zero.
        int value0 = -2 % (-8 ^ -7);
        System.out.println("doptwsuyeyncdfxppylygfcmsmqekchixjdzuxtadfhilvqngjkblduavd");
    }

    public static void runCheckFour() {
        int value0 = 6 - 8;
        int value1 = -8 * -7;
        System.out.println("dosbopuygoewlrkkqgjijcifzljxjrqsyelhyxttdyza");
    }

    public static void runCheckFive() {
        // -8 | 2 is -6, and ~7 is -8, which clears the low three bits, leaving -8.
        int value0 = (-8 | 2) & ~7;
        System.out.println("dozrobcqnewuxzjgaaajlkjqdhweopdlgnjelxxwxvngmfjxfce");
    }
}
