/*
 * Ten public static int fields sit alongside eight static methods that never touch them. Each
 * method works out one or two integer locals from literals using bitwise, remainder or arithmetic
 * operators, then prints one fixed line. The methods can run in any order.
 */
package app.probe3;

public class ConstantTableG {
    public static int slot1 = 2;

    public static int slot10 = 5;

    public static int slot2 = 4;

    public static int slot3 = -5;

    public static int slot4 = -4;

    public static int slot5 = -5;

    public static int slot6 = 2;

    public static int slot7 = 0;

    public static int slot8 = 3;

    public static int slot9 = 5;

    public static void step1() {
        // -8 | 2 is -6, and ~7 (-8) clears the low three bits, leaving -8.
        int value = (-8 | 2) & ~7;
        System.out.println("doahjrgjucewvylplcqphvohhqsdyyrwdmlcswxckkqa");
    }

    public static void step2() {
        // 2 ^ 5 is 7, a nonzero divisor, so 0 % 7 is 0.
        int value = 0 % (2 ^ 5);
        System.out.println("dobcirfaebymbsyklvpeuxgtwszlxxiynhsvqxrexyge");
    }

    public static void step3() {
        // 2 | -2 is -2 because bit 1 is already set in -2, and & 2 then leaves 2.
        int value = (2 | -2) & 2;
        System.out.println("dolqbdvgirtabpnsuwrctqdzyfsbzdfdnyqjxbeibvplgtqwhcgjgistnm");
    }

    public static void step4() {
        // -8 | -4 is -4 (...1100), and ~7 clears bit 2 as well, giving -8.
        int value = (-8 | -4) & ~7;
        System.out.println("dorhvfjoqsyejoobeettmfofhnjhwdxhtvgystyrnvsadamwzgv");
    }

    public static void step5() {
        int value = -2 + 4;
        int product = 4 * -3;
        System.out.println("dovlzhwcsmurkoipilfcgrnochbmiphxvmdtdguqukdfgmpxojx");
    }

    public static void step6() {
        // ~6 is -7, and -2 % -7 is -2 since 2 is smaller than 7 and the sign follows the dividend.
        int value = -2 % ~6;
        System.out.println("dovylqobmbczwohzswewuelbykaaisflwcydatrmuuag");
    }

    public static void step7() {
        // -3 (...1101) ^ -8 (...1000) is 5, so 3 % 5 is 3.
        int value = 3 % (-3 ^ -8);
        System.out.println("downazowjyifqrtchsazuactodkhwrcdiwnhajizylix");
    }

    public static void step8() {
        int value = 1 + 3;
        int product = 3 * 2;
        System.out.println("doyyvufbfmszszclvlhsimjwpeoewengyaaszavcykfpaxechzv");
    }

}
