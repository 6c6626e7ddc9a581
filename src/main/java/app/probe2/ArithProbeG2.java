/*
 * Nine static methods each compute constant int values into locals and print one fixed line; they
 * read none of the public static fields and share no state.
 */
package app.probe2;

public class ArithProbeG2 {
    public static int probeValue1 = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;

    public static void runCheck1() {
        // -6 ^ 4 is -2, and 0 % -2 is 0.
        int a = 0 % (-6 ^ 4);
        System.out.println("doadebikikywttcbclekqyerzrgvqrxroiwubsahfqlcirjhauinylsksi");
    }

    public static void runCheck2() {
        // 6 + 5 is 11, and 5 * 4 is 20.
        int a = 6 + 5;
        int b = 5 * 4;
        System.out.println("dofhvxlmduniyjocckhsxwplttgqayklnfcymlceptpcdrvwhov");
    }

    public static void runCheck3() {
        // -6 ^ 6 is -4, and 7 % -4 is 3, since the sign follows the dividend.
        int a = 7 % (-6 ^ 6);
        System.out.println("dohibnjtlkxuvjypkrgbiobiecpvydtlhccqlfutmliaannqvecdaslkuz");
    }

    public static void runCheck4() {
        // -3 ^ 6 is -5, and -4 % -5 is -4.
        int a = -4 % (-3 ^ 6);
        System.out.println("dohqdjurfideaejvdsqwjzgihwmkllcsffalequyesbtozxzipqsabnyqy");
    }

    public static void runCheck5() {
        // -7 | -6 is -5 and ~ 6 is -7; -5 & -7 clears the 2 bit, giving -7.
        int a = (-7 | -6) & ~ 6;
        System.out.println("dornghlxhakkxezncjihyvwiktdplbsommswtpbjykstxcagswqzugwrxi");
    }

    public static void runCheck6() {
        // -6 ^ -3 is 7, and 5 % 7 is 5.
        int a = 5 % (-6 ^ -3);
        System.out.println("douglyudxqmxrsqynuhymbvvjrerbvfinbtmgndbdwky");
    }

    public static void runCheck7() {
        // -4 | 4 is -4 and ~ 3 is -4, so a is -4.
        int a = (-4 | 4) & ~ 3;
        System.out.println("dovmcznbypvskmiynnxnjmgmlpqtposbxbnsovgweukxiizuumu");
    }

    public static void runCheck8() {
        // Both a and b are 0, since 0 * -6 is 0.
        int a = 0 + 0;
        int b = 0 * -6;
        System.out.println("dowuobrulejbutgppqiccdhmhbxjimdmqszebswanviktcwcqrzepssdrk");
    }

    public static void runCheck9() {
        // 2 ^ -3 is -1, and -4 % -1 is 0.
        int a = -4 % (2 ^ -3);
        System.out.println("dozbxkbucnxuiphvwtfevtqmzxxavmrfjwgjijwrvinebkgdkhu");
    }
}
