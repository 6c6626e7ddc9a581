/*
 * Five static methods compute int locals from literal operands using subtraction, multiplication,
 * XOR, OR, AND, NOT and %, then each prints one fixed string. None takes input or touches the
 * public mutable fields, so any call order gives the same output.
 */
package app.probe4;

public class ConstantCheckTwo {
    public static void check1() {
        int val1 = -3;
        int val2 = 4 ^ 0;

        // 4 ^ 0 is 4; since % keeps the dividend's sign and |-3| < 4, val4 is -3.
        int val4 = val1 % val2;

        System.out.println("dobknmtotlalokltvcayxtwsbvsqyumuhrnaevrlbjfvgazgzez");

    }

    public static void check2() {
        int val1 = -3 - 1;
        int val2 = -1 * -4;

        System.out.println("doegfcynbyxwukjvefncwychytvtdankjawpjdtyskfgfxuxzhhloqkxuw");

    }

    public static void check3() {
        int val1 = -3;
        int val2 = 7 ^ 3;

        // 7 ^ 3 is 4, so this gives the same result as check1: -3 % 4 is -3.
        int val4 = val1 % val2;

        System.out.println("donijrtdpyzfdxwkpakpwooambwmrtvrmuibmvmarythvawcjop");

    }

    public static void check4() {
        int val1 = -3 - 2;
        int val2 = -2 * -6;

        System.out.println("doxnwivhmwchtjovxtokyyugeletccewitdndzzdejmxeohmoorwkzurar");

    }

    public static void check5() {
        int val1 = -7 | -5;
        // -7 | -5 is -5 (...1011); ~6 is -7 (...1001), and -5 & -7 clears bit 1 to give -7.
        int val2 = val1 & ~6;

        System.out.println("doynfatnckzbdwjodnuufhkridbflemdgsnnkyarygedtohiclr");

    }


    
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -4;

}
