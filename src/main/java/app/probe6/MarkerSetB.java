/*
 * Declares eleven public static int fields and four no-argument methods that each write one fixed
 * string literal to standard output as its own line. No method reads or changes a field, so the
 * call order has no effect on what is printed.
 */
package app.probe6;

public class MarkerSetB {
    public static int valueTen = -4;
    public static int valueEleven = -3 * 1;
    public static int valueOne = -1 * 2;
    public static int valueTwo = -2;
    public static int valueThree = -2 + -3;
    public static int valueFour = 2 * 1 + 4;
    /**
     * With no initializer, this holds the int default of 0 until some code assigns it.
     */
    public static int valueFive;
    public static int valueSix = 0 * 4 + 6;
    public static int valueSeven = 0 * 5 + 6;
    public static int valueEight = -5 + 0 * 1;
    public static int valueNine = -7 * 1 + 0;

    public static void printMarkerOne() {
        int value = 4 - 6;
        int product = -6 * -6;
        String marker = "doevgyvuqjdcjhcyfcicryqihqhzapakfelisnharred";
        System.out.println(marker);
    }

    public static void printMarkerTwo() {
        int value = 4 + 2;
        int product = 2 * -1;
        String marker = "doiyavquoqgpdtdgpdpvumsfwqnnwioynmvnxhnivuwr";
        System.out.println(marker);
    }

    public static void printMarkerThree() {
        // 0xFFFFFFFD | 1 is still 0xFFFFFFFD, because bit 0 is already set. ANDing with ~2, which
        // is also 0xFFFFFFFD, leaves -3.
        int value = (0xFFFFFFFD | 1) & ~2;
        String marker = "dokahkelppbxufunyjsezobpslumbhpbrtnnxupqlxgidxicerzffpfpuu";
        System.out.println(marker);
    }

    public static void printMarkerFour() {
        int value = 6 + 4;
        int product = 4 * -6;
        String marker = "dovqpmovdnvnqrwuajswevugsvhkztmodmggezlyrjhvwaqivxeucizfyp";
        System.out.println(marker);
    }

}
