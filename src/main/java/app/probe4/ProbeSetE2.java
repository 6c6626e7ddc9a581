/*
 * Declares fourteen public static int fields and nine static methods, each of which derives a
 * local int from literal operands and prints one fixed line; no method reads a field or another
 * method's result, so the methods share no state.
 */
package app.probe4;

public class ProbeSetE2 {
    public static int valueTen = -3,
            valueEleven = 7,
            valueTwelve = 1,
            valueThirteen = 1,
            valueFourteen = -3,
            valueOne = 4,
            valueTwo = 2,
            valueThree = 3,
            valueFour = -4,
            valueFive = 7,
            valueSix = -8,
            valueSeven = 2,
            valueEight = -1,
            valueNine = 3;

    public static void stepOne() {
        // The OR of 0xfffffffe and 0xfffffffd sets every bit (-1), and ~1 then clears bit 0,
        // leaving -2.
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofearkuroxsynvkokshrgajttjlpawxvnsizkqpewbeyqctsqtslvoxuw");
    }

    public static void stepTwo() {
        int x = (7 | 4) & 7;
        System.out.println("dogxlkehrxcdvdofcmfgwavfqydetcztmxcmswzylstxxskmihn");
    }

    public static void stepThree() {
        int x = -6 - 7;
        int y = -7 * -5;
        System.out.println("dohuhlkznzqsjyqdbzwiysfctqaqizcytvcforhprssviagobic");
    }

    public static void stepFour() {
        int x = 6 - 8;
        int y = -8 * 1;
        System.out.println("dojqefmkhtrinkewxpwwlpgmftbfsjrnmjvytljpzluawgpxmqk");
    }

    public static void stepFive() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, so the divisor is -2, non-zero, and 0 % -2 is 0.
        int x = 0 % (7 ^ 0xfffffff9);
        System.out.println("donagmhznoxjqxbbmfnhuegxhxorvmoabsfvyspmrmee");
    }

    public static void stepSix() {
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("doqrzwkvnketdduevkdqqtygdlayundzigfskmytrxeg");
    }

    public static void stepSeven() {
        int x = (4 | 6) & 4;
        System.out.println("dorotilnhykpmthyqukbluujtgqromeasuaoiwgqzjxz");
    }

    public static void stepEight() {
        // 1 ^ 6 is 7, so 7 % 7 gives 0.
        int x = 7 % (1 ^ 6);
        System.out.println("dosylhqsfgknowmaahekwxcujmjzsosrediecprsrozlzzkxfxeykomusx");
    }

    public static void stepNine() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits again, leaving -8.
        int x = (0xfffffff8 | 3) & ~7;
        System.out.println("dowbdexmwfhunsuzvtjxrstptotcbxvpkivnrkbvvidi");
    }
}
