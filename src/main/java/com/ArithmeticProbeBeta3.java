/*
 * Groups public writable static int fields with static report methods that each compute a constant
 * integer expression into a local and print one fixed literal line; the output never depends on
 * the computed value.
 */
package com;

public class ArithmeticProbeBeta3 {

    public static int leadMargin = 4;
    public static int leadIndex = -1;
    public static int leadOffset = -1;
    public static int leadWeight = 6;
    public static int leadScale = -1;
    public static int leadShift = 4;
    public static int leadRatio = 7;
    public static int leadSpan = 7;
    public static int leadStep = 3;
    public static int leadBias = 1;

    public ArithmeticProbeBeta3() {
    }

    public static void reportRouteOne() {
        int or = (6 | ~5) & 6;
        System.out.println("dockqqowbuszwjnkxmdsokddnymtdmztwcrjaodesfkzjrxixpiyrazitz");
    }

    public static void reportRouteTwo() {
        int or = (5 | 0) & 5;
        System.out.println("dohpnuumwgyzqwyedrffdskpqqkgczuugbmubqtslzfk");
    }

    public static void reportRouteThree() {
        // Java's remainder takes the dividend's sign: ~3 ^ 0 = -4, and -3 % -4 = -3.
        int rem = -3 % (~3 ^ 0);
        System.out.println("doojqxycxeyjhyncjdkjwnaavrsbzhklnilgfwjstxsdqvstmwv");
    }

    public static void reportRouteFour() {
        // 4 ^ ~4 sets every bit, giving -1, so rem = 6 % -1 = 0.
        int rem = 6 % (4 ^ ~4);
        System.out.println("dopuycusekiizajaetwbdwodabwdjparkaxmvfkocqtfaqszqipfarzyel");
    }

    public static void reportRouteFive() {
        int rem = (5 | 7) & 5;
        System.out.println("doxhvwvljoyrdxmjyskpvcjiuacjodpzbgzifgnfmcrusepvgoi");
    }

}
