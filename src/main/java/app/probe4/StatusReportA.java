/*
 * Holds eleven public static int settings and five static methods, each of which works out small
 * integer locals from constant expressions and then prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package app.probe4;

public class StatusReportA {

    /**
     * These fields are public and not final, so any class can overwrite them; the print methods
     * below never read them, so changing them leaves the output as it is.
     */
    public static int configValueOne = -6;
    public static int configValueTwo = -6;
    public static int configValueThree = 4;
    public static int configValueFour = 4;
    public static int configValueFive = 6;
    public static int configValueSix = 4;
    public static int configValueSeven = 7;
    public static int configValueEight = 5;
    public static int configValueNine = -2;
    public static int configValueTen = -6;
    public static int configValueEleven = -2;

    public static void printStatusA() {
        // x is -3 minus 2, which is -5, and y is -2 times -6, which is 12.
        int x = (-3) - 2;
        int y = (-2) * -6;
        System.out.println("dofdhesttylwlnmmpnrhhvnptxamdmnljznvrnphmmpdvouechyzrutxlp");
    }

    public static void printStatusB() {
        int x = 5 - 6;
        int y = (-6) * -4;
        System.out.println("dohkamlzrvcxjvvfjufdwkvootpfpjbdfdgvitvcjeklvbhzysc");
    }

    public static void printStatusC() {
        int x = 3 - 2;
        int y = (-2) * 5;
        System.out.println("dohyrrpzjfexphevmklirgwvcxauzeyreixyjiyxdbkr");
    }

    public static void printStatusD() {
        int x = (-7) - 5;
        int y = (-5) * -5;
        System.out.println("doxdhxiwzjbdismayhdngluabbrasskjlttcvtknfcqhqptauwwillytxx");
    }

    public static void printStatusE() {
        // ORing -3 with -7 gives -3, since every bit of -7 is already set in -3; ~2 clears only
        // bit 1, which is already clear in -3, so x stays -3.
        int x = ((-3 | -7) & ~2);
        System.out.println("doylnqxobhlwtruzehmthjgldloepvedrbxaatlbguwqxmegjcgkfrpunn");
    }   
}
