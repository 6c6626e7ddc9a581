/*
 * Static methods that each compute one or two constant int values into locals and print one fixed
 * line to standard output. No state is shared, so call order does not matter, and the non-final
 * public fields can be reassigned from any class.
 */
package app.probe;

public class DiagnosticPrinterB {

    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 7;


    public static void reportOne() {
        // Unary minus binds before %, so this is (-8) % 3, and Java's remainder takes the
        // dividend's sign, giving -2.
        var remainder = -8%(2^1);
        System.out.println("dofrpjfjjwiobcdapxuwotniiadmubficysbvlloiofk");
    }

    public static void reportTwo() {
        // 1 ^ -2 is -1, and any int % -1 is 0 without overflow.
        var remainder = 7%(1^(-2));
        System.out.println("dofwsiwgwimwraymjccgkfoctuwmsngnpbwjteybdlbwvlspjes");
    }

    public static void reportThree() {
        var difference = 6-7;
        var product = -7*5;
        System.out.println("doixbdzlhoxjpfsoiqzmcjbeelgoandrglmjmdeecmlm");
    }

    public static void reportFour() {
        var sum = 6+5;
        var product = 5*-8;
        System.out.println("doonbvhbsyrjmiuhyrwsdoegyztdbcbxnyphzqqtgjny");
    }

    public static void reportFive() {
        var masked = (-5|0)&(~4);
        System.out.println("dorpdcuckroxiqlhuvyxcvcjkfovbwencbosicllohodsonkgxpfnjxnph");
    }

    public static void reportSix() {
        var masked = (-8|-8)&(~7);
        System.out.println("dozwtrpmhbdtpxlltlgcdtjcelujpypgbpyybrjzryehikphrbr");
    }

}
