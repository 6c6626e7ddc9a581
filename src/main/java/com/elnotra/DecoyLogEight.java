/*
 * Declares ten public, non-final static int fields and five static methods. No method touches the
 * fields or shares state with another, so calls may come in any order, and each one evaluates one
 * constant expression and prints one line.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogEight {
    public static int unusedValue1 = 7;
    public static int unusedValue2 = -4;
    public static int unusedValue3 = -7;
    public static int unusedValue4 = -6;
    public static int unusedValue5 = 5;
    public static int unusedValue6 = -6;
    public static int unusedValue7 = -5;
    public static int unusedValue8 = 5;
    public static int unusedValue9 = 5;
    public static int unusedValue10 = -8;

    public static void printFirstTag() {
        // 0xfffffffa | 4 gives 0xfffffffe, and masking that with 4 leaves 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("docmkaazclgsojmemsnftoevrwxilekdrmbegggfscuwswirdmrrrqwcng");
    }

    public static void printSecondTag() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 7 % -1 is 0, so no division by zero
        // occurs.
        int remainder = 7 % (6 ^ 0xfffffff9);
        System.out.println("dolxvgbrvoexhsqdxqzuakbhzwfqmginvzflueseinouncydisxulcdxtd");
    }

    public static void printThirdTag() {
        int remainder = 5 % (0xfffffffa ^ 1);
        System.out.println("dopgqbimeityvlmvgtxybitincsvisqgscxizowaqqdj");
    }

    public static void printFourthTag() {
        int remainder = 1 % (2 ^ 0xfffffff8);
        System.out.println("dopkjrymiryurfndxonzjwikbmcykrlwlvelxlkywtbdproeock");
    }

    public static void printFifthTag() {
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doxbdachiyflhnquidvofeynsmbpzqaltbznwupvfjvnlgjcfif");
    }
}
