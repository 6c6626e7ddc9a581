/*
 * Holds public static int fields and nine no-argument static methods that each compute int locals
 * from literal expressions and print one fixed line to standard output. No method reads a field or
 * calls another method, so they are independent of call order.
 */
package com.google;

public class TraceStubGroupFour {

    public static int groupFourConst1 = -4;
    public static int groupFourConst2 = 5;
    public static int groupFourConst3 = -3;
    public static int groupFourConst4 = 4;
    public static int groupFourConst5 = -6;
    public static int groupFourConst6 = -5;
    /**
     * Declared without a value, so it starts at the default 0.
     */
    public static int groupFourConst7;
    public static int groupFourConst8 = 1;
    public static int groupFourConst9 = 3;
    public static int groupFourConst10 = -6;



    public static void traceA() {
        int traceALocal1 = (4 + 2);
        int traceALocal2 = (2 * -5);
        System.out.println("doapqeufivmreqpilyjtipuyvzyrtzwqnhisxkocklmqtbvojssbtyzjeb");
    }

    public static void traceB() {
        // -7 ^ 7 is -2, and Java's % keeps the dividend's sign, so 4 % -2 gives 0.
        int traceBLocal1 = (4 % (-7 ^ 7));
        System.out.println("doigubiafzompvyaxjzapxgkdkjzpqiikanioaobbejc");
    }

    public static void traceC() {
        int traceCLocal1 = ((5 | 0) & 5);
        System.out.println("dojzvexhwlbjhixcdfudjibguxohyovpxwhycrxxyhmhqslqcga");
    }

    public static void traceD() {
        // -1 ^ 3 equals ~3, which is -4, and 6 % -4 gives 2 because the result follows the
        // positive dividend.
        int traceDLocal1 = (6 % (-1 ^ 3));
        System.out.println("doksxocudaxdksilorfcphpmwuyylnehilzlfykuigkiqxeittv");
    }

    public static void traceE() {
        // ~0 is -1, and any int remainder by -1 is 0, so here -6 % -1 = 0.
        int traceELocal1 = (-6 % ~0);
        System.out.println("dolcexpqjiplllazzmixfcwupblyfrnapjannznzhhydrfhapchoncityq");
    }

    public static void traceF() {
        int traceFLocal1 = (0 - 7);
        int traceFLocal2 = (-7 * -3);
        System.out.println("doruovclnlzzipxesckulickznnbgowmjnqwgjcjfobrhpenlpg");
    }

    public static void traceG() {
        int traceGLocal1 = (2 + 6);
        int traceGLocal2 = (6 * 7);
        System.out.println("doukprhdjpcvgzaznmjrgnybstgbdhfepbydfzpvfvhk");
    }

    public static void traceH() {
        int traceHLocal1 = ((6 | 4) & 6);
        System.out.println("dovneflybescvlaxrxefexulynyholcwvwlajenmzrzttehwehg");
    }

    public static void traceI() {
        int traceILocal1 = (-2 - 8);
        int traceILocal2 = (-8 * -7);
        System.out.println("dozyvcpdjpwquysxfqgltiwhvzqpfrsskpbxlhdiefxu");
    }
}
