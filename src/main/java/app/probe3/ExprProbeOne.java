/*
 * Declares public, non-final static int fields and eight static methods that each fold a constant
 * bitwise, remainder or arithmetic expression into a local and print one fixed line to standard
 * output. The methods touch only their own locals and System.out, so they are independent of each
 * other and of call order.
 */
package app.probe3;

public class ExprProbeOne {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 0;
    public static int constant13 = 0;

    public static void logStep1() {
        // 4 ^ -4 is -8; the remainder keeps the dividend's sign, so 7 % -8 = 7.
        int result = 7 % (4 ^ -4);
        System.out.println("dobcsujxneezrjxahszlasjctkvwcjmzqasaeajtiwmg");
    }

    public static void logStep2() {
        // -1 ^ 7 equals ~7, which is -8, so result is 4 % -8 = 4.
        int result = 4 % (-1 ^ 7);
        System.out.println("dobiooqqthfugefltoqoenwvwvpafyorqhlidxoudmrjumpjczytocwgyf");
    }

    public static void logStep3() {
        // -6 | -8 is -6 and ~5 is also -6, so result is -6 & -6 = -6.
        int result = (-6 | -8) & ~5;
        System.out.println("doccqkipzrzjhznvdreirqxwhjfdegdjuclrahwohlsi");
    }

    public static void logStep4() {
        // -3 ^ -4 is 1, so result is -1 % 1 = 0
        int result = -1 % (-3 ^ -4);
        System.out.println("dogjkxizsljucttukovrpedbaxpuuypghzqzlzoxwipyclgjdjqkckdmqf");
    }

    public static void logStep5() {
        // 6 | 3 is 7, so result is 7 & 6 = 6.
        int result = (6 | 3) & 6;
        System.out.println("doodvblnsnqxxnnnghsryyoejshssiyvfhijlfjdweaz");
    }

    public static void logStep6() {
        // -2 | 2 is -2 and ~1 is -2, so result is -2.
        int result = (-2 | 2) & ~1;
        System.out.println("dookjuzgkvndvsvaskoyftwklrlbgccoruzlxyztcdkj");
    }

    public static void logStep7() {
        // -5 ^ -6 is 1, so result is -3 % 1 = 0
        int result = -3 % (-5 ^ -6);
        System.out.println("douvcmdduikaxvgpfyprgrkifexvdigrbpievdzzdfja");
    }

    public static void logStep8() {
        int result = -3 - 4;
        // result is -7 and product is 24.
        int product = -4 * -6;
        System.out.println("doxlgtvcwumpypialctyimcubzpobijcvzixfxzygmmjjnbkueyylkxcvd");
    }
}
