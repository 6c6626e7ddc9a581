/*
 * Declares mutable public static int fields and methods that each compute a constant int
 * expression into a local and then print one fixed line with System.out.println. The methods share
 * no state, so no call order is needed.
 */
package app.probe5;

public class ConstantPrinterFour {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -4;

    public static void printLabel1() {
        int accumulator = 3 + 2;
        int product = 2 * -2;
        System.out.println("dobsdaechebaqqifgiurkafeauydocgnozzrzhvwbsvhhbyyxlx");
    }

    public static void printLabel2() {
        int accumulator = 7 + 4;
        int product = 4 * 7;
        System.out.println("dofnegwbrdrgvpyucnfbrndpjtqqullubrykrtzvwkge");
    }

    public static void printLabel3() {
        int accumulator = -8 + 3;
        int product = 3 * -1;
        System.out.println("dokxricbofyomqqqgzmyqrfyxzvzgcfowdtfhbpmuadqisphigfxfstnom");
    }

    public static void printLabel4() {
        // 3 | 0 is 3, and 3 & 3 is 3.
        int counter = (3 | 0) & 3;
        System.out.println("dolzjrixljejaepoppejorzxhjdjgqvbwarfsqzahkwxanfnezzwvjylvo");
    }

    public static void printLabel5() {
        // -1 | 1 stays -1, and ~0 is also -1, so the AND gives -1.
        int iterator = (0xffffffff | 1) & ~0;
        System.out.println("dovmongombqekqgggrxedrncjnjeghzpouiazywgudmjbopfqea");
    }

    public static void printLabel6() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, which gives 2.
        int counter = (2 | 5) & 2;
        System.out.println("dovocnznkwypdcdubwtepfgqyfnbgkdxzmjtajyafaudagshuqt");
    }

    public static void printLabel7() {
        // 0xfffffffb is -5. Its low two bits are already set, so 3 | -5 is -5, and -5 & 3 gives 3.
        int iterator = (3 | 0xfffffffb) & 3;
        System.out.println("doysvbmsqfqtnorkriuelkgkooekannjxxpxhectmyhrbuyoppb");
    }

}
