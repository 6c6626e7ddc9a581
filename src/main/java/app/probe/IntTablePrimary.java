/*
 * Twelve public static int fields sit beside five no-argument static methods, each of which folds
 * a constant integer expression into a local and then prints one fixed string to standard output;
 * the methods never read the fields or each other's results, so they can run in any order.
 */
package app.probe;

public class IntTablePrimary {

    public static int value1  = -1;
    public static int value2  = -4;
    public static int value3  = -4;
    public static int value4  = -3;
    public static int value5  = 7;
    public static int value6  = -2;
    public static int value7  = -5;
    public static int value8  = 3;
    public static int value9  = -7;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 7;

    public static void runStepOne() {
        var sum = -8 + 3;
        var product = 3 * 7;
        System.out.println("dogzxmtgbnbaicrpvkpcysfipcgavpbrgjgdaextxzckssxdzqp");
    }

    public static void runStepTwo() {
        var masked = (7 | 6) & 7;
        System.out.println("dohyjvfslllkuzvnormwfzquqxedbfzayhbdvcubnfnq");
    }

    public static void runStepThree() {
        // -3 | -5 is -1 and ~2 is -3, so masked ends as -3.
        var masked = (-3 | -5) & ~2;
        System.out.println("dojfxjhcacjxciwzfvtevdcjilqbbnaioarhdvfqfdxutgfqfll");
    }

    public static void runStepFour() {
        var remainder = 4 % (-3 ^ -4);
        System.out.println("dolcyoxthmnimqcrglklmxrrlwlialzvhzhvpcbmbnur");
    }

    public static void runStepFive() {
        var remainder = -2 % (5 ^ 2);
        System.out.println("doowupomgytsbbzmltpdleeeyrhrmbdanfywddiyckrd");
    }

}
