/*
 * Ten public static int fields start at fixed values, and eight static methods each compute local
 * ints from constant expressions and print one fixed line to standard output. The methods do not
 * use the fields or each other.
 */
package app.probe;

public class ConstantBlockTwo {

    public static int blockTwoValue1 = -4;
    public static int blockTwoValue2 = -6;
    public static int blockTwoValue3 = 4;
    public static int blockTwoValue4 = -1;
    public static int blockTwoValue5 = 7;
    public static int blockTwoValue6 = -5;
    public static int blockTwoValue7 = -2;
    public static int blockTwoValue8 = -5;
    public static int blockTwoValue9 = 5;
    public static int blockTwoValue10 = -7;

    public static void announceBlockTwoStep1() {
        int first = -1 - 3;
        int second = -3 * -5;
        System.out.println("doeimswzybgzfhhollphuyhxwdnqjqvzpyribpwzmaxqhqeetrjiikmamh");
    }

    public static void announceBlockTwoStep2() {
        // 1 | 3 is 3, and & 1 keeps only the low bit, giving 1.
        int first = (1 | 3) & 1;
        System.out.println("dogmnbwikyxklwraryrlixafvvulovrubadajwsjffnx");
    }

    public static void announceBlockTwoStep3() {
        // 2 | -3 sets all bits, giving -1, so & 2 yields 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("doifgkgpzmvppvtbqqfzjwsgnqemrwucoufkokagyouentspsyv");
    }

    public static void announceBlockTwoStep4() {
        int first = (1 | 6) & 1;
        System.out.println("doikjyrpbecoxvxtwzneyxdkaxbapjgkcoxwnbettkcm");
    }

    public static void announceBlockTwoStep5() {
        int first = -3 - 5;
        int second = -5 * 7;
        System.out.println("dokknymoazarshluohdiltrqvgigcjcpfcxjdkdwoldb");
    }

    public static void announceBlockTwoStep6() {
        // 4 ^ -4 is -8, and -1 % -8 is -1 because the remainder keeps the dividend's sign.
        int first = -1 % (4 ^ 0xfffffffc);
        System.out.println("dolyqnhhdktphpglqwllqkbrddgtzpqipgglrkmcxutzjvvhhzmextjrst");
    }

    public static void announceBlockTwoStep7() {
        // 6 | -4 is -2, and -2 & 6 is 6.
        int first = (6 | 0xfffffffc) & 6;
        System.out.println("dovaqnojqdhlxjujugquuykmnyrolpxhfqbgyiriavrnqklbfvt");
    }

    public static void announceBlockTwoStep8() {
        int first = 1 - 8;
        int second = -8 * -4;
        System.out.println("doybspfuxcrtavpjmgpzbubnsuxptsadvfyvmnskadrrmusxzjm");
    }

}
