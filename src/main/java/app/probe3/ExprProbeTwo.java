/*
 * Holds public, non-final static int fields and seven static methods that each compute a
 * literal-only integer expression into locals and print one fixed line to standard output. No
 * method reads a field or shares state with another, so call order does not matter.
 */
package app.probe3;

public class ExprProbeTwo {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 2;

    public static void logStep1() {
        int result = 2 + 5;
        // result is 7 and product is -40.
        int product = 5 * -8;
        System.out.println("dohvadygvfhwuczocihwbyomefbuoxmdcvtseuhvwgnzhrfmihiaakxxfv");
    }

    public static void logStep2() {
        // -4 | -1 is -1 and ~3 is -4, so result is -4.
        int result = (-4 | -1) & ~3;
        System.out.println("doofahxphgxxzisdtgajyjsqsmmblkudcbzhluisydkk");
    }

    public static void logStep3() {
        // -4 | 7 is -1, so result is -1 & ~3 = -4.
        int result = (-4 | 7) & ~3;
        System.out.println("dosgosmasqfrphtbseqdkivljupnlqiyunieonzpiwkj");
    }

    public static void logStep4() {
        // ~4 is -5, so result is 5 % -5 = 0; a divisor of ~-1 would be 0 and throw
        // ArithmeticException.
        int result = 5 % ~4;
        System.out.println("doubcosihwjaptllkolojvkwsbqhbcgzdweqgvylvbupgpnbafb");
    }

    public static void logStep5() {
        int result = 7 + 7;
        // result is 14 and product is 28.
        int product = 7 * 4;
        System.out.println("douyuqbehazvjfdtpafrcjwoxmtmwadbwbnzajavssrfwlarbmf");
    }

    public static void logStep6() {
        int result = -4 - 8;
        // result is -12 and product is 64.
        int product = -8 * -8;
        System.out.println("doxsdtzjhkhamavlpenzpmgplcsxwmjemtsopgexgdbwbaojclpqdvmqli");
    }

    public static void logStep7() {
        int result = 4 - 8;
        // result is -4 and product is -16.
        int product = -8 * 2;
        System.out.println("doxszzpwrnxmnvvexmtuyilsyyhlvzhitaudnrvemfhtnhuxcznxoeninf");
    }  
}
