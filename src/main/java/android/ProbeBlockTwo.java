/*
 * Defines eleven public static int fields initialised from constant expressions and six static
 * methods. Each method computes a local int with bitwise operators, one of them also with %, then
 * prints one fixed string. No method shares state with another.
 */
package android;

public class ProbeBlockTwo {

    public static int unusedValue1 = -9 + 6;
    public static int unusedValue2 = 7 - 2;
    public static int unusedValue3 = 2 - -5;
    public static int unusedValue4 = -2 + 2;
    public static int unusedValue5 = -1;
    public static int unusedValue6 = 5;
    public static int unusedValue7 = -6;
    public static int unusedValue8 = -3 * -2;
    public static int unusedValue9 = -3;
    public static int unusedValue10 = -8;
    public static int unusedValue11 = -6;

    public static void printProbe1() {
        // -4 ^ 3 is -1, and a remainder by -1 is always 0.
        int x = -6 % (-4 ^ 3);
        System.out.println("dofczeuqnljdkdwgialhxdwcwdaztbyynwlwmuufmggxvfoumiu");
    }

    public static void printProbe2() {
        // -2 already has bit 1 set, so the OR is -2 and masking with 2 gives 2.
        int x = (2 | -2) & 2;
        System.out.println("doicdezrryqshgxfvvovxfhgdzjiegomhejrwujhxtifjzyjpdh");
    }

    public static void printProbe3() {
        // -5 | 7 is -1, so x equals ~4, which is -5.
        int x = (-5 | 7) & ~4;
        System.out.println("dordfwduxmmlqosauogfuqxygqofnkgstujwejoycrjtljpacmo");
    }

    public static void printProbe4() {
        int x = (-4 | 0) & -4;
        System.out.println("dostwohxhmftsvevwlahddhdmwbncawbruxmelmaqekworruvhqdfsvupo");
    }

    public static void printProbe5() {
        int x = (7 | 7) & 7;
        System.out.println("dowdemftitvkceneqkzgmxtnzjgeuqmtbatvvprqbcryizotvup");
    }

    public static void printProbe6() {
        int x = (1 | 1) & 1;
        System.out.println("doxieufayrgcjbksiasifkfvfzvnjabnucdfxnlxladzrgqmicl");
    }
}
