/*
 * Supplies seven static methods, each computing a local int from a constant bitwise, remainder or
 * arithmetic expression and then printing one fixed string literal. The thirteen public static
 * fields are not used by these methods, so there is no shared state and no required call order.
 */
package app.probe6;

public class StubPrinterSetThree {

    public static int valueTen = 4, valueEleven = 7, valueTwelve = -2, valueThirteen = -4, valueOne = -5, valueTwo = 0, valueThree = -3, valueFour = 7, valueFive = -1, valueSix = -1, valueSeven = 4, valueEight = -4, valueNine = 1;

    public static void printMarkerOne()
    {
        int firstNumber, secondNumber;
        firstNumber = -8 + 2;

        secondNumber = 2 * -4;

        System.out.println("dodnjtkngqrhebjatgdjztorpdzrgrrpgmjvbehexqqezyptvkw");
    }

    public static void printMarkerTwo()
    {
        int firstNumber;
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc; & ~7 (0xfffffff8) clears the low three bits,
        // giving -8.
        firstNumber = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dofzhyuvnoobzdeowwmymchkzgrwzzemojopcauebzcqzjnmbooktwngqu");
    }

    public static void printMarkerThree()
    {
        int firstNumber;
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4; 5 % -4 is 1, because the result takes the
        // sign of the dividend.
        firstNumber = 5 % (0xfffffffb ^ 7);

        System.out.println("dohlhbsvwyptgsnykthdckmsjiynhacdvupfnkmpgdkh");
    }

    public static void printMarkerFour()
    {
        int firstNumber;
        firstNumber = (4 | 0xfffffffb) & 4;

        System.out.println("dojgohenoaexhtflxbsdqjhvxuwrhyjxsfjfsqyidwuqftvfkph");
    }

    public static void printMarkerFive()
    {
        int firstNumber;
        firstNumber = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("dokrvnqjnvldmwsekzabwmvoimasyeoxwhidegcshqbxmqijjqjqczqbev");
    }

    public static void printMarkerSix()
    {
        int firstNumber;
        firstNumber = (2 | 5) & 2;

        System.out.println("donkcmqoplvchwnaqlptfvklttrwhzhatyedogxwxymdtimazgzjkhbclc");
    }

    public static void printMarkerSeven()
    {
        int firstNumber;
        firstNumber = (0xfffffffb | 6) & ~4;

        System.out.println("dozmygttgoybarsoyozyljdjsrngvwuqyyggvpgblejb");
    }
}
