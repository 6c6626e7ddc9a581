/*
 * Defines fourteen public static int fields initialised from constant expressions and five static
 * methods. Each method computes local ints from literals, then prints one fixed string to standard
 * output. The methods take no arguments and share no state.
 */
package android;

public class ProbeBlockSix {

    public static int unusedValue1 = -6;
    public static int unusedValue2 = -8;
    public static int unusedValue3 = -2;
    public static int unusedValue4 = 1;
    public static int unusedValue5 = 4;
    public static int unusedValue6 = -6;
    public static int unusedValue7 = -2;
    /**
     * Any value times 0 is 0, so this field starts at 0.
     */
    public static int unusedValue8 = -4 * 0;
    public static int unusedValue9 = -2;
    public static int unusedValue10 = -2;
    public static int unusedValue11 = -4;
    public static int unusedValue12 = -3;
    public static int unusedValue13 = -7;
    public static int unusedValue14 = 5;

    public static void printProbe1() {
        // 7 ^ -5 is -4; the result keeps the dividend's sign, so 6 % -4 is 2.
        int x = 6 % (7 ^ -5);
        System.out.println("docvsqmhnbeocnajsqqdhlvguyqtjnsxfialvrjrcqmh");
    }

    public static void printProbe2() {
        int x = 3 + 4;
        int y = 4 * 2;
        System.out.println("dodygcxakupcuohfszrflejhfpqqmipazhnxmcioyaidnhywhzq");
    }

    public static void printProbe3() {
        // -5 | 6 sets every bit, giving -1, so masking with 6 leaves 6.
        int x = (6 | -5) & 6;
        System.out.println("domaokxmirakszgrdaftgnxxwksulhtfacdnduzsvydhovfaceu");
    }

    public static void printProbe4() {
        int x = -1 + 5;
        int y = 5 * 3;
        System.out.println("donoddscabyvkqvtoibmxhkpibfrsgmwavjqaoqwatxcjtloejq");
    }

    public static void printProbe5() {
        int x = -2 + 7;
        int y = 7 * 7;
        System.out.println("donslqbgydxccuojqktefiyoimrawmdiseifspzbfyqvndtlmzogxajwxy");
    }
}
