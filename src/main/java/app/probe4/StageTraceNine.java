/*
 * Holds eleven public static int fields and six static methods that leave them alone; each method
 * works out a local from literals by arithmetic, bitwise or remainder operators and prints one
 * fixed line.
 */
package app.probe4;

public class StageTraceNine {

    public static int constantOne = -4;

    public static int constantTwo = -7;

    public static int constantThree = -3;

    public static int constantFour = -6;

    public static int constantFive = -3;

    /**
     * No initializer, so the value is the int default 0.
     */
    public static int constantSix;

    public static int constantSeven = 1;

    public static int constantEight = 1;

    public static int constantNine = -7;

    public static int constantTen = -4;

    public static int constantEleven = -4;


    public static void traceStepOne() {
        int rollingGap = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogtttzlotzekvoqoumkompnsxigjhapzuvptkyctlolnkxtthpffflvjs");
    }

    public static void traceStepTwo() {
        int rollingGap = (3 | 0xfffffffe) & 3;
        System.out.println("dohrrijqniiveevpfwehrmndfawfauevgyzfmsttkujrteidkla");
    }

    public static void traceStepThree() {
        // XOR with -1 flips every bit, giving ~5 = -6; -3 % -6 is -3 because the result takes the
        // dividend's sign.
        int rollingGap = -3 % (0xffffffff ^ 5);
        System.out.println("dohtkfpazwdvjrdyeaiapmbsuktjzfbicrzjhrcehtul");
    }

    public static void traceStepFour() {
        // The XOR gives 0xfffffffb, which is -5, so 1 % -5 is 1.
        int rollingGap = 1 % (3 ^ 0xfffffff8);
        System.out.println("dolatlythazrntzthugacpsljdlpubgfxohkzhpveozerwswcfnoipiydz");
    }

    public static void traceStepFive() {
        int rollingGap = -8 + 3;
        int rollingSignal = 3 * -3;
        System.out.println("dovhsmkznwemttocdumeljpghacjoffnekcbtvyiaqukkctlxacznhfbgo");
    }

    public static void traceStepSix() {
        int rollingGap = 1 % (0 ^ 0xfffffffe);
        System.out.println("doxdmqmdpsdnogepdmckwwcwjassvptmzvglijgchheqngpcyui");
    }
}
