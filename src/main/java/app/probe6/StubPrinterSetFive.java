/*
 * Holds eight static print methods, each computing a local int from constant operands and then
 * writing one fixed string literal to standard output with System.out.println. The public static
 * int fields are non-final and set once at class initialization. None of the methods reads or
 * writes them, so calls may come in any order and each call prints the same line every time.
 */
package app.probe6;

public class StubPrinterSetFive {

    public static int valueTen = -4, valueEleven = -3, valueTwelve = -2, valueThirteen = -6, valueOne = -3, valueTwo = -6, valueThree = -8, valueFour = 2, valueFive = 2, valueSix = 6, valueSeven = 2, valueEight = -7, valueNine = -6;

    public static void printMarkerOne()
    {
        int firstNumber;
        firstNumber = (5 | 7) & 5;

        System.out.println("dobkhwovtzujveandhcixkjopcxvjcybryvnqmsbepjiuucuqwvjhutuim");
    }

    public static void printMarkerTwo()
    {
        int firstNumber;
        // 0xfffffffc ^ 5 is -7, and Java's % takes the sign of the dividend, so -6 % -7 gives -6.
        firstNumber = -6 % (0xfffffffc ^ 5);

        System.out.println("dodwgdxefpvhwuzeczyudznsshlozbibhialxyospxzgssyxwvi");
    }

    public static void printMarkerThree()
    {
        int firstNumber;
        firstNumber = (6 | 0xfffffff9) & 6;

        System.out.println("doewkhmxbcxujqeaydlbluxvpbeusbwzbolifdvfwcofslqfhcx");
    }

    public static void printMarkerFour()
    {
        int firstNumber, secondNumber;
        firstNumber = -2 - 6;

        secondNumber = -6 * -5;

        System.out.println("doiadhzkyizklkglwczgvwykfuqujafnizpipgavmdvb");
    }

    public static void printMarkerFive()
    {
        int firstNumber;
        // 0xfffffff9 | 3 is 0xfffffffb; masking with ~6 (0xfffffff9) clears bit 1, leaving
        // 0xfffffff9, which is -7.
        firstNumber = (0xfffffff9 | 3) & ~6;

        System.out.println("doojhidrfafxtufwvuhgejgscdkympeybyvbuvwmcfwnzvswzlh");
    }

    public static void printMarkerSix()
    {
        int firstNumber;
        firstNumber = (3 | 0xfffffffa) & 3;

        System.out.println("doqassximwrobdiaauuadfmgptwebfdqncldsibcfmdaeugrlti");
    }

    public static void printMarkerSeven()
    {
        int firstNumber;
        firstNumber = (0xfffffffc | 3) & ~3;

        System.out.println("doulezpidgcsjqivulgnzsrubtojxhedlntjkorqspsm");
    }

    public static void printMarkerEight()
    {
        int firstNumber, secondNumber;
        firstNumber = -2 - 7;

        secondNumber = -7 * 2;

        System.out.println("dowldzsjfdhuzouogekfffzgaainrdtaxlsbomupafswzyskcioexzqjzq");
    }
}
