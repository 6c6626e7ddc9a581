/*
 * Groups four static methods that each evaluate a constant int expression into a local and then
 * print a fixed string literal. The public static fields are not touched by them, so the output
 * never varies.
 */
package app.probe6;

public class StubPrinterSetFour {

    public static int valueTen = 3, valueEleven = -2, valueTwelve = -3, valueOne = -6, valueTwo = 7, valueThree = -8, valueFour = 2, valueFive = -1, valueSix = -6, valueSeven = 1, valueEight = -8, valueNine = -3;

    public static void printMarkerOne()
    {
        int firstNumber, secondNumber;
        firstNumber = 1 + 4;

        secondNumber = 4 * -3;

        System.out.println("doaqkuzxysaddyngvxrxyhsdpibzbqzglbggbhrtaevmkylzyap");
    }

    public static void printMarkerTwo()
    {
        int firstNumber;
        firstNumber = -8 % (0 ^ 5);

        System.out.println("dorvcjwnottdkdqytghhqhsazhpxvlymdkoujfybpoff");
    }

    public static void printMarkerThree()
    {
        int firstNumber;
        // The XOR cancels every bit but bit 2, giving 4, so -4 % 4 is 0.
        firstNumber = -4 % (0xffffffff ^ 0xfffffffb);

        System.out.println("dotvlsliuzgxzbxorxzmiclsshtxcycoabtekcoymgll");
    }

    public static void printMarkerFour()
    {
        int firstNumber;
        // 4 ^ 0xfffffffb sets every bit, which is -1, and x % -1 is 0, so firstNumber is 0.
        firstNumber = 2 % (4 ^ 0xfffffffb);

        System.out.println("dozwbbszvhstsbshenfxwtmftqxcabalmbtzhfgpabin");
    }
}
