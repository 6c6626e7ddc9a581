/*
 * Holds seven static methods that each set local ints from literal expressions and then print a
 * fixed string literal to standard output. The fourteen public static fields are non-final, but
 * these methods never touch them, so the output is the same for every call.
 */
package app.probe6;

public class StubPrinterSetTwo {

    public static int valueTen = -5, valueEleven = -8, valueTwelve = 3, valueThirteen = -1, valueFourteen = 2, valueOne = -1, valueTwo = -7, valueThree = -3, valueFour = 0, valueFive = -7, valueSix = -2, valueSeven = 4, valueEight = -5, valueNine = 7;

    public static void printMarkerOne()
    {
        int firstNumber;
        firstNumber = (0xfffffff8 | 2) & ~7;

        System.out.println("doaslopfnxjdcsqfqlfczhbbvtmbxwkmphfhspqyzcph");
    }

    public static void printMarkerTwo()
    {
        int firstNumber;
        // The operands share every bit above bit 3, so the XOR is 0b0110 = 6, and 1 % 6 is 1.
        firstNumber = 1 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dobunwejnvwqpzegxoysfeazdpvglacejfrstkmzwprd");
    }

    public static void printMarkerThree()
    {
        int firstNumber;
        firstNumber = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("doexppbclhcrxayxnsrhjhmmmbzvpnxyofkthcmpicflrtpyysd");
    }

    public static void printMarkerFour()
    {
        int firstNumber;
        // The XOR leaves only bit 1, giving 2; -7 % 2 is -1, which keeps the sign of the dividend.
        firstNumber = -7 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("doiapotlrryjybigpxviuabpziisicwefobmxarxlytinmahxdb");
    }

    public static void printMarkerFive()
    {
        int firstNumber;
        // 0 ^ 0xfffffffc is -4, and 3 % -4 is 3.
        firstNumber = 3 % (0 ^ 0xfffffffc);

        System.out.println("dopsbhfadoutejzwiofywvhscmhaufavbzfyxeykrkve");
    }

    public static void printMarkerSix()
    {
        int firstNumber;
        firstNumber = (3 | 7) & 3;

        System.out.println("doscregisbzxrbohqnwnvmjmauhdwrtzhbpteutijynf");
    }

    public static void printMarkerSeven()
    {
        int firstNumber, secondNumber;
        firstNumber = 7 + 0;

        secondNumber = 0 * -6;

        System.out.println("dowwgsdkmcdrhllrehnflabvhsyrtvdtsfcfbhlekkzlwyjgjry");
    }
}
