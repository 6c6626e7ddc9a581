/*
 * Defines thirteen public static int fields, all given starting values and open to change from any
 * class, and four methods that each compute a local from literals and print one fixed line.
 */
package app.probe3;

public class IntConstantsSix {

    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 7;

    public static void printFirst() {
        int first = (1 | 3) & 1;
        System.out.println("domtzrentequvjpsyuaoarheljwdevmqnvwpgrlxhfal");
    }

    public static void printSecond() {
        // 5 ^ 1 is 4; the remainder takes the dividend's sign, giving -2.
        int first = -6 % (5 ^ 1);
        System.out.println("domwmtzwmarcxtdlbjzlhvvhiqnonhlqjlwubceajktxxpdxvcx");
    }

    public static void printThird() {
        // 0xfffffffc ^ 6 is -6, and 5 % -6 is 5 since the sign follows the dividend.
        int first = 5 % (0xfffffffc ^ 6);
        System.out.println("dooenwfkjepbtmxjjyeycwbyksmpskkpmtuqfxoiuybp");
    }

    public static void printFourth() {
        int first = -7 - 8;
        int second = -8 * 6;
        System.out.println("dowdymwtrlmgrhzzattnctxarenagqtkixeoyrtiggypsarynyf");
    }
}
