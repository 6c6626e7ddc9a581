/*
 * Provides eight static methods that each fill local ints from literal arithmetic and then print
 * one fixed string literal with System.out.println. The twelve public static fields can be changed
 * from anywhere but are not referenced by these methods. The methods share no state and can be
 * called in any order.
 */
package app.probe6;

public class StubPrinterSetSeven {

    public static int valueTen = -2, valueEleven = -1, valueTwelve = -7, valueOne = -2, valueTwo = -2, valueThree = -3, valueFour = 7, valueFive = 1, valueSix = 2, valueSeven = 1, valueEight = -3, valueNine = 7;

    public static void printMarkerOne()
    {
        int firstNumber, secondNumber;
        firstNumber = 4 + 7;

        secondNumber = 7 * -8;

        System.out.println("doakpkmvfscowblhdsrhrxtwpqjhmjnovithllzgkkzlrgckqtztfezkfe");
    }

    public static void printMarkerTwo()
    {
        int firstNumber, secondNumber;
        firstNumber = -1 - 8;

        secondNumber = -8 * -5;

        System.out.println("dojujspupbxhydbbtehekotuoykbszgjkmbagrhcipub");
    }

    public static void printMarkerThree()
    {
        int firstNumber, secondNumber;
        firstNumber = 6 - 2;

        secondNumber = -2 * 3;

        System.out.println("dokstpiwkergssdzxmasdfzldrakbhplkjzaelkfnwvx");
    }

    public static void printMarkerFour()
    {
        int firstNumber;
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; & ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        firstNumber = (0xfffffffc | 0xfffffffa) & ~3;

        System.out.println("doowmnsgykpgkhobpvowmbbvcxewvusinseoeduvsgcprlwuune");
    }

    public static void printMarkerFive()
    {
        int firstNumber;
        // 4 ^ 2 is 6, and 6 % 6 is 0.
        firstNumber = 6 % (4 ^ 2);

        System.out.println("doqmledeycpcrfsevccvyxewctpipxehdoeqlquxkkdjheioppq");
    }

    public static void printMarkerSix()
    {
        int firstNumber;
        // The OR sets every bit (-1), so & ~4 only clears bit 2, leaving 0xfffffffb, which is -5.
        firstNumber = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("douqsffaneyocoyudogvjsculcvfhjbntywshqxffilvfwhqobsjrpjloz");
    }

    public static void printMarkerSeven()
    {
        int firstNumber, secondNumber;
        firstNumber = 5 - 1;

        secondNumber = -1 * 2;

        System.out.println("dovffvitqnvvcruzihexcwpkpvjmnykgzbgmvpqxgfdtvzlbadl");
    }

    public static void printMarkerEight()
    {
        int firstNumber, secondNumber;
        firstNumber = 7 - 1;

        secondNumber = -1 * -1;

        System.out.println("dowfotniewsslwgyifinzqsjtjqijbhqafebcgcnpcmwhathtmx");
    }
}
