/*
 * Declares ten public static int fields and five static methods. Each method works out int
 * expressions built only from literals into local variables, then prints one fixed line to
 * standard output. No method reads a field, so the methods can be called in any order.
 */
package com;

public class ConstantArithmeticEight {
    public static int constantValue1 = 3;
    public static int constantValue2 = -5;
    public static int constantValue3 = -2;
    public static int constantValue4 = -6;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constantValue5;
    public static int constantValue6 = -1;
    public static int constantValue7 = 3;
    public static int constantValue8 = -6;
    public static int constantValue9 = 6;
    public static int constantValue10 = 6;

    public static void runCheck1() {
        int lastDate = -6 - 5;
        int a = -5 * -2;
        System.out.println("dodhkheiifucqarrwlvuweuseevzljamigrbzqgexdflmrgawhwhwlccal");
    }

    public static void runCheck2() {
        // 0xfffffffd is -3, and ORing 5 into it still gives -3; -3 & 5 then leaves 5.
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("dopesdyentcbqddxpwqlhukiixucrosvmyowqkxygkvkpdzdmdcqugrljh");
    }

    public static void runCheck3() {
        // -8 | 5 gives -3, and ~7 clears the low three bits, so the result is -8.
        int host = (0xfffffff8 | 5) & ~7;
        System.out.println("doynxfilkuxrvcsycpkqqblqplyemqcvxfwgajndfvek");
    }

    public static void runCheck4() {
        int host = (0 | 6) & 0;
        System.out.println("dozagosohgfysewzztfxrqnlcbghdmjocplywkiohpfxwrccumk");
    }

    public static void runCheck5() {
        int host = -2 + 2;
        int lastDate = 2 * 7;
        System.out.println("dozehukjqsfeqwtyjgnyvdemtqwdoannbssgfgewvrgoqcfojdrfqgqbsm");
    }

}
