/*
 * Declares thirteen public, static, non-final int fields and seven static methods; each method
 * evaluates int locals from constant expressions and prints a fixed string to standard output.
 * None of the methods uses the fields, so they share no state and have no required call order.
 */
package app.probe4;

public class ProbeEcho5 {
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -4;
    public static int slot6 = -7;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = -3;
    public static int slot11 = 6;
    public static int slot12 = 4;
    public static int slot13 = -8;

    public static void printName1() {
        // 0 ^ 0xfffffffe is -2; Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int value1 = 5 % (0 ^ 0xfffffffe);
        System.out.println("dobjihbsfxvxwhrwqdydlyikvlwnogvmnkcxvbiapdtszktjonhzsqhqqq");
    }

    public static void printName2() {
        int value1 = 2 + 1;
        int value2 = 1 * 4;
        System.out.println("docyiwlrydfdfyzuiivfjassdnecvaxfeseyacnnhluo");
    }

    public static void printName3() {
        int value1 = 1 - 1;
        int value2 = (0xffffffff) * 3;
        System.out.println("dokotqrsgugxqaqzjnptulxwxntlckwflpmcbjctiwsrbscwvsi");
    }

    public static void printName4() {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits back to -8.
        int value1 = ((0xfffffff8) | 4) & ~7;
        System.out.println("domagdexpczgqmjtmwaiilhjztjjienfqyudzgykhrmxvjaoylhqswmrsc");
    }

    public static void printName5() {
        int value1 = 6 + 3;
        int value2 = 3 * -5;
        System.out.println("dovveleeahaekdxjfgyltknwmianfwcwymdcawktctsvtzdxrfy");
    }

    public static void printName6() {
        int value1 = (4) % (2 ^ 3);
        System.out.println("doxwpbmwhnjuvrivyfzznubufvhxxfdbntzdydidrwxlqhrwypviqqgkxd");
    }

    public static void printName7() {
        int value1 = 3 - 5;
        int value2 = (0xfffffffb) * 5;
        System.out.println("doybjjmeubouxnhepkkrnzazvtxclhenmpbavqqbheum");
    }

}
