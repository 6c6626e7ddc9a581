/*
 * Holds fourteen public static int fields with fixed starting values and eight static no-argument
 * methods. Each method derives local ints from literals and prints one fixed line. The methods
 * read no fields, so they may run in any order.
 */
package app.probe4;

public class ProbeEta {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -3;
    public static int value14 = -8;
    public static void step1() {
        // 0 ^ 0xfffffff8 is -8, so -8 % -8 is 0.
        int a = -8 % (0 ^ 0xfffffff8);
        System.out.println("doakiwnkorkzwrafqquxsbbfvbvgjxttvqqdvpjcbjxt");
    }
    public static void step2() {
        int a = (2 | 1) & 2;
        System.out.println("doctmaeagelgnnshnekzavevyeymmvzivvsqpqumtvzvemrbppy");
    }
    public static void step3() {
        // 3 ^ 4 is 7, and -2 % 7 keeps the dividend, giving -2.
        int a = -2 % (3 ^ 4);
        System.out.println("dofpaugwgzrnbkpetdiaxgpmsuuognfpspchzihxkogq");
    }
    public static void step4() {
        int a = (5 | 6) & 5;
        System.out.println("dojaxvwpravpgagaryrdgaxkahrvjdhruaisawvxzaydaacbuig");
    }
    public static void step5() {
        // 2 | 0xfffffff8 is -6, and & 2 keeps bit 1 only, giving 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("dojhvhcsokedlrucrwjxgfvirmnwwwwiigynghvnkbgo");
    }
    public static void step6() {
        int a = -2 + 1;
        int b = 1 * 6;
        System.out.println("dokvozknzerghxzxlyxwaelrjnujhusksteskgnxvfaqtepiwlv");
    }
    public static void step7() {
        // -5 | -1 is -1, and & ~4 clears bit 2, leaving -5.
        int a = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donxcgcjskaqjtfvrowuethvkbwneyhsqlnpjzubgxgc");
    }
    public static void step8() {
        int a = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doqyzpdafosdufsozucuefbukafqbbwmvxgvcbwgtzukkwfwjgi");
    }
}
