package com.elnotra.protector;

public class ProbeStageFour {

    public static void runAuditAlpha() {
        int sum = -1 + 2;
        int prod = 2 * 4;
        System.out.println("dobqtcntnrsebgluenvkpekfowgoifzdhdzsijvyvnbprnhtndl");
    }

    public static void runAuditBravo() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        int mixVal = (0xffffffff | 5) & ~0;
        System.out.println("docixtqcryyjazkriqbcoeebwswtrphfgngwzpmawdkaoaigpgjsizyxqa");
    }

    public static void runAuditCharlie() {
        // ~1 is -2, a nonzero divisor, so 0 % -2 is 0 with no ArithmeticException.
        int result = 0 % ~1;
        System.out.println("dohglycjoovkxqkgqgyyfhskcenyvwafdosnjkkkqful");
    }

    public static void runAuditDelta() {
        int sub = -2 - 7;
        int mulVal = -7 * 0;
        System.out.println("dopywiszoosbhbtgavpugdogbcsqhqqjairbyjtmgbynkigzysj");
    }

    public static void runAuditEcho() {
        int andVal = (3 | 0xfffffffd) & 3;
        System.out.println("dorccpohyjncbgpktkyrmvjkkuhpqjkrtigawbjqpsoipvzambcjoaszkg");
    }

    public static void runAuditFoxtrot() {
        // ANDing with 0 forces 0 whatever the OR gives.
        int orVal = (0 | 0xfffffffb) & 0;
        System.out.println("dorsosctejxdgkdnrophjyxwfvnhanhuoscfeemnaundmgeamrcxagcmwu");
    }

    /**
     * These are declared from 13 down to 1. The initializers run in this textual order, but none
     * reads another field.
     */
    public static int stageFourField13 = 1;
    public static int stageFourField12 = 6;
    public static int stageFourField11 = 6;
    public static int stageFourField10 = -1;
    public static int stageFourField9 = 5;
    public static int stageFourField8 = -8;
    public static int stageFourField7 = 6;
    public static int stageFourField6 = 5;
    public static int stageFourField5 = 6;
    public static int stageFourField4 = -3;
    public static int stageFourField3 = -8;
    public static int stageFourField2 = 6;
    public static int stageFourField1 = -7;
}
