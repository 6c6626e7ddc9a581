/*
 * Holds public static int fields and no-argument methods. Each method evaluates a constant int
 * expression, stores it in a local, then prints one fixed line via System.out.println. No method
 * uses the fields, so calls need no order.
 */
package app.probe5;

public class ConstantPrinterSeven {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -4;

    public static void printLabel1() {
        // 0xfffffff9 | 0xfffffffc is -3. ANDing with ~6, which is -7, gives -7.
        int iterator = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dohpdaoseddofdxyvbbuaagwnqtrzmnvqkvgtijmbkqnoscockjegukbql");
    }

    public static void printLabel2() {
        int index = 4 + 2;
        int product = 2 * -5;
        System.out.println("domhqiwepkbfnhseqzreqflvreshzuubfumbgftgvdykevnyyzn");
    }

    public static void printLabel3() {
        // 0xfffffffc | 0xfffffff8 is -4, since the second value's bits are already set in the
        // first. ~3 is also -4, so the AND is -4.
        int iterator = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dorqhxuhqemrosqktivoeppcjpwatqifwgfryxguhgmfwmrbtrxcgycgdp");
    }

    public static void printLabel4() {
        // The sum gives -3, and the product is 1 * -2 = -2.
        int counter = -4 + 1;
        int product = 1 * -2;
        System.out.println("dovwyoxuwjblfauxhuabaztpojdvxotxlriqtdfvxdbynmpcursghrzieg");
    }

    public static void printLabel5() {
        // The difference gives -5, and the product is -8.
        int counter = -3 - 2;
        int product = -2 * 4;
        System.out.println("dozwhuinylwbagxdjgwyugbsfyyeyojqotosmjpriovgbbgredt");
    }


}
