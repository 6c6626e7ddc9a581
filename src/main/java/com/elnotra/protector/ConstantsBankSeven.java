package com.elnotra.protector;

// Filler class: unused constants and routines that compute throwaway values and print a fixed string.
public class ConstantsBankSeven {
    static public int constantTen = 2;
    static public int constantOne = 7;
    static public int constantTwo = -7;
    static public int constantThree = -4;
    static public int constantFour = -8;
    static public int constantFive = 1;
    static public int constantSix = 7;
    static public int constantSeven = 1;
    static public int constantEight = -4;
    static public int constantNine = 2;

    static public void runRoutineOne() {
        // 0xfffffffc ^ 7 is -5, and 7 % -5 is 2, signed by the dividend.
        int divideAux = 7 % (0xfffffffc ^ 7);
        System.out.println("doadwtboinnvrxicexhzsuaxwwtrefczhoiursdscmiibdauwyobtauvrc");
    }

    static public void runRoutineTwo() {
        int divideAux = -4 + 0;
        int multiplyAux = 0 * -6;
        System.out.println("dockoncpnklupxglrwsvyufrafhumcomdsscgxnqyfincgedoja");
    }

    static public void runRoutineThree() {
        int divideAux = 3 % (2 ^ 6);
        System.out.println("dokgqkmehacdzcotnovgyxygkvkqxxtnutlrrluvpcdlwjuevng");
    }

    static public void runRoutineFour() {
        // The high bits cancel in the XOR, leaving 3, so -4 % 3 is -1.
        int divideAux = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopewvavhjgoifqxbbuarwumkaafvkqcuxjdbmpyvtvt");
    }

    static public void runRoutineFive() {
        // -8 % -8 is 0; the divisor must stay nonzero or the call throws.
        int divideAux = -8 % (0xfffffff8 ^ 0);
        System.out.println("doylfxtgnocuwuuawseulwnvpmveyaahcymswzlebqvpysseasy");
    }
}
