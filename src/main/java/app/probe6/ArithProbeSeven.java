/*
 * Carries two groups of public, non-final static int fields, fourteen slots and thirteen named
 * values, declared around eleven independent print methods. Each method computes integer results
 * from literals into locals, including hex literals such as 0xfffffffc that denote negative ints,
 * and then prints one fixed line. The output depends neither on the fields nor on the order of
 * calls.
 */
package app.probe6;

public class ArithProbeSeven {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = -6;
    public static int slot13 = 2;
    public static int slot14 = -5;

    public static void check1() {
        int w1 = ((3 | 4) & 3);
        String s1 = "dokfshgutsnuhexjrsuxhqevzarjucouvkomclhdnbpm";
        System.out.println(s1);
    }

    public static void check2() {
        // 7 ^ 3 is 4. -2 % 4 is -2, since Java's remainder keeps the dividend's sign.
        int w1 = (-2 % (7 ^ 3));
        String s2 = "dotebvnsmpvaswihhakhrwhsfrdzjbkcslbpptgcdunqaktvjegkcbcgma";
        System.out.println(s2);
    }

    public static void check3() {
        int w1 = (-1 - 3);
        int w2 = -3 * 4;
        String s3 = "douvhzaiiufqfobllczbsqfiiyewooqdvrwpwpbgfjixhyrmzgwlmrsmnl";
        System.out.println(s3);
    }

    public static void check4() {
        // -1 ^ 1 is -2, and -5 % -2 is -1.
        int w1 = (-5 % (-1 ^ 1));
        String s4 = "doxvidnlydpfsqxzrdszxpkhglrkfascjftdxhgriyqi";
        System.out.println(s4);
    }

    public static int firstValue = 3;
    public static int secondValue = 0;
    public static int thirdValue = -8;
    public static int fourthValue = 3;
    public static int fifthValue = -2;
    public static int sixthValue = -8;
    public static int seventhValue = -3;
    public static int eighthValue = -3;
    public static int ninthValue = 6;
    public static int tenthValue = -5;
    public static int eleventhValue = 4;
    public static int twelfthValue = -6;
    public static int thirteenthValue = -7;

    public static void printDifferenceFour() {
        int temp2 = -2 - 7;
        int temp = -7 * -2;
        System.out.println("doedyoronykmsgcegtettlyblbakaayopqalcvplwzyzqrewfog");
    }

    public static void printRemainderFourteen() {
        // 0xfffffffc is the int -4, and XOR with 5 gives -7, so -6 % -7 is -6.
        int temp = -6 % (0xfffffffc ^ 5);
        System.out.println("doggdrelehehhwxcpydsuncwulkchynznnlyadwdhtme");
    }

    public static void printMaskEighteen() {
        // 0xfffffff8 | 5 is -3. ~7 is -8, which clears the low three bits and leaves -8.
        int temp2 = (0xfffffff8 | 5) & ~7;
        System.out.println("dolxdjegqizkkuvwhpmvspvgwknglcbqzbzcqdelstcfnziuackblykbxf");
    }

    public static void printDifferenceFive() {
        int temp2 = 3 - 3;
        int temp = -3 * -3;
        System.out.println("domrjuzvswfdixjyxyezfpigorpnqkrxwmzhjzumfrmmmcgngsw");
    }

    public static void printMaskNineteen() {
        // 0xfffffffa is -6, and OR with 4 gives -2. The mask 4 keeps only bit 2, so temp2 is 4.
        int temp2 = (4 | 0xfffffffa) & 4;
        System.out.println("donuazkhczroidtxnkjuegjxzyvnclqqachdubgranipqyvnjuzmyjgkmq");
    }

    public static void printMaskTwenty() {
        // -4 | -2 is -2, and ~3 (-4) clears the low two bits, so temp2 is -4.
        int temp2 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doohjliusfdlacznpswctfjrzfaryflclquxnyenzaiwhqlvkohmeqcrmw");
    }

    public static void printRemainderFifteen() {
        // 0 ^ 0xfffffffb is -5, and -3 % -5 stays -3 because |-3| < 5.
        int temp2 = -3 % (0 ^ 0xfffffffb);
        System.out.println("doqianfvpdlestryugacieilesqwwregeneirgpkpruq");
    }

}
