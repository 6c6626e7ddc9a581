/*
 * Nine static methods each compute a local int from constant operands and print one fixed string
 * to standard output. Every method leaves the public static int fields untouched, because each
 * local that shares a field's name only hides that field within its method. constantSix has no
 * initializer and so stays 0.
 */
package com.google;

public class RoutineSetSix {
    public static int constantTen = 5;
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = 7;
    public static void printRoutineOne() {
        // 3 ^ 4 is 7, and % keeps the sign of the dividend, so -4 % 7 is -4.
        int constantNine = -4 % (3 ^ 4);
        System.out.println("doebivfynsqpmnxhwcrsxihuwoltdaahuiihvmmqeciu");
    }
    public static void printRoutineTwo() {
        int constantTen = (2 | 2) & 2;
        System.out.println("dongiqaiqfdqsrvkbbcytumekrbewnmbszzehgbrrydc");
    }
    public static void printRoutineThree() {
        int constantEight = (6 | 7) & 6;
        System.out.println("dootfystrtetunvpwhohojokhzjwkizhgfqzupgmexztmquvvhs");
    }
    public static void printRoutineFour() {
        int constantNine = -4 - 3;
        int product = -3 * 2;
        System.out.println("doprzrrznukfujlunsiueepmjqanvanboubvojbqdiunkhrgtivcjnpfic");
    }
    public static void printRoutineFive() {
        int constantSeven = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dosgvxqjlkwgfqrbdejpikirbykcbhjumcczygcnuskb");
    }
    public static void printRoutineSix() {
        int constantSeven = -1 - 8;
        int constantTen = -8 * 4;
        System.out.println("dougaflxjriwrovmctcytrqduakgvrknyafkbgmwhbqnykkcvmajpnxecr");
    }
    public static void printRoutineSeven() {
        // 0xfffffffd | 6 sets all bits, giving -1; ANDing with ~2 clears bit 1 and leaves -3.
        int constantTen = (0xfffffffd | 6) & ~2;
        System.out.println("doymlwawhveeuzbvgtsrhhlxdczeuctvjoancqdfejaovmkbvnixhxvwnb");
    }
    public static void printRoutineEight() {
        int constantThree = 7 + 1;
        int constantSix = 1 * -7;
        System.out.println("dozdlfowijtxnpwwvgabdrkvyrfnacpbfghkzrebxioq");
    }
    public static void printRoutineNine() {
        // ~2 is -3, so this computes -4 % -3, which is -1.
        int constantNine = -4 % ~2;
        System.out.println("dozplrpoqluqgaoydhntiyfuyeezacrosnhxeynsfnijmkwqqmrjoirxof");
    }
}
