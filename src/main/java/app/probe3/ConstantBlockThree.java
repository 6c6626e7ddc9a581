/*
 * Holds twelve public static int fields with small constant values and nine static methods. Each
 * method computes one or two locals from constant arithmetic and prints a single fixed line to
 * standard output. The fields are mutable but no method reads them, so every method is independent
 * and the order of calls does not matter.
 */
package app.probe3;

public class ConstantBlockThree {

    public static int firstValue = 6;
    public static int secondValue = 0;
    public static int thirdValue = 6;
    public static int fourthValue = 6;
    public static int fifthValue = -2;
    public static int sixthValue = -3;
    public static int seventhValue = 1;
    public static int eighthValue = -6;
    public static int ninthValue = 3;
    public static int tenthValue = -8;
    public static int eleventhValue = 1;
    public static int twelfthValue = -8;


    public static void printFirstTag() {
        int x1 = -2 - 5;
        int x2 = -5 * 3;
        System.out.println("dobimktpbirybodchzajpdvhyhrpjdtxdlglqwujklrgxeqovswfyrawxt");
    }


    public static void printSecondTag() {
        // The high bits cancel and 1100 ^ 1010 leaves 6, so x3 is 3 % 6 = 3.
        int x3 = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dodqrljykdqziaekbupjpnmljyhautiygnazkdcbbmpyezlczmwjymcpms");
    }


    public static void printThirdTag() {
        // The OR gives 0xfffffffd and ~2 is that same mask, so x1 is -3.
        int x1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dofkwgurhlkcemwhunvqxotnudqgfibonnkgesysmzsejzccrya");
    }


    public static void printFourthTag() {
        int x1 = 7 + 7;
        int x2 = 7 * 3;
        System.out.println("dohgmpclizoldqqyhuxnojhwkfvlewomhrtjduzhqapuchpofvv");
    }


    public static void printFifthTag() {
        int x1 = 7 - 8;
        int x2 = -8 * 1;
        System.out.println("doncdviungtnqwkwbauodhywdbgfsfgtdatopdsdyuee");
    }


    public static void printSixthTag() {
        int x1 = 6 + 2;
        int x2 = 2 * -2;
        System.out.println("dorussuzeaysnicxogjmfbixyzulkmrvjxsiydmhqcvm");
    }


    public static void printSeventhTag() {
        // 0xfffffffb ^ 4 sets bit 2 and yields -1, and any int % -1 is 0, so x3 is 0.
        int x3 = -4 % (0xfffffffb ^ 4);
        System.out.println("dosylygzhvtvsyjosiciqqtylucvcgvyhorksogwdykm");
    }


    public static void printEighthTag() {
        int x1 = 0 + 5;
        int x2 = 5 * 3;
        System.out.println("dotrqsqnlykvpqcqcbocdyvpduanohisjfsrmmcfczntunklabvzucexxe");
    }


    public static void printNinthTag() {
        int x1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doyouvpirlkfrzelpjurcurgoylljowmpqgfsrdiagdg");
    }

}
