/*
 * Pairs public static int fields, open to reassignment by any code, with report methods that each
 * compute ints from literals and then print one fixed line; no method reads the fields or accepts
 * input.
 */
package android;

public class SubtractionConstants {
    public static int valueTen = 0;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void reportOne() {
        int first = 1 - 3;
        int other = -3 * -7;
        System.out.println("dodzyitnwkmcdlnkikneazeqjilobqdwsbdotemsnxfx");
    }

    public static void reportTwo() {
        // ~3 is -4 and -4 | -2 is -2; ANDing -4 with -2 keeps bits set in both, which is -4.
        int first = ~3 & (-4 | -2);
        System.out.println("dohwpwzrvvnhkqzaqapmgimwokmamrwozqccpexmbsxelbglbhbmgncaml");
    }

    public static void reportThree() {
        int first = 0 - 1;
        int other = -1 * -8;
        System.out.println("dooyzczkggslpjpeasdmtkelkobzirtqbbfnlmmachkxvuamfdlhnnfpqd");
    }

    public static void reportFour() {
        // ~0 is -1, an all-ones mask, so both the OR and the AND yield -1.
        int first = ~0 & (-1 | 3);
        System.out.println("dopjnxxlgwkazvsoeloechgfwwfbhpugkrlbaotadpwikktpuuzykxiunk");
    }

    public static void reportFive() {
        int first = 7 - 8;
        int other = -8 * -2;
        System.out.println("dopmcjnebtnfcklahpqnptefmcovqxhybacfvktkmiek");
    }

    public static void reportSix() {
        int first = 2 + 7;
        int other = 7 * 7;
        System.out.println("doqdauajzznpqxflfgpkchzrdyuqdthbagialmdcrrdogpwvila");
    }
}
