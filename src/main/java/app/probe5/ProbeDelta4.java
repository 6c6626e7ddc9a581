/*
 * Keeps eleven public mutable static ints next to nine parameterless static methods that each
 * compute a local int from literals and print a fixed string. No method touches the fields or
 * another method, so the methods can be called in any order.
 */
package app.probe5;

public class ProbeDelta4 {
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 2;
    public static void probeStep1() {
        // -1 has every bit set, so (3 | -1) is -1 and & 3 brings it back to 3.
        int val = (3 | -1) & 3;
        System.out.println("doangzrroasjfhmxoetxxaauyfjwzoovcfvfmcvsmhys");
    }
    public static void probeStep2() {
        // -3 ^ 5 is -8; because |4| < |-8|, the remainder is the dividend 4.
        int val = 4 % (-3 ^ 5);
        System.out.println("dodtsduzfetzvpmvivcvpixrkyhdfjrruurfkghqxxcjerjjtbdfpxgyzl");
    }
    public static void probeStep3() {
        int val = -2 + 5;
        int val2 = 5 * 0;
        System.out.println("doeynefrukxfgheidmkiiedgfzoatadbfzhchqaxjgaydagmxil");
    }
    public static void probeStep4() {
        int val = (3 | -8) & 3;
        System.out.println("dogxtopeyugvzgabbmmnzbeedfscclosgszavjxlieif");
    }
    public static void probeStep5() {
        // -3 ^ -5 cancels the shared high ones and leaves 6, so 5 % 6 is 5.
        int val = 5 % (-3 ^ -5);
        System.out.println("dojamgdkmfgoaqusamxhamglmiblpbibitmlpnboyviafnubrpy");
    }
    public static void probeStep6() {
        int val = 2 + 0;
        int val2 = 0 * 4;
        System.out.println("doonuwekbqfhjtkbgljcodrahlzvrguvehrnytzvmfvwevyjkbe");
    }
    public static void probeStep7() {
        int val = (7 | 3) & 7;
        System.out.println("dovhzyinycbuovnbngnphhafroaevtymvesqhdouxebyupjqucv");
    }
    public static void probeStep8() {
        int val = 3 + 3;
        int val2 = 3 * 5;
        System.out.println("dovofjwjsvwkdbbwdnlopiivwmmplpbdhjcwrjnqydnzatrwhnyrezfwma");
    }
    public static void probeStep9() {
        // -8 ^ -4 cancels the shared high ones and leaves 4, which divides -8 exactly, giving 0.
        int val = -8 % (-8 ^ -4);
        System.out.println("dowmcebyglcnmxsgomspxkefmbxosfywnugdfwcmhlmpbsdznslzrexgpr");
    }
}
