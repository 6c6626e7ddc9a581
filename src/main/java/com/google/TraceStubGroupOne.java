/*
 * Holds public static int fields and seven no-argument static methods. Each method builds int
 * locals from literal arithmetic and then prints one fixed line. None touches a field or calls
 * another method, so they can run in any order.
 */
package com.google;

public class TraceStubGroupOne {

    public static int groupOneConst1 = 7;
    public static int groupOneConst2 = -7;
    /**
     * Has no initializer, so it reads as the default 0 until code assigns it.
     */
    public static int groupOneConst3;
    public static int groupOneConst4 = 1;
    public static int groupOneConst5 = -2;
    public static int groupOneConst6 = 6;
    public static int groupOneConst7 = -8;
    public static int groupOneConst8 = -1;
    public static int groupOneConst9 = -3;
    public static int groupOneConst10 = -5;
    public static int groupOneConst11 = 1;
    public static int groupOneConst12 = 6;
    public static int groupOneConst13 = -3;
    public static int groupOneConst14 = -5;

    public static void traceA() {
        int traceALocal1 = (-5 - 6);
        int traceALocal2 = (-6 * 7);
        System.out.println("dobqysqbqnepbiqlyktcvoaplvtjhjvcijnsxixscifeluzbbvagglkmrm");
    }

    public static void traceB() {
        // 1 ^ -7 is -8, and since the dividend 3 is smaller in size than the divisor, 3 % -8 is 3.
        int traceBLocal1 = (3 % (1 ^ -7));
        System.out.println("dobxqrofsgyfpftwxfqmcesxtgosvhhwzblasikawvhu");
    }

    public static void traceC() {
        int traceCLocal1 = (-1 - 5);
        int traceCLocal2 = (-5 * 5);
        System.out.println("dogknwtqdhjwdfsmsyfeqxwhexratfbskbaaozsqlvqp");
    }

    public static void traceD() {
        // -7 | -3 is -3, and ~6 is -7, so -3 & -7 gives -7; traceF computes the same value.
        int traceDLocal1 = ((-7 | -3) & ~6);
        System.out.println("dohrbgruynqnbanjvdqvsimiowxybbkcttvoymknhgdhktekxdvjohgygy");
    }

    public static void traceE() {
        // 6 ^ 5 is 3, so 3 % 3 gives 0.
        int traceELocal1 = (3 % (6 ^ 5));
        System.out.println("doqlymzzyyabwuhbftjdrscgycsiwrpdxqcvjgnfmtwubalsoqp");
    }

    public static void traceF() {
        int traceFLocal1 = ((-7 | -3) & ~6);
        System.out.println("dowcnthfykisdolffxvrmbyfaolnwhzjfeongewzxezsmrltutbbhnwsvq");
    }

    public static void traceG() {
        int traceGLocal1 = (-8 + 0);
        int traceGLocal2 = (0 * -5);
        System.out.println("doxfkmkkhlvwrpyzhmqxakxgevfjsfuwdboimdwpokzywktkvsqjakrgzr");
    }
}
