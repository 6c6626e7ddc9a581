/*
 * Holds eleven public static int values and four static methods that each print one fixed line to
 * standard output, leaving the fields untouched.
 */
package com;

public class MarkerPrinterSeven {
    /**
     * Every field here has an explicit initializer, so none starts from the int default of 0, and
     * negative starting values are allowed.
     */
    public static int valueTen = (-5);
    public static int valueEleven = (-5);

    public static int valueOne = (7);
    public static int valueTwo = (-4);
    public static int valueThree = (-6);
    public static int valueFour = (3);
    public static int valueFive = (1);
    public static int valueSix = (-5);
    public static int valueSeven = (4);
    public static int valueEight = (7);
    public static int valueNine = (-5);

    /**
     * The printed text is fixed, and println appends the platform line separator, so each call
     * yields exactly one output line.
     */
    public static void printLeftMarker() {
        int mod_leftMarker_var_one = (-7 - 2);
        int mod_leftMarker_var_two = (-2 * -3);
        System.out.println("doapwipmjnjaeccegouimjtwkjoajjjtmmqbstdbgfto");
    }

    public static void printRightMarker() {
        int mod_rightMarker_var_one = (-4 + 0);
        int mod_rightMarker_var_two = (0 * -3);
        System.out.println("dofuycdapodentpcadqormbmnksbhpftzaggeolrimanooqhrctkmwrvss");
    }

    public static void printUpMarker() {
        int mod_upMarker_var_one = ((5 | 0xffffffff) & 5);
        System.out.println("dolthngtizzdslxpodeenvjwwzxtkvpyzpisjajwrdbmlmkwjbm");
    }

    public static void printDownMarker() {
        int mod_downMarker_var_one = (0 - 7);
        int mod_downMarker_var_two = (-7 * -7);
        System.out.println("dozijfmmjylszfemoxyuljfwuhdilnmhyhguaefjeuiehsnrnjeuisytnd");
    }

}
