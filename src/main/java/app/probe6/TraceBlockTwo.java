/*
 * Holds eleven public static int fields and seven methods that each compute constant int locals,
 * then print one fixed line to standard output; no method reads the fields or relies on another
 * method running first.
 */
package app.probe6;

public class TraceBlockTwo {
    public static int offsetTen = 1;
    public static int offsetEleven = 3;
    public static int offsetOne = 5;
    public static int offsetTwo = -2;
    public static int offsetThree = -5;
    public static int offsetFour = 5;
    public static int offsetFive = -6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int offsetSix;
    public static int offsetSeven = 3;
    public static int offsetEight = -8;
    public static int offsetNine = -7;

    public static void emitOne() {
        @SuppressWarnings("unused")
        int value = 2 + 1;
        @SuppressWarnings("unused")
        int product = 1 * -1;
        System.out.println("dobscsalboyqmtjjoxnkvwnbnxivtmltgbeybwmutjxn");
    }

    public static void emitTwo() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), and 7 % -8 is 7 since 7 is less than 8.
        @SuppressWarnings("unused")
        int value = 7 % (0xfffffffd ^ 5);
        System.out.println("dogpoiteftubvlmpcfadibtqozrlqqiubqhistniofjynkpunyh");
    }

    public static void emitThree() {
        // 6 | 0xfffffffe is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        @SuppressWarnings("unused")
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dogzmcxvgjzgfiezizwqzwnhbnrdnpunguwbnjufujfulwosktxwoztslz");
    }

    public static void emitFour() {
        @SuppressWarnings("unused")
        int value = 6 + 2;
        @SuppressWarnings("unused")
        int product = 2 * 6;
        System.out.println("doqomakmdlzfqwpqtweyzsusyzhbdpomuuzbogywdfgi");
    }

    public static void emitFive() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -8 divides evenly by -4, so value is 0.
        @SuppressWarnings("unused")
        int value = -8 % (1 ^ 0xfffffffd);
        System.out.println("dowbnwevjwelfvyksupsbikxhptzeopkhoxzwkpwvwxv");
    }

    public static void emitSix() {
        @SuppressWarnings("unused")
        int value = 7 + 2;
        @SuppressWarnings("unused")
        int product = 2 * -4;
        System.out.println("dowqaorhnolazfdexirspcsvcejwyrjzvegsmcszrgsvnnkkrjb");
    }

    public static void emitSeven() {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5); 7 % -5 is 2, taking the dividend's sign.
        @SuppressWarnings("unused")
        int value = 7 % (0xfffffff8 ^ 3);
        System.out.println("dowrklhcfpzfejfrpcejlokhrlsqmzalxlfaxubiyyzibqhkosillfaojo");
    }
}
