/*
 * Holds public static int fields and nine independent no-argument static methods. Each method
 * evaluates int locals from literal expressions and prints one fixed line to standard output. None
 * reads a field, so call order has no effect.
 */
package com.google;

public class TraceStubGroupSix {

    public static int groupSixConst1 = 2;
    public static int groupSixConst2 = 5;
    public static int groupSixConst3 = 3;
    public static int groupSixConst4 = 5;
    public static int groupSixConst5 = -1;
    public static int groupSixConst6 = -2;
    public static int groupSixConst7 = 1;
    public static int groupSixConst8 = -6;
    public static int groupSixConst9 = 2;
    public static int groupSixConst10 = -2;
    public static int groupSixConst11 = 4;
    public static int groupSixConst12 = -2;

    public static void traceA() {
        int traceALocal1 = (3 - 2);
        int traceALocal2 = (-2 * 6);
        System.out.println("dofohjfkkhrtzgrekcfcdlfxqpanenuaccstbeqnoyhh");
    }

    public static void traceB() {
        // 0 ^ 6 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int traceBLocal1 = (5 % (0 ^ 6));
        System.out.println("dofscgamxucgfaabtuwubhoxuqzgsnhjokfxsbqyiojv");
    }

    public static void traceC() {
        int traceCLocal1 = (4 - 7);
        int traceCLocal2 = (-7 * 3);
        System.out.println("dogoeuiwdzhxsisfxnqrwoydglrofdyfgqvzxypgufouthyevsk");
    }

    public static void traceD() {
        // 7 ^ -8 sets every bit, giving -1, so -2 % -1 is 0.
        int traceDLocal1 = (-2 % (7 ^ -8));
        System.out.println("doiuvzzxirgcnqleabwmdtiummtpmbamdgygtywtisokdxlglzg");
    }

    public static void traceE() {
        int traceELocal1 = ((-1 | 2) & ~0);
        System.out.println("doqditctrzbcrbntiyxkxqzdjzmntmtednpfjuqvdaoptqpxrbk");
    }

    public static void traceF() {
        int traceFLocal1 = (-6 % (5 ^ 4));
        System.out.println("doqmtjhpaegwzemhkoibhwckktjpvrbhilreowahooajjwrlkjr");
    }

    public static void traceG() {
        // -2 ^ -7 is 7, and the remainder keeps the dividend's sign, so -3 % 7 is -3.
        int traceGLocal1 = (-3 % (-2 ^ -7));
        System.out.println("douyivedpcnanyqttwaaurtxpwffqhvzozhxszkmtozyhudovlu");
    }

    public static void traceH() {
        int traceHLocal1 = ((-4 | 3) & ~3);
        System.out.println("dovxilpynhgolnrtbtmngfsupvtrkenkplqibuqywvbsstipxckaywwdgb");
    }

    public static void traceI() {
        // -2 ^ -6 is 4, and -7 % 4 is -3, not 1, because Java truncates the quotient toward zero
        // to -1.
        int traceILocal1 = (-7 % (-2 ^ -6));
        System.out.println("doxsqwcgrpiymhttkmsruvdjrdymnytiyspavuqmlenh");
    }
}
