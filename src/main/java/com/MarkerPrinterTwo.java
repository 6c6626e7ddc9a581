/*
 * Offers eleven public static int values and five static methods that each write one fixed line to
 * standard output. The methods and the fields are independent, so reading or changing a field has
 * no effect on what any method prints.
 */
package com;

public class MarkerPrinterTwo {
    /**
     * Starting values are plain literals set when the class initializes; any later assignment from
     * elsewhere replaces them.
     */
    public static int valueTen = (-8);
    public static int valueEleven = (6);
    public static int valueOne = (2);
    public static int valueTwo = (1);
    public static int valueThree = (6);
    public static int valueFour = (7);
    public static int valueFive = (3);
    public static int valueSix = (-6);
    public static int valueSeven = (-5);
    public static int valueEight = (4);
    public static int valueNine = (5);
    /**
     * Each call prints the literal followed by the platform line separator and returns nothing.
     */
    public static void printInitMarker() {
        int mod_initMarker_var_one = (3 + 0);
        int mod_initMarker_var_two = (0 * -3);
        System.out.println("doaixrynezcowzrclvbgyjrtqiivzmvmzdohetlfbfwpqdikfmkukzhidg");
    }

    public static void printLoadMarker() {
        int mod_loadMarker_var_one = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("dobjqxzbmmbsiizpicgohceqwpsfraszgeutculincfashrnzxzipwnqnk");
    }

    public static void printScanMarker() {
        int mod_scanMarker_var_one = (-1 + 7);
        int mod_scanMarker_var_two = (7 * -7);
        System.out.println("dolubmdogmoryafwexoyegtakkjregshkdtstgrvnytllrrviti");
    }

    public static void printCommitMarker() {
        int mod_commitMarker_var_one = ((5 | 5) & 5);
        System.out.println("dopilhmkmgfldguqxkjvktmemamtslxooeeidwramleebfmernuazwynil");
    }

    public static void printRetryMarker() {
        int mod_retryMarker_var_one = ((0xfffffffe | 0xfffffffb) & ~1);
        System.out.println("doqlkrcmkztgguhndxgskfnhossoilxfjhcfbiwztaotrfkwovp");
    }

}
