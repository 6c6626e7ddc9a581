/*
 * Pairs public mutable int values with static routines that each compute a constant expression
 * into locals and then print a fixed line to standard output. Fields and routines are independent,
 * and no routine keeps state between calls.
 */
package app.probe2;

public class ConstantTableTwo {
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = 6;

    public static void printRoutine1() {
        int local1 = -1 + 0;
        int local2 = 0 * -6;
        System.out.println("doinlfdeglgkteewsrmcipyzhkjegsolithrzaaawngwforyfcl");
    }
    public static void printRoutine2() {
        int local1 = 2 + 3;
        int local2 = 3 * -2;
        System.out.println("dookcwkczwtwphoxpvesssegsklhygxttdcitxtdqlgxlgvekgtjnuwuuh");
    }
    public static void printRoutine3() {
        // -1 has every bit set, so 7 | -1 is -1 and masking with 7 gives 7.
        int local1 = (7 | -1) & 7;
        System.out.println("doqigbwzynxvcawnxrqmfvicusskzehcxdpfartyexps");
    }
    public static void printRoutine4() {
        // -1 ^ -5 is 4, so -7 % 4 is -3, keeping the dividend's sign.
        int local1 = -7 % (-1 ^ -5);
        System.out.println("dorfuvbyjuooojlzuguxykrmgxriifpcjfaihynhwfgl");
    }
    public static void printRoutine5() {
        // -8 | -1 is -1, and ~7 clears the low three bits, leaving -8.
        int local1 = (-8 | -1) & ~7;
        System.out.println("dotyzdlfgdscacgmgvmogwrmogzgiomfasnimzlcjzdd");
    }
    public static void printRoutine6() {
        // 7 ^ 2 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
        int local1 = 3 % (7 ^ 2);
        System.out.println("doxvlenohkezwdtqdemfjidrvtnategbdscpkkdxwrtyczqddocgzxvhpg");
    }
} //ConstantTableTwo
