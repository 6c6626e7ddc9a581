/*
 * Six static methods each evaluate literal arithmetic into locals and print a single fixed line.
 * They take no input and touch none of the static fields, so they can be called in any order.
 */
package com.elnotra;

public class SampleTaskSetOne {

    public static int setting10 = 2;
    public static int setting1 = -1;
    public static int setting2 = -7;
    public static int setting3 = 1;
    public static int setting4 = -4;
    public static int setting5 = 5;
    public static int setting6 = 4;
    public static int setting7 = -6;
    public static int setting8 = -4;
    public static int setting9 = -1;

    public static void runStepOne() {
        int localVariable0 = 4 + 3;
        int localVariable1 = 3 * -1;

        System.out.println("dogzdpfatzgsvfdwxiwhvjxysnrjbjqxpxvuvdfcbynnxfudkqo");
    }

    public static void runStepTwo() {
        // 5 ^ 0xFFFFFFFC is -7, and 1 % -7 is 1 because the result keeps the sign of the dividend.
        int localVariable0 = 1 % (5 ^ 0xFFFFFFFC);
        System.out.println("dohybxyqmialtwraoudcnoivclqlssrsfyffudjalctbkyirdiocyuktll");
    }

    public static void runStepThree() {
        int localVariable0 = -8 + 5;
        int localVariable1 = 5 * 6;

        System.out.println("dokoaergxunojqcpfangtsgmmdfbuoubvnzbbkxktfjkjbnuicw");
    }

    public static void runStepFour() {
        int localVariable0 = 4 % (0 ^ 5);
        System.out.println("dopgqdootrboplyzqonurjcqdbynvuljsjhccirgzhmeyqjomld");
    }

    public static void runStepFive() {
        // The OR of the two masks is -1, and ~3 clears the two low bits, which gives -4.
        int localVariable0 = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("dorxerjsgwwjmpyqiaxzhnnqjoflspijovfvzeyzlltc");
    }

    public static void runStepSix() {
        // This gives -8, and the next line multiplies this line's right operand 0 by 5, so that
        // product is 0.
        int localVariable0 = -8 + 0;
        int localVariable1 = 0 * 5;

        System.out.println("douqigvqlglkdqkvhleczhjdpuknluigttyeykcrnarbdrvdaydzrnhfoq");
    }
}
