/*
 * Exposes public, non-final static int fields and five static methods that each evaluate a
 * literal-only integer expression into locals and print a fixed line to standard output; no method
 * depends on another or on the fields.
 */
package app.probe3;

public class ExprProbeSeven {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = 0;

    public static void logStep1() {
        // -3 ^ -6 is 7, so result is 5 % 7 = 5.
        int result = 5 % (-3 ^ -6);
        System.out.println("docpnwzujxtkmqupgkewusuikkljkdnotbwdsqsoxwxefvhdxoh");
    }

    public static void logStep2() {
        // 5 | 2 is 7, so result is 7 & 5 = 5.
        int result = (5 | 2) & 5;
        System.out.println("doczeimcvtaioenxdirzdpdktprrbxppftzowriogvnn");
    }

    public static void logStep3() {
        int result = -8 - 8;
        // result is -16 and product is 40.
        int product = -8 * -5;
        System.out.println("dohfsmlkmqptlzvhrefborhougwrufgkwrhbzgttreou");
    }

    public static void logStep4() {
        // -6 | 3 is -5 and ~5 is -6, so result is -5 & -6 = -6.
        int result = (-6 | 3) & ~5;
        System.out.println("dorwiehkrbsfprvaydkcueybladshbqocxyrkbhkyjhm");
    }

    public static void logStep5() {
        int result = -8 - 8;
        // result is -16 and product is 24.
        int product = -8 * -3;
        System.out.println("dovpjloxobpkhbodqlecrsdpwwaelxmwziggmmgcoakpuqzjjgr");
    }
}
