/*
 * Keeps twelve public static int values and eight static methods. Each method works out a small
 * integer expression into locals and then prints one fixed string to standard output. The methods
 * share no state and never touch the fields, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantTableSix {
    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = -3;
    public static int constantOne = 0;
    public static int constantTwo = 0;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -6;

    static public void probeOne() {
        // 4 ^ 3 is 7, so 1 % 7 = 1.
        int localVar = 1 % (4 ^ 3);
        System.out.println("doaxjaphnacjtvdwacauwlilmkwfffbnjarmpjhhceho");

    }

    static public void probeTwo() {
        int localVar = -2 + 1;
        int product = 1 * 3;
        System.out.println("dobzpepzjrkvhpbugawniumoozklgvyfsmpardfohragdwsontbrdlzjfm");

    }

    static public void probeThree() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC (-4). The remainder follows the dividend's sign, so -3 % -4
        // is -3.
        int localVar = -3 % (4 ^ 0xFFFFFFF8);
        System.out.println("doeyjfocsgtnyhikxwkgberwdafxwsucuwquirpqhdpifnucoviwawvcci");

    }

    static public void probeFour() {
        int localVar = -2 - 6;
        int product = -6 * 6;
        System.out.println("donsfduaaccvifrtglrgwxnuhbgngvetpudynnxtyomqywvfipyasjwgfs");

    }

    static public void probeFive() {
        int localVar = 2 + 2;
        int product = 2 * -6;
        System.out.println("doploltmbvzbsxjphgyklzrwjvjsdrovvsqcqzcprzqymxmcuvg");

    }

    static public void probeSix() {
        int localVar = -8 + 7;
        int product = 7 * -4;
        System.out.println("dornbiumkupkzekchypatdqgrutssdusxqjxnszeonhr");

    }

    static public void probeSeven() {
        // Or-ing a value with itself leaves 0xFFFFFFFE (-2), and ~1 is that same mask, so the
        // result is -2.
        int localVar = (0xFFFFFFFE | 0xFFFFFFFE) & (~1);
        System.out.println("doxsbscaijgegahgzhditmitjmigxhlxeqstfxyknqqhrirlvowynhlnnd");

    }

    static public void probeEight() {
        // 0xFFFFFFF9 | 0xFFFFFFFB is 0xFFFFFFFB. ~6 is 0xFFFFFFF9, which clears bit 1, giving
        // 0xFFFFFFF9, that is -7.
        int localVar = (0xFFFFFFF9 | 0xFFFFFFFB) & (~6);
        System.out.println("dozlqtcqocfhuzyoirqgdjbkycxaorzxfpqxqxptrlas");

    }

}
