/*
 * Holds twelve public static int fields and eight static methods that share no state. Each method
 * evaluates one constant integer expression into a local and then prints a fixed line to standard
 * output, so the methods can run in any order or repeatedly with the same output. None of the
 * methods reads or writes the fields.
 */
package app.probe2;

public class Probe1 {
    public static int i10 = 3;
    public static int i11 = -3;
    public static int i12 = -8;
    public static int i1 = -3;
    public static int i2 = -2;
    public static int i3 = 5;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int i4;
    public static int i5 = 2;
    public static int i6 = -8;
    public static int i7 = 6;
    public static int i8 = 5;
    public static int i9 = 7;

    public static void task1() {
        int i = (3 | 3) & 3;
        System.out.println("doelpqvfthdmniakicrqglhptiyyqdaolgnpyaibyrzjrtiratpugbxeso");
    }

    public static void task2() {
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dojnrxclrxusnvuxcxtmkfnlixuhaxyrnkwdynopkvchonfkhdlxjfrpjy");
    }

    public static void task3() {
        // Java's % keeps the sign of the dividend: 4 ^ 2 is 6, so -1 % 6 gives -1, not 5.
        int i = -1 % (4 ^ 2);
        System.out.println("doojyuwjrxzforlftxmmoyjtomdfqupyzstwvzjqmtutdqznrwtgownukv");
    }

    public static void task4() {
        int i = 3 % (1 ^ 0xfffffffc);
        System.out.println("doqgobhvkmitpromxyzagyxnfikiixkibjbcjddsbvphgbqjisu");
    }

    public static void task5() {
        int i = 6 % (5 ^ 1);
        System.out.println("dorcbgqynnbargqmcuvgykiqgerazpcupvxdkgbwbcicfgkktvpauliaqb");
    }

    public static void task6() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("douzdfcyqzpjdbpcfxvrjawlaiishtzjumqjiilidlqdwofdcnd");
    }

    public static void task7() {
        int i = 2 % (6 ^ 0xfffffffa);
        System.out.println("doxhbgvypkuovaudppympnuajjceylzexzubwmckepclystwsrvgwzbeyw");
    }

    public static void task8() {
        int i = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxlhkwincwsyfvcglathhezbzenxnjkeglelqxvobgtthwgmyjqvdiiux");
    }
}
