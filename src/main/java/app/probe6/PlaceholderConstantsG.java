/*
 * Holds eleven public static int fields and five parameterless static methods that each compute
 * locals from literals and print one fixed line; no method uses the fields.
 */
package app.probe6;

public class PlaceholderConstantsG {
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 0;

    public static void stubPrintOne() {
        int a1 = (4 | -6) & 4;
        System.out.println("dolcfookcbvubhswoeimlncniajtipokscpsvnflucnqqquyxnnkcpatwx");
    }

    public static void stubPrintTwo() {
        // -6 | -7 is -5, ~5 is -6, and -5 & -6 is -6.
        int a1 = (-6 | -7) & ~5;
        System.out.println("domeoprethzjfygquygkslmdiqlxealjamgduzkkslvb");
    }

    public static void stubPrintThree() {
        int a1 = (-1 | -5) & ~0;
        System.out.println("domnlbzrzabzxsizlxrflvvcehdbwwyszgzbbdfovgxm");
    }

    public static void stubPrintFour() {
        int a1 = -1 - 7;
        int a2 = -7 * -1;
        System.out.println("dorppdkdeoiwyduatwpjssdwvowrhpkzjnqsmkvgpjco");
    }

    public static void stubPrintFive() {
        // -2 ^ 5 is -5, and 4 % -5 is 4 since the remainder takes the dividend's sign.
        int a1 = 4 % (-2 ^ 5);
        System.out.println("doueovlxyxhuibwhpyfimlzuuiwegeyakppjdhitlikn");
    }
}
