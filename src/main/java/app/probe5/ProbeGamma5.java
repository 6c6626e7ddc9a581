/*
 * Prints one fixed string from each of six static methods, each of which first works out local
 * ints from constants that the output does not depend on. The fourteen public static fields are
 * neither read nor written by these methods; slot7 has no initializer and holds 0.
 */
package app.probe5;

public class ProbeGamma5 {
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = -8;
    public static int slot6 = 3;
    public static int slot7;
    public static int slot8 = 2;
    public static int slot9 = -6;
    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot12 = -1;
    public static int slot13 = -8;
    public static int slot14 = 2;

    public static void runPhaseOne() {
        int acc = 0 - 3;
        int product = -3 * 3;
        String text = "dojrgywnckzlbqcbemowtmafexfowfjktbumrnanbuzaxpzuedzvjyxfxd";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        int acc = 2 + 1;
        int product = 1 * 5;
        String text = "dokhfonvinwogrutgeenrqcmwwvvoplsbxtohgqecesqmhpordy";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        // 7 ^ 1 is 6, and -7 % 6 keeps the dividend's sign, giving -1.
        int acc = -7 % (7 ^ 1);
        String text = "donyljsshsbemixglzozlnxlzphgelrtcftdajvhljxaoiugrkr";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        // acc is 11 and product is -12.
        int acc = 5 + 6;
        int product = 6 * -2;
        String text = "dowbpsavpkqlbvzmaioykjtfnaueppnarusedzixzyosjjidytw";
        System.out.println(text);
    }

    public static void runPhaseFive() {
        // 6 | 2 is 6, so masking with 6 leaves acc at 6.
        int acc = (6 | 2) & 6;
        String text = "dowfpsplbhavcncisaubolceyqvcjriotmkbegmxhclwabkhfdh";
        System.out.println(text);
    }

    public static void runPhaseSix() {
        int acc = 4 - 2;
        int product = -2 * 5;
        String text = "dowqnoxvgaxquhcujaaryluawdsrgwsrcgluhmltzdsovspaadjwvglwew";
        System.out.println(text);
    }

}
