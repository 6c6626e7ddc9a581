/*
 * Static int fields sit beside static no-argument methods, and each method prints one fixed line
 * to standard output after computing a local from literals. No method reads the fields or another
 * method's result, so call order does not matter.
 */
package app.probe3;

public class PrintSetB {
    public static int value1 = 4;

    public static int value10 = 7;

    public static int value11 = -6;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void run1() {
        int uselessVar1 = -2 + 1;
        int uselessVar2 = 1 * -3;
        System.out.println("dofhpxzlgikdkictylbpzofjwgwrmyfcesgaerhjzozxyemybtp");
    }

    public static void run2() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, and -1 % -5 keeps the dividend's sign, giving
        // -1.
        int uselessVar1 = -1 % (3 ^ 0xfffffff8);
        System.out.println("dofpimpbjzjivzyflsthmivggslxasfwgghhrwmxrufz");
    }

    public static void run3() {
        int uselessVar1 = (4 | 0xfffffffb) & 4;
        System.out.println("dogvkiaizhcizscbohdsplpilruyptjwnwqdujgziror");
    }

    public static void run4() {
        int uselessVar1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doptgggcxndoiyujbptuwbigkkhhwlukgwpzcuwiwvjd");
    }

    public static void run5() {
        // Both operands of & are all ones, so the result is -1.
        int uselessVar1 = (0xffffffff | 0) & ~0;
        System.out.println("dospjohozcsvqeybikgnuczodaahifxovodjiamlfvhwqyxqfqohttgkve");
    }

    public static void run6() {
        int uselessVar1 = -3 % (0xfffffffb ^ 7);
        System.out.println("douedacbosixuhyucxfckcsqqubhsndodygqnsmyvoqx");
    }

    public static void run7() {
        // 7 ^ 0xfffffff8 sets every bit, so the divisor is -1 and the remainder is 0.
        int uselessVar1 = -4 % (7 ^ 0xfffffff8);
        System.out.println("dozehgwspnxjtobsgxgvccyhfaejywxovlacqocqqebpwznkhyitnudrxs");
    }
}
