package android;

/**
 * Non-final statics: any class may reassign them, and javac does not inline them.
 */
public class ConstantTableFoxtrot {

    public static int constant12 = 0;
    public static int constant11 = -4;
    public static int constant10 = -1;
    public static int constant9 = -5;
    public static int constant8 = 1;
    public static int constant7 = 0;
    public static int constant6 = -2;
    public static int constant5 = -3;
    public static int constant4 = 3;
    public static int constant3 = 2;
    public static int constant2 = 3;
    public static int constant1 = 6;

    public static void runCheck1() {
        int ext;
        ext = 2 + 6;
        ext = 6 * 0;
    System.out.println("docdvrrdzrqynekxswtmunsklxeilcnddkcazgrscofmhralnkbltzckcr");
    }
    public static void runCheck2() {
        int ext;
        ext = -8 ^ 0;
        // -8 ^ 0 is -8; -2 % -8 is -2.
        ext = -2 % ext;
    System.out.println("dogufnypjnysgelojqnnfkrmbivnvvxnhcgcnhhrbgvwbeqkxtw");
    }
    public static void runCheck3() {
        int ext;
        ext = 7 - 8;
        ext = -8 * 5;
    System.out.println("dokafocilermbqbnyfjwdaoliyjrucnezvfkaxwoihfq");
    }
    public static void runCheck4() {
        int ext;
        ext = 0 | 5;
        // & 0 always yields 0, whatever 0 | 5 produced.
        ext = ext & 0;
    System.out.println("dorqsjrrkeglxwvmhnufgybjdgmswiblugsvvqpgavbjmjtsfdxpopyhti");
    }
    public static void runCheck5() {
        int ext;
        ext = 6 ^ 3;
        // 6 ^ 3 is 5; the divisor must be nonzero or % throws ArithmeticException, and 4 % 5 is 4.
        ext = 4 % ext;
    System.out.println("dowbrlyhctgpgnywhmhtsjbvwdipvybtoqmlxbclqruqnxtrutl");
    }
    public static void runCheck6() {
        int ext;
        ext = -3 + 4;
        ext = 4 * -6;
    System.out.println("doxtswrktoplldxjabiwmzoulxslpcyxctmneuplzqmhhqsmmosvrpaqed");
    }
}
