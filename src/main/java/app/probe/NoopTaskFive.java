/*
 * The static block sets some public static int fields on class initialization. Seven static
 * methods each compute a literal integer into a local and then print one fixed string to standard
 * output. No method takes arguments or touches the fields, so any call order gives the same
 * output.
 */
package app.probe;

public class NoopTaskFive {

    /**
     * Not assigned below: constantTen, constantFour, constantSeven and constantNine keep Java's
     * default of 0 unless other code writes them.
     */
    public static int constantTen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        constantOne = 7;
        constantTwo = -2;
        constantThree = 2;
        constantFive = -2;
        // 3 & -3 is 1 (binary 011 & ...101), and 1 | 3 is 3.
        constantSix = ((3 & -3) | 3);
        constantEight = -7;
    }

    public static void runStepOne() {
        int firstTemp = -1 - 5;
        int secondTemp = -5 * 2;
        String debugString = "doagxjqrctenhfyihwlmoanbusslqdtrkrcdrfxmhvroyubwjisbwocsgy";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        int firstTemp = (4 | 5) & 4;
        String debugString = "doihvmpvcrogsizsxxigecwrjsjedoqsqxlgbpxfczadditimaq";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        // 0xfffffff9 | 2 is 0xfffffffb; & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int firstTemp = (0xfffffff9 | 2) & ~6;
        String debugString = "domqxcdkrobwquwtqhaceectobzarcywkueetksvbsim";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        int firstTemp = (0xfffffffc | 2) & ~3;
        String debugString = "dopolsmoeiydlyfleypbwztrgkbuvebatuhdrzlivxrmvvynthchibiqax";
        System.out.println(debugString);
    }

    public static void runStepFive() {
        int firstTemp = (5 | 4) & 5;
        String debugString = "dotjitfrpetcvddsopemwqszgpealwqqhkaoytpcedpzaiwsyzt";
        System.out.println(debugString);
    }

    public static void runStepSix() {
        // The divisor 0xfffffffe ^ 0 is -2, so 6 % -2 is 0 and no division by zero can occur.
        int firstTemp = 6 % (0xfffffffe ^ 0);
        String debugString = "dottdspefsoculcpuvabhsbtzxsmcmdusnpsueqwnzxw";
        System.out.println(debugString);
    }

    public static void runStepSeven() {
        // 2 ^ 6 is 4, and since % takes the dividend's sign, -7 % 4 yields -3.
        int firstTemp = (-7 % (2 ^ 6));
        String debugString = "dozzndpdvqbyzesjydzqwciksvvpkxssrucvsolqmsor";
        System.out.println(debugString);
    }

}
