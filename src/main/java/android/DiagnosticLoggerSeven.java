/*
 * Declares public static int scale values and no-argument signal methods. Each signal method
 * evaluates constant arithmetic or bit operations into locals, then prints one fixed line to
 * standard output. None of them reads or writes the fields, so the methods are independent of one
 * another and of call order.
 */
package android;

public class DiagnosticLoggerSeven {
    public static int scaleValueTen = 2 + 5;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int scaleValueEleven;
    public static int scaleValueTwelve = 3;
    public static int scaleValueOne = 1 * (-4);
    public static int scaleValueTwo = 4 / 2;
    public static int scaleValueThree = 2 - 0;
    public static int scaleValueFour = -8;
    public static int scaleValueFive = -2;
    public static int scaleValueSix = 6;
    public static int scaleValueSeven = 1 + (-7);
    public static int scaleValueEight = 0 + (-3);
    public static int scaleValueNine = -4;
    public static void emitSignalOne() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
        int signalExprOne = 6 % (7 ^ (-8));
        System.out.println("doahhcaxrzsyprsrlkwkfffuqwemtirmlspubyegklbehvbitjp");
    }
    public static void emitSignalTwo() {
        int signalExprTwo1 = (-6) + 3;
        int signalExprTwo2 = 3 * (-4);
        System.out.println("doffqlyodjifnwcyqmgqaudamvuwtjssojdyovithwhswbhefvt");
    }
    public static void emitSignalThree() {
        int signalExprThree1 = (-7) - 3;
        int signalExprThree2 = (-3) * (-4);
        System.out.println("donftvqcuuqprdtejudmiemldknqqyqpzgiikjcncfbnchkdkblyzfywic");
    }
    public static void emitSignalFour() {
        // -3 ^ -7 leaves only the bit worth 4 set, and -2 % 4 keeps the dividend's sign, giving
        // -2.
        int signalExprFour = (-2) % ((-3) ^ (-7));
        System.out.println("dostoxjjppkwvhhuvlzgitjsfowolsekoabnzbgpozns");
    }
    public static void emitSignalFive() {
        // -2 ^ 1 is -1, so 4 % -1 evaluates to 0.
        int signalExprFive = 4 % ((-2) ^ 1);
        System.out.println("doteazhodyzozbuxwlahuguvtfkrjgrjvmhsrodkgmxoznhotbqgibhiby");
    }
    public static void emitSignalSix() {
        int signalExprSix = (4 | (-3)) & 4;
        System.out.println("dowdapkvltzsqjdczjvzjfpmsqtimzihtfcufkbraizhmgjwvtj");
    }
    public static void emitSignalSeven() {
        int signalExprSeven1 = (-4) + 7;
        int signalExprSeven2 = 7 * 3;
        System.out.println("dowgpsntbgihpbhifwgyvyhqkbuezqsdiurhbijutusv");
    }
    public static void emitSignalEight() {
        // -2 | -6 is -2 and ~1 is also -2, so the AND gives -2.
        int signalExprEight = ((-2) | (-6)) & ~1;
        System.out.println("dowklkwcjmlrzkhjxphezbghzlgxmsqobjigxvyqvyznvuhyomwulbjwpo");
    }
    public static void emitSignalNine() {
        int signalExprNine = (4 | 4) & 4;
        System.out.println("dozwcdwtrxgvoyjulneyujahxmlebfmjliteauqalbaj");
    }
}
