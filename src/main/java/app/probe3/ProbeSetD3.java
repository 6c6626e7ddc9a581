/*
 * Declares twelve public static int fields and eight static methods that each compute one or two
 * local ints from literals, then print a fixed string literal to standard output. Nothing links
 * the methods to each other or to the fields, so any call order prints the same lines.
 */
package app.probe3;

public class ProbeSetD3 {

    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = 2;
    public static int slotFour = -2;
    public static int slotFive = -5;
    public static int slotSix = -2;
    public static int slotSeven = 1;
    public static int slotEight = -4;
    public static int slotNine = 5;
    public static int slotTen = 7;
    public static int slotEleven = -1;
    /**
     * Integer division truncates, so this initialiser stores 2.
     */
    public static int slotTwelve = 5 / 2;

    public static void emitStep1() {
        int k0 = -4 % (0xfffffffc ^ 4);
        System.out.println(
                "dockahkuuvuqbbeyflcifqteblrqphzuogbzmhyzduckenshvtq"
        );
    }

    public static void emitStep2() {
        // 0xfffffffe ^ 4 is ~(1 ^ 4) = -6, and -7 % -6 gives -1 because the remainder keeps the
        // dividend's sign.
        int k1 = -7 % (0xfffffffe ^ 4);
        System.out.println(
                "docuypwpgqfiacxozhdmtnyjjwvnzeffaqhdserbkppsyhnpwgzdtjarvt"
        );
    }

    public static void emitStep3() {
        int k2 = -7 - 3;
        int product = -3 * -2;
        System.out.println(
                "dojjizhburrrxvpeuidsmawnhzpcafecxbetpowpumimujaoegudcypluv"
        );
    }

    public static void emitStep4() {
        int k3 = 3 % (0xffffffff ^ 2);
        System.out.println(
                "dojwdmhcpcvzdtwvatvcvbdnyxifohnseodigrlreuto"
        );
    }

    public static void emitStep5() {
        int k4 = 1 + 2;
        int product = 2 * 0;
        System.out.println(
                "doomotwrwofloxzsktxzaytkbaymsztmofpltzgpexhr"
        );
    }

    public static void emitStep6() {
        // The two literals are ~4 and ~7, so their XOR equals 4 ^ 7 = 3 and k5 = 2 % 3 = 2.
        int k5 = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println(
                "dorhxdmphafalbdtnsuadaahyywkvqjodqlzyfococdmayjukpl"
        );
    }

    public static void emitStep7() {
        int k6 = 6 + 5;
        int product = 5 * 4;
        System.out.println(
                "dotjcejjghekovkywutxjhnzlmiucqcvjmxvzprhevjdporuuyk"
        );
    }

    public static void emitStep8() {
        int k7 = 6 + 4;
        int product = 4 * 5;
        System.out.println(
                "dowxjoqufnvzbuzflxmdfloiaotjuwqsnuskcpyjjipopelxiqisuepdco"
        );
    }
}
