/*
 * Static methods that each compute one or two constant int values into locals and print one fixed
 * line to standard output. They share no state, so they can be called in any order.
 */
package app.probe;

public class DiagnosticPrinterF {

    public static int valueTen = 0;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void reportOne() {
        // XOR with -1 inverts -4 to 3, so this is 5 % 3 = 2.
        var remainder = 5%((-1)^(-4));
        System.out.println("dofrhixgsssgnjlslflopuqguoguyityqkjmiwfzdiipibdiwdm");
    }

    public static void reportTwo() {
        // 6|7 is 7, and &6 clears bit 0, so masked is 6.
        var masked = (6|7)&6;
        System.out.println("dovmmxxeujruiavnaikrwxnfonzyvotlrsgtotamlcpgifqswyqxlqaigp");
    }

    public static void reportThree() {
        var sum = 2+1;
        var product = 1*(-1);
        System.out.println("dovzwsbcijytqdayjozlkgmbyskxxuwgcixbqjanyaay");
    }

    public static void reportFour() {
        var difference = 5-3;
        var product = (-3)*5;
        System.out.println("doyuxmjxgvubdhdfomsrhfzhzomnjgnkjhkpzaztslqf");
    }

}
