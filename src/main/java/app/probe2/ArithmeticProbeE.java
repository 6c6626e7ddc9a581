/*
 * Gives public static int fields preset values, with three left at the default 0, and supplies
 * argument-free methods that compute constant expressions and print a fixed label. The methods
 * share no state and can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeE
{
    public static int value10 = -8;
    public static int value11;
    public static int value12;
    public static int value13 = -7;
    public static int value14 = -8;
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9;

    // Each check evaluates a fixed expression whose result is unused, then prints its label.
    public static void runCheck1()
    {
        int result = (0 | 6) & 0;
        System.out.println("doadeehwmykfyfjegaxoxqdmbsutkiwglrowdhtqecpp");
    }

    public static void runCheck2()
    {
        // 0 ^ 2 is 2, and -2 % 2 is 0.
        int result = -2 % (0 ^ 2);
        System.out.println("dodayodalbocmkoldcduhrnbyghjvanyquxchiyrhqdupfgfprm");
    }

    public static void runCheck3()
    {
        // 0xfffffffc ^ 4 is -8, and 7 % -8 is 7 because the result keeps the dividend's sign.
        int result = 7 % (0xfffffffc ^ 4);
        System.out.println("dodcbrhtfkoplsmldvelmqosltabtenaoaeszfggkols");
    }

    public static void runCheck4()
    {
        // 2 | -1 is -1, and -1 & 2 is 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doenriyezrlqhrfzawobknumxoxbyfvlmzlipqwrqwfbnpypeokvsyjbyr");
    }

    public static void runCheck5()
    {
        // 3 ^ -2 is -3, so the result is -3 % -3, which is 0.
        int result = -3 % (3 ^ 0xfffffffe);
        System.out.println("dosgsimdzwzwgqrvmljgqryxnkxzxofuexawrdfshbutmjhuyovsqpfwvv");
    }

    public static void runCheck6()
    {
        // -8 ^ 5 is -3, and 5 % -3 leaves 2.
        int result = 5 % (0xfffffff8 ^ 5);
        System.out.println("dotvzeifwjkawkoisyiphwjuzsnqkjyauftqlfokqkhe");
    }

    public static void runCheck7()
    {
        int result = (2 | 3) & 2;
        System.out.println("douvhzpkcczdlyxqpmjvakqaugknrzukizpgswmndibylxmryxf");
    }

    public static void runCheck8()
    {
        int sum = -1 + 2;
        int product = 2 * 7;
        System.out.println("dovtbbpbtdipvmjryszwssjrowtsputcqpcekyvlyboxqwcaigy");
    }
}
