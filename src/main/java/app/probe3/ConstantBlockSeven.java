/*
 * Holds thirteen public static int fields with small constant values and seven static methods.
 * Each method evaluates bitwise, remainder or plain arithmetic on constants into locals and prints
 * one fixed line to standard output. None of the methods read or write the fields, so there is no
 * shared state and no required call order.
 */
package app.probe3;

public class ConstantBlockSeven {

    public static int firstValue = -3;
    public static int secondValue = -2;
    public static int thirdValue = 6;
    public static int fourthValue = -3;
    public static int fifthValue = 0;
    public static int sixthValue = 5;
    public static int seventhValue = 3;
    public static int eighthValue = -5;
    public static int ninthValue = 0;
    public static int tenthValue = -3;
    public static int eleventhValue = -4;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 5;


    public static void printFirstTag() {
        int x6 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dodkwcboxlwxsnsnbswwwhxgyrceyhesecwhfocqryywqohswgpoyotzcw");
    }


    public static void printSecondTag() {
        int x6 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dopejaivtndxnnpcfsoctiduuyjagjsoyhbvrfzxsxqs");
    }


    public static void printThirdTag() {
        // 0xfffffffc ^ 4 clears bit 2 to give -8, and -6 % -8 is -6 because the remainder keeps
        // the dividend's sign.
        int x3 = -6 % (0xfffffffc ^ 4);
        System.out.println("doqhesqrlhnpgeyjbpjjkisrptqiweibyquiholwrakyczrjuqb");
    }


    public static void printFourthTag() {
        // The divisor is 0xffffffff, that is -1, so x3 is 5 % -1 = 0.
        int x3 = 5 % (0xfffffffe ^ 1);
        System.out.println("dorremogjaddlaveuddwjridfjgrjyosnlfuneottexy");
    }


    public static void printFifthTag() {
        int x1 = 5 - 2;
        int x2 = -2 * 1;
        System.out.println("doxlzakewvolvgxwkmkqzvbrppkdetksiurzlnoschizyttnvhnmafptrg");
    }


    public static void printSixthTag() {
        int x6 = (5 | 0xfffffffa) & 5;
        System.out.println("doxzwazwtbvkkripkvpyfmukasrkvsltsvppikvnzlhtwvpfkig");
    }


    public static void printSeventhTag() {
        int x1 = 1 - 7;
        int x2 = -7 * 1;
        System.out.println("doyyrkchugzlrqjpbmensjytpqbgogdbydahkjxbtjgezqhbaeo");
    }

}
