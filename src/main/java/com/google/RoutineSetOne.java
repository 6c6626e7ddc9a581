/*
 * Public static int fields sit beside nine static methods. Each method evaluates one or two
 * literal expressions into locals and prints a single fixed string to standard output. No method
 * reads or writes the fields, so they keep their initial values unless other code reassigns them,
 * and the methods can run in any order.
 */
package com.google;

public class RoutineSetOne {
    public static int constantTen = 3;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = 6;
    public static void printRoutineOne() {
        // 0xfffffffd ^ 0xfffffffe clears every bit except the low two, giving 3, so the local
        // becomes 5 % 3 = 2.
        int constantFive = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doagsmmzalqzwzzxckzqfevftcijwakgbuepxieqxdnvoozyizg");
    }
    public static void printRoutineTwo() {
        int constantSix = (0xfffffffc | 4) & ~3;
        System.out.println("dodnryamfdybklgypehuvytzcledvwzoudqlaaarunzmovzuxwr");
    }
    public static void printRoutineThree() {
        int constantFive = (0xfffffff9 | 0) & ~6;
        System.out.println("dogezzgxppxyqvzbdgmnehbxjwxzqxazoaustiuflznj");
    }
    public static void printRoutineFour() {
        int constantThree = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("domenruikajvcbghspykpagivlhcftrvvjfhdtmiurjrknsdervuddxsld");
    }
    public static void printRoutineFive() {
        int constantEight = 0 % (3 ^ 1);
        System.out.println("dommiidjnejdnicdwxpvcjnyvkhqdkgiscbdnrpvaeqnwjgdvgl");
    }
    public static void printRoutineSix() {
        int constantFourteen = 4 - 8;
        // This local hides the static constantOne; the field stays -7 while the local is -32.
        int constantOne = -8 * 4;
        System.out.println("dooqseskqrclhgwrhcahrcliygstjfbdphgyoxdjcngfowxixiu");
    }
    public static void printRoutineSeven() {
        int constantFive = 2 % (6 ^ 0);
        System.out.println("doqinztwzdycqpyqoyhtexnywrslnvakjycosjwnzgeo");
    }
    public static void printRoutineEight() {
        int constantThree = (0xfffffffa | 0) & ~5;
        System.out.println("dovumqdcdzakxcujaufitbrarfckawubkrefucvonuznuerxdzzlenrohu");
    }
    public static void printRoutineNine() {
        // 0xfffffff9 | 5 is -3; masking with ~6 (0xfffffff9) drops bit 2 and leaves -7.
        int constantEight = (0xfffffff9 | 5) & ~6;
        System.out.println("doxdlftxqiekgguvypdpzhyglgmjgzfsdakdnwovxxwqieotabx");
    }
}
