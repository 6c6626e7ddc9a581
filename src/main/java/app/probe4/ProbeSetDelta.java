/*
 * Holds thirteen public static int fields and five methods. Each method evaluates constant
 * expressions into locals, leaves the fields alone and writes one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetDelta {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void stepOne() {
        // The high bits of -6 and -4 cancel under XOR, leaving 6, so first is -1 % 6, which is -1.
        int first = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobupfcyxdykrlfkoyxwqhlrakqebzhtidwdlebypcia");
    }

    public static void stepTwo() {
        int first = 0 % (0xffffffff ^ 1);
        System.out.println("dofjfzjtaeznhzyythweboztxrkyxlryyyppjpfofjatdnwverjcegwvrl");
    }

    public static void stepThree() {
        int first = 6 - 2;
        int second = -2 * 7;
        System.out.println("dogajatmbudwofdedabdfknhcprkznzdnbippbmkpqqq");
    }

    public static void stepFour() {
        int first = 5 - 8;
        int second = -8 * -6;
        System.out.println("doqypvpuvqyxtjimouzjmxnpboropuwjrqkljpjixhmzresagdcwybljmb");
    }

    public static void stepFive() {
        // -8 XOR 6 is -2, which divides -2 exactly, so first is 0.
        int first = -2 % (0xfffffff8 ^ 6);
        System.out.println("doyxdyfntsktepxwyvfcnpczjwzgozlnodaydbdudpdk");
    }

}
