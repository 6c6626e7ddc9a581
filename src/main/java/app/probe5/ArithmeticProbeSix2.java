/*
 * Groups eleven public static int fields, which have fixed values, with nine step methods. Each
 * step computes literal-only integer expressions into locals, then prints one fixed string
 * literal. Neither the fields nor any step's results feed into another step or into the printed
 * text, so the methods can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeSix2 {
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 6;
    public static int valueTen = -7;
    public static int valueEleven = 4;

    public static void runStepOne() {
        int first = -1 - 7;
        // -7 * 5 is -35.
        int second = -7 * 5;
        System.out.println("doibitwxcavmnjxrwdrrblxwpgxrspndrluknorjgntworqkphdweqljvm");
    }

    public static void runStepTwo() {
        int first = 5 - 2;
        int second = -2 * 5;
        System.out.println("donnsvcpmeililnrbixqmcklrybzkoabpnbigjwwnvcd");
    }

    public static void runStepThree() {
        // 0xfffffff9 ^ 1 clears the low bit, giving -8, and 3 % -8 is 3.
        int first= 3 % (0xfffffff9 ^ 1);
        System.out.println("dosueplicubvttcexdgvukelslacrahpgcxasuwmeezoenddkqeappbtth");
    }

    public static void runStepFour() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int first= ((1 | 4) & 1);
        System.out.println("dotefxhmbircuwvoujgvznlsgrenwlpgbiacpnbajxxphfyjyyq");
    }

    public static void runStepFive() {
        int first = 6 + 1;
        int second = 1 * 6;
        System.out.println("dotphovywusbxixnpemjljrokkhjxodqgamjsgxqjyxyhtfumly");
    }

    public static void runStepSix() {
        // An OR with 0xffffffff gives -1, and & ~7 clears the low three bits, giving -8.
        int first= ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("douuynuzzlpjosaljroiekpfnjswcesomgumwffewutauccjzob");
    }

    public static void runStepSeven() {
        // 5 | 0 is 5, and & 5 leaves it unchanged.
        int first= ((5 | 0) & 5);
        System.out.println("dovrkbprnumlzbnlcuunhvftjrespmzzypdwpzcclwxjedtmzzz");
    }

    public static void runStepEight() {
        // The operands differ only in the low bit, so the XOR is 1 and -8 % 1 is 0.
        int first= (-8 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("doxcpxuxeqususbjokruywuhypvgijykreaopcysskkrnebnkdqptnmlbq");
    }

    public static void runStepNine() {
        int first = -2 - 4;
        // -4 * -2 is 8, while the line above gives -6.
        int second = -4 * -2;
        System.out.println("doybynstppskamwtyghflcpwlasvoyuzpikneopnhpiixwfmmfz");
    }

}
