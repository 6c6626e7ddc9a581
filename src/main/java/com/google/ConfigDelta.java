/*
 * Holds twelve public static int fields with small initial values and eight parameterless methods.
 * Each method works out literal arithmetic or remainder-of-XOR expressions into locals, then
 * prints one fixed line to standard output. The methods read no fields and call no other method,
 * so they can run in any order.
 */
package com.google;

public class ConfigDelta {
    public static int value1 = (-2);
    public static int value2 = (-1);
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = (-4);
    public static int value6 = (-2);
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = (-5);
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = 7;
    
    public static void runActionOne() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; the divisor's magnitude is larger than 4, so 4 % -8
        // leaves 4, with the dividend's sign.
        int variableOne = 4 % (4 ^ 0xfffffffc);
        System.out.println("dogrrjobieoyuwjudteekqsqkknhbzngluqakqujlhnh");
    }
    public static void runActionTwo() {
        // XOR with 7 clears the low three bits of all-ones, which gives -8, so 6 % -8 is 6.
        int variableOne = 6 % (0xffffffff ^ 7);
        System.out.println("dohgnzllkfxetldadmuihddthtdcqhmtajvljsbhbgdq");
    }
    public static void runActionThree() {
        int variableOne = 6 + 7;
        int variableTwo = 7 * 5;
        System.out.println("doikuzglwsrsxhsuoiozwtsbedyyluxfiwnqyyjniaidkebynqa");
    }
    public static void runActionFour() {
        int variableOne = (0 | 0) & 0;
        System.out.println("dolaxisowjpggwhaiqhnafjkmyvsdckvqdcppzqysgtquknnegeqnhhfha");
    }
    public static void runActionFive() {
        // 0 ^ 0xfffffffa is -6, and 5 % -6 stays 5 because the magnitude of 5 is smaller.
        int variableOne = 5 % (0 ^ 0xfffffffa);
        System.out.println("domvelhfwkwxjybxmbpizpccbeewjesdzcghidnpmfwbxygfkpg");
    }
    public static void runActionSix() {
        // The high bits cancel, and the low nibbles 1010 ^ 1101 give 7, so 6 % 7 is 6.
        int variableOne = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dopzbthnvvcmrxrbbcvyrzejlbhwcqxxsgtryphnrovkbsyfgue");
    }
    public static void runActionSeven() {
        int variableOne = 3 - 3;
        int variableTwo = (-3) * (-7);
        System.out.println("dotmaxuqqlbysqkoqrkvyweqaiadopjgzbrgeeqcywgg");
    }
    public static void runActionEight() {
        int variableOne = (-2) - 1;
        // Multiplying by 0 gives 0 whatever the other factor is; the line above gives -3.
        int variableTwo = (-1) * 0;
        System.out.println("dotytqcusliajutmtqckioxxuiiwxholrlsvzratlsluwpdmnso");
    }
}
