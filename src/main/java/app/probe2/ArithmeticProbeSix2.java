/*
 * Holds public static int fields with small constants and static methods that compute constant
 * sums, differences, products and bitwise results into locals before printing one fixed string
 * each. The methods share no state and can run in any order.
 */
package app.probe2;

public class ArithmeticProbeSix2 {
    /**
     * These fields are public and not final, so they can be reassigned from anywhere.
     */
    public static int constantValue1 = -5;
    public static int constantValue2 = -1;
    public static int constantValue3 = 1;
    public static int constantValue4 = 7;
    public static int constantValue5 = -1;
    public static int constantValue6 = -3;
    public static int constantValue7 = 1;
    public static int constantValue8 = -6;
    public static int constantValue9 = 1;
    public static int constantValue10 = 2;
    public static int constantValue11 = -7;
    public static int constantValue12 = -2;
    public static int constantValue13 = -6;
    public static int constantValue14 = 5;

    public static void runProbe1() {
        // -5 ^ -8 differs only in the low two bits, which gives 3, so 2 % 3 is 2.
        int x = 2 % ((-5) ^ (-8));
        System.out.println("doczykksawyaibhyxnrhsaznzpkcwnqcnyubhofmltiqxhnzauu");
    }

    public static void runProbe2() {
        int x = 5 + 4;
        int y = 4 * (-3);
        System.out.println("dodumdffhhtxyfoksemsivhhjujwupsqtotfdgsccdlxlhfwlgk");
    }

    public static void runProbe3() {
        // -3 | -6 sets every bit, giving -1. Clearing bit 1 with ~2 then yields -3.
        int x = ((-3) | (-6)) & ~2;
        System.out.println("dojwkruilsodejmjgllkpfkkvcpmknewvljmvhwbitrt");
    }

    public static void runProbe4() {
        int x = 0 - 7;
        // All operands are single digits, so the products stay far inside int range, for example
        // -7 * 2 = -14.
        int y = -7 * 2;
        System.out.println("domiqjqlldogtpeytjozzkqujzueywfdkixlazfsdril");
    }

    public static void runProbe5() {
        int x = -3 + 3;
        // Both values come out 0, because -3 + 3 cancels and any product with 0 is 0.
        int y = 3 * 0;
        System.out.println("doojaurkuteucuehyocsapoyjpmhjhewcmofuhhlwsrrcawpznl");
    }

    public static void runProbe6() {
        int x = -4 - 8;
        int y = -8 * 0;
        System.out.println("dosrbbkstkszrpmnoylwkstytdvwhbffhiteffdbzqda");
    }

    public static void runProbe7() {
        int x = -7 + 4;
        int y = 4 * (-3);
        System.out.println("dowpzkijbmohspgznrhrvhxwvjtwhvwvenjjiehwcnrf");
    }

    public static void runProbe8() {
        int x = 1 - 3;
        int y = -3 * 2;
        System.out.println("dozzubatugauqrlbfptdefwrjkkohqstaamniwbudupcikqfqll");
    }
}
