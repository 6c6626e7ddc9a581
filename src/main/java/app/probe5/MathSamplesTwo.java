/*
 * Holds twelve public static int fields and five static methods; each method computes a constant
 * int expression into a local and prints one fixed text line, leaving the fields untouched.
 */
package app.probe5;

public class MathSamplesTwo {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 6;

    public static void printMaskedFiveLabel() {
        // 5 | 2 is 7, and the AND with 5 gives back 5.
        int tempValue = (5 | 2) & 5;
        System.out.println("docbovghbunbhznfyvmslywnuztuwdfezxkxxjummgox");
    }

    public static void printSumAndProductLabel() {
        int tempValue = -8 + 6;
        tempValue = 6 * 3;
        System.out.println("dociurhpxpxhmejgctockvimwqdncwewiddkollgvtwz");
    }

    public static void printRemainderOfFiveLabel() {
        // 1 ^ 6 is 7, which is larger than 5, so the remainder is 5 itself.
        int tempValue = 5 % (1 ^ 6);
        System.out.println("dojqfzkfpimnvaywzlftqxjaworvhzlfbrrrtfxciuoxeflesku");
    }

    public static void printRemainderOfThreeBySixLabel() {
        // 2 ^ 4 is 6, which gives 3 % 6 = 3.
        int tempValue = 3 % (2 ^ 4);
        System.out.println("domibbtnrxqmdntmbkbyjayrrihhqzjlyyvtqoduoplmxyhsbhvozyjgvu");
    }

    public static void printRemainderOfThreeByFourLabel() {
        // XOR with 0 leaves 4, so 3 % 4 is 3.
        int tempValue = 3 % (4 ^ 0);
        System.out.println("dosofnfsawmggktoltsbogjeumaopxvxlacstyslbaakihtopsjayrffon");
    }
}
