/*
 * Prints one fixed text line to System.out from each of six static methods. Before printing, each
 * method derives local ints from literals, mostly as a remainder whose divisor is the XOR of two
 * constants. None of the methods reads the twelve static fields or calls another, so call order
 * does not matter.
 */
package okhttp3;

public class StubPrinterFour  {

    public static int stubValueTen = 3;

    public static int stubValueEleven = 2;

    public static int stubValueTwelve = -8;

    public static int stubValueOne = -7;

    public static int stubValueTwo = -7;

    public static int stubValueThree = -1;

    public static int stubValueFour = -4;

    public static int stubValueFive = 3;

    public static int stubValueSix = -8;

    public static int stubValueSeven = -4;

    public static int stubValueEight = 5;

    public static int stubValueNine = 3;

    public static void printMarkerOne() {
        int value = -3 - 7;
        int secondValue = -7 * -3;
        System.out.println("dobrmxtstjaktdgijucossvkrecfgmouzdxerpmyjzsqusgiphs");
    }

    public static void printMarkerTwo() {
        // 4 ^ 1 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 is -2.
        int value = -7 % (4 ^ 1);
        System.out.println("docabdqbehfdsdgqpcmdnpbsgynzjieruxyzeyqrngnblkitzsphzitcuk");
    }

    public static void printMarkerThree() {
        int value = 3 - 7;
        int secondValue = -7 * 7;
        System.out.println("dohdiesimpgwsqkrvamagtwyhocuurhzbkfaxwqhhtet");
    }

    public static void printMarkerFour() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), and 4 % -5 is 4 because a negative divisor does not
        // change the result's sign.
        int value = 4 % (0xfffffffc ^ 7);
        System.out.println("dongtiakfkpfipaknsdlqwwzyzikeyggaqgnvhvkvffazmzcrizzrxwmvn");
    }

    public static void printMarkerFive() {
        // The XOR is 3, so -1 % 3 keeps the dividend's sign and gives -1.
        int value = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("douznvtswjjwtcyouhhvhkjuykfsnodfepvhzsudhsjroaxfjej");
    }

    public static void printMarkerSix() {
        // The XOR gives 0xfffffffc (-4), so value is 6 % -4 = 2.
        int value = 6 % (0xfffffffa ^ 6);
        System.out.println("dowcojufglqlvphbzgvqtaqtxsleweudobworzwbnnshzvdslaudzlvpbc");
    }

}
