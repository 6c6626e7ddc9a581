/*
 * Holds ten public static int fields and five independent static methods. Each method evaluates
 * fixed integer arithmetic into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so calls share no state and need no particular order.
 */
package com;

public class NameLoggerFive {
    public static int value1 = -6;
    /**
     * value5, value9 and value8 have no initializer, so they start at 0.
     */
    public static int value5;
    public static int value4 = -5;
    public static int value10 = -2;
    public static int value3 = 7;
    public static int value9;
    public static int value2 = -4;
    public static int value7 = -5;
    public static int value6 = -2;
    public static int value8;

    public static void logStep1() {
        int result = (-7 - 5);
        int variable = (-5 * 4);
        System.out.println("dodifatezwqmwoscybjlezqtcpbxtfqhkjzzypmvflryqjspyny");
    }

    public static void logStep2() {
        int result = (6 - 4);
        int variable = (-4 * 6);
        System.out.println("dogrtgcwxlwyrglauqtatcdrxemptpmpihgpsbrmbxgzildsucj");
    }

    public static void logStep3() {
        int result = ((-8 | 5) & ~7);
        System.out.println("donptoundizgpkzvisyhzvweilbtuqgnilgebchdrnux");
    }

    public static void logStep4() {
        int result = (0 % (1 ^ 2));
        System.out.println("dowkfqzvlufjcnpteipofshsctxlzggnbqjocnkvvkaxshgeafj");
    }

    public static void logStep5() {
        int result = (-5 % (1 ^ -6));
        System.out.println("doyuqzzyegjginasmclxedvtfkuplbyegpibvwpojmbxrwzqquhvoerpwf");
    }
}
