/*
 * Declares eight static methods; each derives local int values from constants and then prints a
 * fixed string literal on a line of standard output. None of the eleven public static fields is
 * read or changed by them, so every call produces the same output regardless of order.
 */
package app.probe6;

public class StubPrinterSetSix {

    public static int valueTen = -3, valueEleven = -6, valueOne = 0, valueTwo = 2, valueThree = 3, valueFour = -2, valueFive = 4, valueSix = 3, valueSeven = -5, valueEight = -4, valueNine = -4;

    public static void printMarkerOne()
    {
        int firstNumber;
        // The two operands differ only in bit 0, so the XOR is 1, and 5 % 1 is 0.
        firstNumber = 5 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("doeuhmvjeyuhtvhdjgksgslqmldhkiqizpsbyqksxnlawyobtoaucrbmio");
    }

    public static void printMarkerTwo()
    {
        int firstNumber, secondNumber;
        firstNumber = 5 - 2;

        secondNumber = -2 * -1;

        System.out.println("doicyggzesennthmxxddusrggnuanrrrkawrwfhkaoxsrvjmpgyxrcxeab");
    }

    public static void printMarkerThree()
    {
        int firstNumber, secondNumber;
        firstNumber = -1 - 2;

        secondNumber = -2 * -4;

        System.out.println("donancmwqprqtcfuyoldhlhstahcsrujwxvckresxpzqghxaskb");
    }

    public static void printMarkerFour()
    {
        int firstNumber, secondNumber;
        firstNumber = -7 - 6;

        secondNumber = -6 * -1;

        System.out.println("donpomcqokrauwfcxolcxcpbnjzzwskygrelswpptskxfmvhiverkrerim");
    }

    public static void printMarkerFive()
    {
        int firstNumber, secondNumber;
        firstNumber = -5 + 5;

        secondNumber = 5 * 4;

        System.out.println("donvkijmdrsjwmdamaxulfbupooaimbedqubzoxpbkfnfkxmeaqnplokvt");
    }

    public static void printMarkerSix()
    {
        int firstNumber;
        firstNumber = (4 | 3) & 4;

        System.out.println("dordgnrredukiucdpkzyfmnmqttjfhfqhnckwiwfxsvv");
    }

    public static void printMarkerSeven()
    {
        int firstNumber;
        // 0 ^ 0xfffffff8 is -8; since |-4| is less than 8, the remainder is the dividend itself,
        // -4.
        firstNumber = -4 % (0 ^ 0xfffffff8);

        System.out.println("dovimiedfftwrvsgktnwbnwhvfhogsjioiippskqkynjhykwifyuuzhaco");
    }

    public static void printMarkerEight()
    {
        int firstNumber;
        // The shared high bits cancel, leaving 0b0110 = 6, so -5 % 6 is -5, because Java's
        // remainder takes the sign of the dividend.
        firstNumber = -5 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dowzttdrujayviesswbnsrbntopmmcguldqzoxmsspoldtpjazpqarulri");
    }
}
