/*
 * Holds ten public mutable int fields and eight static methods. Each method derives one or two
 * local ints from constant arithmetic or bit operations, then prints a fixed line to standard
 * output. The methods keep no shared state, so they can be called in any order.
 */
package app.probe6;

public class DebugPrinterEta {

    public static int valueTen = -3;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printDifferenceTag() {
        int value = -8 - 2;
        int product = -2 * -4;
        System.out.println("doblmgejmmfbjthqbtimfsfpkczyvfvlfbbnffnqmyvbgcqpyewvgibbsl");
        
    }

    public static void printClearedBitsTag() {
        // 0xfffffffa | 6 is 0xfffffffe; & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int value = ((0xfffffffa | 6) & ~5);
        System.out.println("dogqtwhrukvgrzhxdiimkzqiafwaautedkglolnfiyeubpoiuep");
        
    }

    public static void printRemainderTag() {
        int value = (-6) % (0xfffffffe ^ 3);
        System.out.println("dohdoygsemitoepdsofsesomtkfxetaxmrhsuqvcpsanqwyxyyoeeruylu");
        
    }

    public static void printSmallRemainderTag() {
        // 0xfffffffe ^ 7 is -7; since |-2| is less than 7, -2 % -7 returns the dividend -2.
        int value = (-2) % (0xfffffffe ^ 7);
        System.out.println("dorqaooounlgszefqqechemygpqxpmjwhlgzthxqxrbukbwlfazqmcobgs");
        
    }

    public static void printSmallProductTag() {
        int value = -7 - 2;
        int product = -2 * -1;
        System.out.println("dowypozhraqrdhsvirvddmuwhlqnfveqmfoaoqvyfbge");
        
    }

    public static void printMaskTag() {
        int value = ((1 | 0xfffffffe) & 1);
        System.out.println("doxrdblsrdvftepouvnshloersevdcuhrskuapvgwevasjgmlff");
        
    }

    public static void printNegativeRemainderTag() {
        // The high bits cancel, so the XOR is 6, and -7 % 6 is -1, negative like the dividend.
        int value = (-7) % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doywxiptjmzqeymbvvaextsgswwxcfqtxzjxhzhixmeopzratzl");
        
    }

    public static void printNegativeProductTag() {
        int value = 2 - 6;
        int product = -6 * 5;
        System.out.println("dozsalwqoojooatuoeahvcqnmhmskyxemgvhvhpkjgqg");
        
    }

}
