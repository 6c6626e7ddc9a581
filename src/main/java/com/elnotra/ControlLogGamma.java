/*
 * Each of the seven static methods first evaluates a constant arithmetic or bitwise expression
 * into locals and then writes its line to standard output. None keeps state between calls, so
 * calls may come in any order.
 */
package com.elnotra;

/**
 * These methods print fixed lines.
 */
@SuppressWarnings({"ALL"})
public class ControlLogGamma {
    // These public, non-final statics can be reassigned by any code, and none of the methods below
    // reads them.
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 0;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = -5;
    public static int constantTen = -2;
    public static int constantEleven = -5;
    public static int constantTwelve = 0;
    public static int constantThirteen = 2;
    public static int constantFourteen = 5;

    public static void printStageOne() {
        // 2 ^ 0xfffffffc is -2, and -3 % -2 is -1, taking the dividend's sign.
        int check = -3 % (2 ^ 0xfffffffc);
        System.out.println("doezpampwjxdcqrlfmrxxdfohgwenswstcxlkspyepanhktjkdc");
    }

    public static void printStageTwo() {
        // 1 ^ 2 is 3, so 3 % 3 is 0.
        int check = 3 % (1 ^ 2);
        System.out.println("dofqrieibdnfkztfanxtthdshxnntjqfjlpkfubgtwowacztped");
    }

    public static void printStageThree() {
        // 7 ^ 0xfffffffc is -5, and 6 % -5 is 1.
        int check = 6 % (7 ^ 0xfffffffc);
        System.out.println("dogexdbpqmcuevztyklwbabghudexpwxaxwmqkjykehw");
    }

    public static void printStageFour() {
        int check = -5 + 5;
        int check2 = 5 * -6;
        System.out.println("doijmwvfagaxczxraqeugzndoanlwtfhjorspgkbeswfqmhynng");
    }

    public static void printStageFive() {
        int check = -3 + 3;
        int check2 = 3 * -4;
        System.out.println("dojnjturornivykizglraxtgsexuxpgbmuxjbslhmciw");
    }

    public static void printStageSix() {
        int check = 4 - 6;
        int check2 = -6 * 2;
        System.out.println("dojrssrulztbhjaclriiludndoeaxqxbbtqbvbstgxjlwdqotpw");
    }

    public static void printStageSeven() {
        // 0xffffffff ^ 3 is -4, so 7 % -4 gives 3, with the sign of the dividend.
        int check = 7 % (0xffffffff ^ 3);
        System.out.println("dozfuljjigbsoohebugdpndimctpyjnalfnftkmyrukpexytril");
    }

}
