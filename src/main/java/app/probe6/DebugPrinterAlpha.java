/*
 * Holds fourteen public mutable int fields and five static methods. Each method works out a local
 * int from constant arithmetic, then prints one fixed line to standard output. The methods touch
 * no shared state, so call order does not matter.
 */
package app.probe6;

public class DebugPrinterAlpha {

    public static int valueTen = 2;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueFourteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void printRemainderTag() {
        // 3 ^ 4 is 7, so value is 4 % 7 = 4.
        int value = (4) % (3 ^ 4);
        System.out.println("dokurwhrytirvjxamxyuwukrnjlvgeruskhduudfuzie");
        
    }

    public static void printAllBitsTag() {
        int value = (0xffffffff | -2) & ~0;
        System.out.println("dooobeujhkupfdjlfrsotiudwmpqinndeaysjydvyfvh");
        
    }

    public static void printComplementRemainderTag() {
        // ~-8 is 7, so value is 7 % 7 = 0.
        int value = (7) % (~-8);
        System.out.println("doqjojzblnkspoeatwrlfeqchowqnnnqoburrezteyneygohufbkvwfqio");
        
    }

    public static void printNegativeRemainderTag() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so value is 0.
        int value = (-6) % (4 ^ -5);
        System.out.println("doqwasoqctqbeyxjxnleifbsbwnbiryyfwgyppvqulfpucbqgyalptbaty");
        
    }

    public static void printClearedBitsTag() {
        // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) clears bit 2, leaving
        // 0xfffffff9, or -7.
        int value = ((0xfffffff9 | 4) & ~6);
        System.out.println("dozhawjisxshilmktcnzkctfrutaxmfzspcrhxqyicpg");
        
    }

}
