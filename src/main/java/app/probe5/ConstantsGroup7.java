/*
 * Evaluates constant integer expressions into locals in seven static methods and prints one fixed
 * line each. The thirteen public static int fields are not read here.
 */
package app.probe5;

public class ConstantsGroup7 {
    public static int constant7_1 = -3;
    public static int constant7_2 = -5;
    public static int constant7_3 = -7;
    public static int constant7_4 = -8;
    public static int constant7_5 = 7;
    public static int constant7_6 = 3;
    public static int constant7_7 = -7;
    public static int constant7_8 = 3;
    public static int constant7_9 = 5;
    public static int constant7_10 = 2;
    public static int constant7_11 = 4;
    public static int constant7_12 = 7;
    public static int constant7_13 = -8;
    public static void method7_1(){
        int result = 5 - 2;
        int product = -2 * -1;
        System.out.println("doaphvuhazhviclqofclkuitnwzghpohqwezvttinxvdhxgwxmj");
    }
    public static void method7_2(){
        // 4 | 5 is 5, and 5 & 4 keeps bit 2 only, giving 4.
        int result = (4 | 5) & 4;
        System.out.println("docgbkwnallzemymvvluynyfmqpcjvfryethworimzwkshsuylqolpopxx");
    }
    public static void method7_3(){
        // 1 ^ 0xfffffff9 is -8, and -3 % -8 keeps the dividend, -3.
        int result = -3 % (1 ^ 0xfffffff9);
        System.out.println("dogpqhnhooekhifeukhhfjjcnkpmhlcqjdhulzmgxivd");
    }
    public static void method7_4(){
        // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dogualscdxlqngijuacpaxjnututbwiujzytvqpugusodnlpksuujtnris");
    }
    public static void method7_5(){
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0 in Java, so result is 0; the next method
        // hits the same case with -3.
        int result = 6 % (0xffffffff ^ 0);
        System.out.println("dohsrcixjwttlsoockryxmxggtpqmjhlyqknpuojvlvibdhfwdptpyjdyb");
    }
    public static void method7_6(){
        int result = -3 % (0xffffffff ^ 0);
        System.out.println("dolwylhnjutcegpasiattlgqjpxsvcztqleldhsnnlclpgzxvmoezvscpv");
    }
    public static void method7_7(){
        // 0xfffffffc ^ 0xfffffffd is 1, so 6 % 1 is 0.
        int result = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("domoisylpqecgrbacmnbebltvxajxnfmdieeuwtxksre");
    }
}
