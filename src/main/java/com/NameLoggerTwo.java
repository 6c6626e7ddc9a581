/*
 * Ten public static int fields and seven static methods that each compute constant integer
 * expressions into locals and then print one fixed line. No method reads or writes the fields.
 */
package com;

public class NameLoggerTwo {
    public static int value6 = 4;
    public static int value10 = -8;
    public static int value2 = -3;
    /**
     * value1 and value9 have no initializer, so both start at 0.
     */
    public static int value1;
    public static int value8 = -2;
    public static int value7 = -3;
    public static int value4 = -7;
    public static int value3 = 6;
    public static int value9;
    public static int value5 = 1;

    public static void logStep1() {
        // -4 ^ 4 clears bit 2 of ...11111100, giving -8, so -7 % -8 is -7.
        int result = (-7 % (-4 ^ 4));
        System.out.println("dobnfzlgmxaerrvggmqfnqnkjqxlykdukqlnbnunzwaa");
    }

    public static void logStep2() {
        int result = ((5 | 2) & 5);
        System.out.println("doezkakodiqmomkkqzjyznhldfjqqrlubebxmuryrjppbomfzyipvscbqt");
    }

    public static void logStep3() {
        int result = (-4 + 0);
        int variable = 0 * -4;
        System.out.println("doffwvdjeuadlricsvnoxqvjjsattfbqkaujitrmgbhjxgvufan");
    }

    public static void logStep4() {
        int result = (-8 + 5);
        int variable = (5 * -7);
        System.out.println("dolwvlkkmyvhkhpysjotdqsivziczhszmhxldsgdcunznhklmdxjglndgc");
    }

    public static void logStep5() {
        // -2 ^ -4 leaves only bit 1 set, so the divisor is 2 and 4 % 2 is 0.
        int result = (4 % (-2 ^ -4));
        System.out.println("dopwweukqzsjslxzuzebhwimlcwgntruccucumwmrvlhqnnjxggocmzjjd");
    }

    public static void logStep6() {
        int result = (-4 % (-5 ^ 2));
        System.out.println("doxiygpquehcrjmlawypnjhmdrqdltrccfdznzrgxscbzmlcnyihmftfok");
    }

    public static void logStep7() {
        int result = ((1 | -2) & 1);
        System.out.println("doyiyobcvrqdpbaicuftbgiftsdgrpmchvknzcegjnpvkjelzoxgbjthqt");
    }
}
