/*
 * Each static method computes an integer from literal operands into one or two locals and then
 * prints one fixed line to standard output. The printed line stays the same whatever the
 * arithmetic gives. The public static fields are mutable small signed values, and no method here
 * reads them.
 */
package com.google;

public class ConstantHolderF {
    public static void print1() {
        // 3 ^ 5 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int i = -5 % (3 ^ 5);
        System.out.println("dodwaazcvfnomkttsqbfwgfhduemofvalizygbnaqiwwwwdhjujnnesynw");
    }

    public static void print2() {
        int i = 1 - 2;
        int i1 = -2 * 0;
        System.out.println("dohqfvdbukkwpedfcjjomdqdbvhyirokwqchzouweskynapkrcjkpsdnbe");
    }

    public static void print3() {
        // 0xfffffffc | 0xfffffff8 is -4, and ~3 is also -4, so the result is -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domggzcwuczvfwkjxfsmjirnzkzhdexljjtybtonreblqgoufoqvsxhzdy");
    }

    public static void print4() {
        // 1 ^ 7 is 6, and -8 % 6 is -2.
        int i = -8 % (1 ^ 7);
        System.out.println("donvqxtbiahjubdghckpsprcfqyeamkbmreggcvzkomryotwlcprblyqhk");
    }

    public static void print5() {
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dopeomvdlieqfueggxswebpobslcuvcltmwllgbutruflfmdcswbozvtdb");
    }

    public static void print6() {
        int i = (7 | 1) & 7;
        System.out.println("dopgtxsytuzvydnhjcwgiabybxuqdikdftahfzshufjxxfpvimu");
    }

    public static void print7() {
        int i = -1 - 8;
        int i1 = -8 * 2;
        System.out.println("douwdmjagnhtjkjjdewujjennjkftylwdqurgynypixt");
    }

    public static void print8() {
        int i = -2 - 2;
        int i1 = -2 * 2;
        System.out.println("dowpfxdxxaehkeedaeqxctywtaatnzvmubwnqbtrpyob");
    }

    public static int socket1 = -1;

    public static int socket2 = -5;

    public static int socket3 = -5;

    public static int socket4 = 3;

    public static int socket5 = 3;

    public static int socket6 = -5;

    public static int socket7 = -5;

    public static int socket8 = -2;

    public static int socket9 = -5;

    /**
     * Left without an initializer, it holds the default 0.
     */
    public static int socket10;

    public static int socket11 = 3;

    public static int socket12 = 6;

    public static int socket13 = -8;

    public static int socket14 = -8;
}
